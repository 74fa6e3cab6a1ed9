/*
 * Carries one conversation row's display data: the IM target and conversation type, plus unread
 * count, send time, draft and preview.
 */
package com.bw.vv.main.message.data

import androidx.annotation.Keep
import io.rong.imlib.model.Conversation

@Keep
data class ConversationItem(
    var targetId:String,
    var portrait: String?,
    var nickName: String,
    var online: Boolean,
    var conversationType: Conversation.ConversationType,
    var unreadCount:Int,
    var lastSentTime:Long,
    var draft:String?,
    var lastMessageDigest:String?
)
