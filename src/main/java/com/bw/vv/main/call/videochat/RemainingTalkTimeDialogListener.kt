/*
 * When the recharge dialog closes, sets needBack and needJoinChannel, then requeries remaining
 * talk time.
 */
package com.bw.vv.main.call.videochat

import com.bw.im.recharge.RechargeDialog

/**
 * 充值弹框关闭回调
 */
class RemainingTalkTimeDialogListener(private val activity: VideoChatViewActivity) : RechargeDialog.OnDialogListener {
	override fun onDismiss() {
		activity.needBack = true
		activity.needJoinChannel = true
		activity.getRemainingTalkTime()
	}
}
