package com.bw.im.recharge.model

import androidx.annotation.Keep

/**
 *  desc: 下单响应
 */
@Keep
data class CreateOrderRsp(
    var orderNo: String? = null
)
