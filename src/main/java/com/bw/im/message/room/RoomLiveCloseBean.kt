/*
 * Carries a robotId and a tips string, either of which may be null.
 */
package com.bw.im.message.room

import androidx.annotation.Keep

@Keep
data class RoomLiveCloseBean(
    var robotId: String?,
    var tips: String?
)
