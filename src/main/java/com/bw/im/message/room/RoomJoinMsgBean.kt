/*
 * Wraps the user from the join event, who may be null.
 */
package com.bw.im.message.room

import androidx.annotation.Keep

@Keep
data class RoomJoinMsgBean(
    var userInfoBean: RoomUserInfoBean?
)
