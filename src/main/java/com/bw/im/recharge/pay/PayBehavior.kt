package com.bw.im.recharge.pay

import com.bw.billing.ICallback
import com.bw.billing.IapClientLifecycle
import com.bw.billing.OrderInfo
import com.bw.framework.AppUtils

/**
 * Pays an order through Google Play.
 */
class PayBehavior private constructor() {

    companion object {
        fun create(): PayBehavior = PayBehavior()
    }

    /**
     * Gems are consumable products: the product is listed, then bought from the current activity.
     */
    fun openPay(orderInfo: OrderInfo, callback: ICallback) {
        IapClientLifecycle.update(callback)
        IapClientLifecycle.update(listOf(), listOf(orderInfo.pId), listOf())
        val activity = AppUtils.getCurrentActivity() ?: return
        IapClientLifecycle.buy(activity, orderInfo)
    }
}
