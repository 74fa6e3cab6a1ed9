// Part of the stand-in for Google Play Billing (not served by the registries here), see IapConnector.
package com.bw.billing.iap

import com.bw.billing.iap.DataWrappers.PurchaseInfo

interface PurchaseServiceListener {
    /** Product id -> price text, for the configured products. */
    fun onPricesUpdated(iapKeyPrices: Map<String, String>)

    fun onProductPurchased(purchaseInfo: PurchaseInfo)

    fun onProductRestored(purchaseInfo: PurchaseInfo)

    fun onLoading(isLoading: Boolean)
}
