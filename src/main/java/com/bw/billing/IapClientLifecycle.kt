/*
 * Wraps an IapConnector in a process-wide singleton that starts a store purchase for one pending
 * order and then reports the result to the server. buy(activity, order) replaces the pending order
 * and purchases at once if the connector is ready. Otherwise the purchase waits until a price
 * update lists that product. When a purchase or restore arrives, googlePay removes the pending
 * order, checks that its product matches and posts the receipt with the stored license key.
 * Loading changes are forwarded to the registered callback.
 */
package com.bw.billing

import android.annotation.SuppressLint
import android.app.Activity

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent

import com.bw.billing.iap.DataWrappers.PurchaseInfo
import com.bw.billing.iap.IapConnector
import com.bw.billing.iap.PurchaseServiceListener
import com.bw.framework.AppUtils
import com.bw.framework.net.CallBackWrapper
import com.bw.framework.net.HttpClientManager
import com.bw.framework.net.utils.RetrofitUtil

import java.util.LinkedList

@SuppressLint("StaticFieldLeak")
object IapClientLifecycle {

    /**
     * Set through update(callback). In this file only onLoading is forwarded to it.
     */
    var callback: ICallback? = null

    /**
     * Holds at most one order, because buy clears it before adding. It is read in onPricesUpdated
     * and emptied in googlePay.
     */
    private var pIdLinkList = LinkedList<OrderInfo>()

    private var iapConnector: IapConnector? = null

    /**
     * Kept so googlePay can send it along with each receipt.
     */
    private var licenseKey: String? = null


    /**
     * Runs on first use of the object. The product lists start empty, so nothing is purchasable
     * until update(lists) supplies SKUs.
     */
    init {
        val ctx = AppUtils.getContext()
        val nonConsumablesList = listOf<String>()

        val consumablesList = listOf<String>()

        val subsList = listOf<String>()
        iapConnector = IapConnector(
            iapKeys = nonConsumablesList,
            iapConsumableKeys = consumablesList,
            iapSubKeys = subsList,
            context = ctx,
            enableLogging = false
        )

        iapConnector?.addPurchaseListener(object : PurchaseServiceListener {

            // After one automatic purchase this stays false, so later price updates never auto-buy
            // again while this listener lives.
            private var isFirst = true

            override fun onPricesUpdated(iapKeyPrices: Map<String, String>) {
                if (pIdLinkList.isEmpty()) return

                // Peeks without removing. The order stays queued until a purchase result reaches
                // googlePay.
                val orderInfo = pIdLinkList.first
                if (orderInfo == null) {
                    return
                }

                // For example, if prices arrive for A and B and the pending pId is B, the purchase
                // starts; if only A arrives, nothing happens.
                if (iapKeyPrices.containsKey(orderInfo.pId)) {
                    if (isReady() && isFirst) {
                        // With no current activity, isFirst stays true, so the next price update
                        // retries.
                        AppUtils.getCurrentActivity()?.let {
                            buy(it, orderInfo.pId)
                            isFirst = false
                        }
                    }
                }
            }

            // Called when purchase is completed
            override fun onProductPurchased(purchaseInfo: PurchaseInfo) {
                googlePay(purchaseInfo)
            }

            // Called when purchase history is restored
            override fun onProductRestored(purchaseInfo: PurchaseInfo) {
                googlePay(purchaseInfo)
            }

            override fun onLoading(isLoading: Boolean) {
                callback?.onLoading(isLoading)
            }

        })


    }

    private fun googlePay(purchaseInfo: PurchaseInfo) {

        val originalJson = purchaseInfo.originalJson
        val signature = purchaseInfo.signature
        val transactionId = purchaseInfo.orderId
        val productId = purchaseInfo.sku

        // The order is removed before the product check, so a mismatched or unexpected purchase
        // discards it without any server call.
        val poll = pIdLinkList.poll()
        if (poll == null) return

        if (productId != poll.pId) return

        val service = HttpClientManager.clientV1.createService(BillingService::class.java)

        // Sends the transaction id, order number, license key, raw receipt JSON and signature to
        // the server asynchronously.
        service.payUpdateGooglePayOrderStatus(
            RetrofitUtil.createJsonRequest(
                GooglePayParams(
                    // 购买记录Id
                    transactionId,
                    // 订单Id
                    poll.orderNo,
                    licenseKey,
                    // 交易信息
                    originalJson,
                    // 签名字段
                    signature
                )
            )
        ).enqueue(CallBackWrapper(googlePayCallback()))
    }


    /**
     * Only fires if this object is registered as a lifecycle observer.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun destroy() {
        iapConnector?.destroy()
    }


    /**
     * 更新Sku
     */
    fun update(
        nonConsumablesList: List<String>,
        consumablesList: List<String>,
        subsList: List<String>
    ) {
        iapConnector?.update(nonConsumablesList, consumablesList, subsList)
    }

    /**
     * 更新Key
     */
    fun update(licenseKey: String?) {
        this.licenseKey = licenseKey
        iapConnector?.update(licenseKey)
    }

    /**
     * 支付
     */
    fun buy(activity: Activity, sku: String) {
        iapConnector?.purchase(activity, sku)
    }

    /**
     * 支付
     */
    fun buy(activity: Activity, order: OrderInfo) {
        // Clearing first means a new order replaces any order still pending.
        pIdLinkList.clear()
        pIdLinkList.add(order)

        // When not ready, the purchase is left to onPricesUpdated.
        if (isReady()) {
            buy(activity, order.pId)
        }
    }


    /**
     * 支付回调
     */
    fun update(callback: ICallback) {
        this.callback = callback
    }


    /**
     * 判断是否可以购买
     */
    fun isReady(): Boolean {
        // Reports false when no connector exists.
        return iapConnector?.isReady() ?: false
    }


}
