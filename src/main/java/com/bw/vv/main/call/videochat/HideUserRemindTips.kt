/*
 * Hides the reminder tip view by setting it to GONE.
 */
package com.bw.vv.main.call.videochat

import android.view.View

/**
 * 隐藏提醒文本
 */
fun hideUserRemindTips(activity: VideoChatViewActivity) {
    activity.binding.tvUserRemindTips.visibility = View.GONE
}
