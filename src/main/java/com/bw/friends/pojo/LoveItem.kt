package com.bw.friends.pojo

import androidx.annotation.Keep

/**
 * A friend from api/call/friendList. startTimestamp is the last call start in epoch millis.
 */
@Keep
data class LoveItem(
    var id: String? = null,
    var status: String? = null,
    var image: String? = null,
    var nickname: String? = null,
    var startTimestamp: Long? = null,
    var content: String? = null,
    var groupId: String = ""
)
