/*
 * Pairs an optional gift with an optional sender; either may be null.
 */
package com.bw.im.message.room

import androidx.annotation.Keep

@Keep
data class RoomGiftMsgBean(
    var giftInfoBean: RoomGiftInfoBean?,
    var userInfoBean: RoomUserInfoBean?
)
