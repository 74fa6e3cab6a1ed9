/*
 * Holds one gift event's details; giftCount may be null, and timestamp defaults to the creation
 * time unless a value is passed.
 */
package com.bw.im.message.room

import androidx.annotation.Keep

@Keep
data class RoomGiftInfoBean(
    val giftSendId: Int,
    val giftImage: String,
    val giftName: String,
    val giftSvga: String,
    val giftId: String,
    val tips: String,
    var commissionDiamond: String,
    var giftCount: Int?,
    var roomSecond: Int,
    var showRank: Int,
    var timestamp: Long = System.currentTimeMillis()
)
