package com.bw.im.recharge

import com.bw.billing.ICallback

/**
 * Shows the Google Play payment's progress and result on the recharge dialog.
 */
class GooglePayCallback(private val dialog: RechargeDialog) : ICallback {

    override fun onLoading(isLoading: Boolean) {
        if (!dialog.isAdded) return
        if (isLoading) dialog.showLoading() else dialog.dismissLoading()
    }

    override fun onPaySuccess() {
        if (!dialog.isAdded) return
        dialog.showResult(true)
        dialog.getPayQueryMoney()
    }

    override fun onPayFail(code: Int) {
        if (!dialog.isAdded) return
        dialog.showResult(false)
    }
}
