/*
 * Follow-hint payload holding an anchor's image and id, both nullable.
 */
package com.bw.im.message.room

import androidx.annotation.Keep

@Keep
data class RoomFollowHintMsgBean(
    var anchorImg: String?,
    var anchorId: String?
)
