package com.bw.im.recharge.model

import androidx.annotation.Keep

/**
 *  desc: Google支付下单请求
 */
@Keep
data class CreateGoogleOrderReq(
    var uid: String?,
    var pId: String?
)
