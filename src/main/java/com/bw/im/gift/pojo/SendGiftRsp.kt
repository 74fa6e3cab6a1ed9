package com.bw.im.gift.pojo

import androidx.annotation.Keep

/**
 * @description 送礼物状态信息
 */
@Keep
data class SendGiftRsp(
    val giftSendId: Int,
    val giftImage: String,
    val giftName: String,
    val giftSvga: String,
    val giftId: String,
    val tips: String,
    var commissionDiamond: String,
    var roomSecond: Int,
    var showRank: Int,
    var remainRoomFreeGift: Int,
)
