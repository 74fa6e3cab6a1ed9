/*
 * Holds a non-null nickname and msg text, both of which can be reassigned.
 */
package com.bw.im.message.room

import androidx.annotation.Keep

@Keep
data class RoomMsgFollowBean(var nickname: String, var msg: String)
