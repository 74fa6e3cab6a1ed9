/*
 * Passes a non-null VideoCallBean from the join room query to dealVideoCallBean, tagged
 * "ServerAPI"; null results and failures are ignored.
 */
package com.bw.vv.main.call.videochat

import com.bw.framework.net.ResultCallback
import com.bw.im.message.model.VideoCallBean

/**
 * 加入房间心跳的查询结果回调
 */
class JoinRoomResultCallback(private val activity: VideoChatViewActivity) : ResultCallback<VideoCallBean> {
	override fun onSuccess(bean: VideoCallBean?) {
		if (bean != null) activity.dealVideoCallBean(bean, "ServerAPI")
	}

	override fun onFail(code: Int) {}
}
