package com.bw.im.recharge.model

import androidx.annotation.Keep
import com.bw.im.message.model.OrderStatus

/**
 *  desc: 套餐支付响应
 */
@Keep
data class PayInfoRsp(var orderStatus: OrderStatus, var paymentUrl: String)
