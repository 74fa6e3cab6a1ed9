/*
 * Turns a confirmed report from the report dialog into a view-model call, using the session and
 * robot data taken from the fragment's current room info.
 */
package com.bw.vv.main.live

import com.bw.vv.main.live.dialog.RoomReportDialog
import com.bw.vv.main.live.model.RoomReportType

/**
 * 举报监听
 */
internal class ReportDialogListener(private val userId:String, private val fragment: LiveRoomContentFragment, private val blockRemark:String?, private val sceneType:Int, private val layoutPosition:Int): RoomReportDialog.OnReportListener {
    override fun onReport(content: String?) {
        // A report counts as an anchor report only when userId matches the room's anchorId; when
        // the room info is null, the report goes to reportUser.
        if(userId == fragment.mRoomInfoData?.anchorId){
            fragment.viewModel.reportAnchor(fragment.mRoomInfoData?.roomLiveSessionId,content,blockRemark,fragment.mRoomInfoData?.robotId,sceneType)
        }else{
            fragment.viewModel.reportUser(fragment.mRoomInfoData?.roomLiveSessionId,content,blockRemark,userId,sceneType)
        }
        // For text reports with a remark, the fragment is also told which message at
        // layoutPosition was reported.
        if(sceneType == RoomReportType.TEXT.type && blockRemark != null){
            fragment.reportMsg(blockRemark,layoutPosition)
        }

    }

    override fun onCancel() {

    }

}
