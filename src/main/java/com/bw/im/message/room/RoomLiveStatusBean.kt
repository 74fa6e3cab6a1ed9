/*
 * Holds one non-null roomLiveSessionId string that can be reassigned.
 */
package com.bw.im.message.room

import androidx.annotation.Keep

@Keep
data class RoomLiveStatusBean(var roomLiveSessionId: String)
