/*
 * Free-gift message type with no properties; @Keep stops code shrinking from removing it.
 */
package com.bw.im.message.room

import androidx.annotation.Keep

@Keep
class RoomFreeGiftMsgBean
