/*
 * Parcelable payload for an abnormal room end, with tips text, a type, and an optional anchor id
 * and session id.
 */
package com.bw.im.message.room

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class RoomExceptionEndBean(
    val anchorId: String?,
    val tips: String,
    val type: String,
    val roomLiveSessionId: String?
): Parcelable
