/*
 * Holds a single content string, which may be null.
 */
package com.bw.im.message.room

import androidx.annotation.Keep

@Keep
data class RoomNoticeMsgBean(var content: String?)
