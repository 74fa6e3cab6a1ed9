package com.bw.billing

/**
 * What the buyer is told about a Google Play payment.
 */
interface ICallback {
    fun onLoading(isLoading: Boolean)

    /** The server accepted the purchase for the order. */
    fun onPaySuccess()

    /** The server refused the purchase report, or it could not be sent. */
    fun onPayFail(code: Int)
}
