package com.bw.im.recharge.model

import androidx.annotation.Keep

/**
 * Pay tips shown on the pay page. time is the polling period in seconds, as text.
 */
@Keep
data class PayAllUserOrderInfoBean(
    var content: String? = null,
    var time: String? = null
)
