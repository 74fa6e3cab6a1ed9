package com.bw.billing

import androidx.annotation.Keep

/**
 * Body of pay/updateGooglePayOrderStatus: the Play purchase and the server order it pays.
 */
@Keep
data class GooglePayParams(
    val transactionId: String?,
    val orderNo: String?,
    val licenseKey: String?,
    val originalJson: String?,
    val signature: String?
)
