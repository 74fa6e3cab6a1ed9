// Stand-in for Google Play Billing (not served by the registries here): the app's wrapper around it, with no store behind it. It lists the configured products with a price, and every purchase ends unpaid; only a test's own completePurchaseForTest(sku) makes a purchase succeed.
package com.bw.billing.iap

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import com.bw.billing.iap.DataWrappers.PurchaseInfo
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicInteger

class IapConnector(
    iapKeys: List<String>,
    iapConsumableKeys: List<String>,
    iapSubKeys: List<String>,
    context: Context,
    enableLogging: Boolean
) {
    companion object {
        /** Price text given to every configured product. */
        const val PRICE = "0.00"

        private val main = Handler(Looper.getMainLooper())
        private val connectors = CopyOnWriteArrayList<IapConnector>()
        private val orderCount = AtomicInteger()

        /**
         * Not part of the wrapper: pays the purchase flow a connector opened for sku, as if the user
         * had paid in Google Play. The listeners hear onProductPurchased on the main looper.
         * Returns false when no open purchase flow is waiting for sku.
         */
        @JvmStatic
        fun completePurchaseForTest(sku: String): Boolean {
            val connector = connectors.firstOrNull { it.openPurchases.remove(sku) } ?: return false
            val orderId = "GPA.STANDIN-" + orderCount.incrementAndGet()
            val info = PurchaseInfo(
                sku = sku,
                orderId = orderId,
                originalJson = "{\"orderId\":\"$orderId\",\"productId\":\"$sku\",\"purchaseState\":0}",
                signature = ""
            )
            main.post { connector.listeners.forEach { it.onProductPurchased(info) } }
            return true
        }
    }

    private val listeners = CopyOnWriteArrayList<PurchaseServiceListener>()
    private val openPurchases = CopyOnWriteArrayList<String>()
    private var keys: List<String> = iapKeys + iapConsumableKeys + iapSubKeys
    private var ready = false

    init {
        connectors.add(this)
        // The billing connection comes up on the main looper, then the products are listed.
        main.post {
            ready = true
            listPrices()
        }
    }

    fun addPurchaseListener(listener: PurchaseServiceListener) {
        listeners.add(listener)
    }

    fun isReady(): Boolean = ready

    fun update(iapKeys: List<String>, iapConsumableKeys: List<String>, iapSubKeys: List<String>) {
        keys = iapKeys + iapConsumableKeys + iapSubKeys
        main.post { if (ready) listPrices() }
    }

    fun update(licenseKey: String?) {
    }

    /**
     * Opens the purchase flow; nothing is paid: the listeners see loading start and stop and no
     * purchase.
     */
    fun purchase(activity: Activity, sku: String) {
        if (!ready || sku !in keys) return
        openPurchases.add(sku)
        listeners.forEach { it.onLoading(true) }
        main.post { listeners.forEach { it.onLoading(false) } }
    }

    fun destroy() {
        ready = false
        connectors.remove(this)
        openPurchases.clear()
    }

    private fun listPrices() {
        if (keys.isEmpty()) return
        val prices = keys.associateWith { PRICE }
        listeners.forEach { it.onPricesUpdated(prices) }
    }
}
