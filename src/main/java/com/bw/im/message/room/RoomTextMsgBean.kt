/*
 * Holds the content of one room text message, its sender's user info, and an isReport flag that
 * defaults to false.
 */
package com.bw.im.message.room

import androidx.annotation.Keep

@Keep
data class RoomTextMsgBean(
    var content: String?,
    var userInfoBean: RoomUserInfoBean?,
    var isReport: Boolean = false
)
