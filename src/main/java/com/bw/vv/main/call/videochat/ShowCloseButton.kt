/*
 * Makes the close button visible; call it on the main thread.
 */
package com.bw.vv.main.call.videochat

import android.view.View

/**
 * 显示关闭按钮
 */
fun showCloseButton(activity: VideoChatViewActivity) {
    activity.binding.ivClose.visibility = View.VISIBLE
}
