/*
 * Video call details with a robot's profile; callEndTimeSecond defaults to 7.
 */
package com.bw.im.message.model

import androidx.annotation.Keep

@Keep
data class ServerVideoCallBean(
    var videoUrl: String? = "",
    var robotNickname: String? = "",
    var robotPortrait: String? = "",
    var robotId: String? = "",
    var callType: Int? = 0,
    var callEndTimeSecond: Int? = 7
)
