package com.bw.im.recharge.model

import androidx.annotation.Keep

/**
 *  desc: 套餐支付请求
 */
@Keep
data class CreateOrderReq(
    var uid: String?,
    var setMealId: String? = "",
    var upi: Boolean = false
)
