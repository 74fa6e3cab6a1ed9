// Part of the stand-in for Google Play Billing (not served by the registries here), see IapConnector.
package com.bw.billing.iap

class DataWrappers {

    /**
     * One completed purchase as Google Play reports it.
     */
    data class PurchaseInfo(
        val sku: String,
        val orderId: String,
        val originalJson: String,
        val signature: String
    )
}
