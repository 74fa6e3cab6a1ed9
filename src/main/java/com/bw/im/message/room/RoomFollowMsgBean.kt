/*
 * Follow message payload pairing a robot nickname with optional room user info.
 */
package com.bw.im.message.room

import androidx.annotation.Keep

@Keep
data class RoomFollowMsgBean(
    var robotNickName: String?,
    var userInfoBean: RoomUserInfoBean?
)
