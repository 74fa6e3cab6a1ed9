package com.bw.im.video

import androidx.lifecycle.MutableLiveData
import com.bw.framework.net.CallBackWrapper
import com.bw.framework.net.ResultCallback
import com.bw.framework.user.UserCache
import com.bw.im.message.model.VideoCallBean
import com.bw.im.net.service.getUserService

/**
 * Video call signals for the call screens, and the call state report.
 */
object VideoCallLiveData {

    private val videoCallLiveData = MutableLiveData<VideoCallBean>()
    private val roomCallLiveData = MutableLiveData<VideoCallBean>()
    private val videoEndLiveData = MutableLiveData<String?>()

    fun getVideoCallLiveData(): MutableLiveData<VideoCallBean> = videoCallLiveData

    /** A CALL that arrives while a live room is open. */
    fun getRoomCallLiveData(): MutableLiveData<VideoCallBean> = roomCallLiveData

    /** Set when a video call has ended. */
    fun getVideoEndLiveData(): MutableLiveData<String?> = videoEndLiveData

    /**
     * Reports the call state [type] (a [CallType]) of [channel] as the current user.
     */
    fun avNotify(groupId: String?, channel: String?, type: Int, endType: Int, callback: ResultCallback<String>) {
        getUserService().avNotify(groupId ?: "", channel ?: "", UserCache.getCurrentUserId(), type, endType, 0)
            .enqueue(CallBackWrapper(callback))
    }
}
