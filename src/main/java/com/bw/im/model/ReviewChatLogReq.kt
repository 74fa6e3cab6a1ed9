package com.bw.im.model

import androidx.annotation.Keep

/**
 * JSON body of api/im/reviewChatLog.
 */
@Keep
data class ReviewChatLogReq(
    val groupId: String?,
    val senderId: String?,
    val messageId: String?,
    val content: String?
)
