/*
 * Carries two free-gift limit flags, for day and total, plus an integer count.
 */
package com.bw.vv.main.live.model.room

import androidx.annotation.Keep

@Keep
data class LiveRoomFreeGiftBean(
    var hasDayMax: Boolean,
    var hasTotalMax: Boolean,
    var totalN: Int
)
