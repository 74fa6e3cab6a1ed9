/*
 * Reason code plus name and value of the failing parameter.
 */
package com.bw.vv.main.deeplink.handler

data class DeepLinkFailureResult(
    val reason: Int,
    val paramKey: String,
    val paramValue: String?
)
