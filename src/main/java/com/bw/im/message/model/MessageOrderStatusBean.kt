package com.bw.im.message.model

import androidx.annotation.Keep

/**
 * Payload of the order status push: which order and its new state.
 */
@Keep
data class MessageOrderStatusBean(
    var orderNo: String? = null,
    var orderStatus: OrderStatus = OrderStatus.INIT
)
