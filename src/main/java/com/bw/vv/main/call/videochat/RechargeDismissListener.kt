/*
 * When the recharge dialog closes, sets needBack and requeries remaining talk time.
 */
package com.bw.vv.main.call.videochat

import com.bw.im.recharge.RechargeDialog

/**
 * 充值弹框回调
 */
class RechargeDismissListener(private val activity: VideoChatViewActivity) : RechargeDialog.OnDialogListener {
	override fun onDismiss() {
		activity.needBack = true
		activity.getRemainingTalkTime()
	}
}
