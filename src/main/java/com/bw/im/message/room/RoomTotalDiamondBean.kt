/*
 * Holds room diamond totals and free-gift counts as nullable strings, plus a non-null Long
 * timeMillis.
 */
package com.bw.im.message.room

import androidx.annotation.Keep

@Keep
data class RoomTotalDiamondBean(
    val anchorId: String?,
    val roomLiveSessionId: String?,
    val totalDiamond: String?,
    val timeMillis: Long,
    val freeGiftDayTotalN: String?,
    val freeGiftTaskN: String?
)
