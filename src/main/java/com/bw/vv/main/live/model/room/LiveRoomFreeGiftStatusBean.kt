/*
 * Three non-null free-gift flags: overall, for today and for the future.
 */
package com.bw.vv.main.live.model.room

import androidx.annotation.Keep

@Keep
data class LiveRoomFreeGiftStatusBean(
    var freeGiftCan: Boolean,
    var freeGiftTodayCan: Boolean,
    var freeGiftFutureCan: Boolean
)
