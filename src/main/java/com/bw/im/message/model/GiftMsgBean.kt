package com.bw.im.message.model

import androidx.annotation.Keep

/**
 * The gift carried by a GiftMessage. The fields follow SendGiftRsp in the same order.
 */
@Keep
data class GiftMsgBean(
    val giftSendId: Int,
    val giftImage: String?,
    val giftName: String?,
    val giftSvga: String?,
    val giftId: String?,
    val tips: String?
)
