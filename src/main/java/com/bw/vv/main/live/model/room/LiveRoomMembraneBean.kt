/*
 * Holds showMembraneRemain and showMembraneType, both nullable integers.
 */
package com.bw.vv.main.live.model.room

import androidx.annotation.Keep

@Keep
data class LiveRoomMembraneBean(
    var showMembraneRemain:Int?,
    var showMembraneType:Int?
)
