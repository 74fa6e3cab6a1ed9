/*
 * Reports the server's answer when the anchor accepts a call. Success closes the loading view and
 * opens the call screen. Failure closes it and shows a message, and code 5000 also sends the
 * anchor back to the main screen.
 */
package com.bw.vv.main.call.videochat

import com.bw.app.R
import com.bw.framework.ResourceUtils
import com.bw.framework.net.ResultCallback
import com.bw.im.utils.ToastUtils

class AnchorAcceptCallback(private val activity: VideoChatWaitActivity) : ResultCallback<String>{

    override fun onSuccess(data: String?) {
        activity.recordVideoCallEvent("AnchorAcceptSuccess")
        // Loading is dismissed on both paths, since it was shown before the accept request was
        // sent.
        activity.dismissLoading()
        activity.onOpenVideoCall()
    }

    override fun onFail(code: Int) {
        activity.dismissLoading()
        activity.recordVideoCallEvent("AnchorAcceptFail:$code")
        // 5000：用户已取消通话
        if (5000 == code){
            ToastUtils.showToast(ResourceUtils.getString(R.string.user_call_cancel))
            activity.gotoMain()
        }else{
            ToastUtils.showErrorToast(code)
        }
    }
}
