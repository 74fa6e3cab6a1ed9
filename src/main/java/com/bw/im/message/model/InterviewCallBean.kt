package com.bw.im.message.model

import androidx.annotation.Keep

/**
 * Payload of an InterviewCallMessage. IMManager destructures it positionally, so the order of the
 * fields is part of its use.
 */
@Keep
data class InterviewCallBean(
    val channelName: String?,
    val channelToken: String?,
    val robotNickname: String?,
    val videoUrl: String?,
    val robotAvatar: String?,
    val groupId: String?,
    val callType: Int?,
    val callEndTimeSecond: Int?
)
