package com.bw.im.model

import io.rong.imlib.model.Conversation

/**
 * The conversation last opened on screen.
 */
class ConversationRecord {
    var targetId: String? = null
    var conversationType: Conversation.ConversationType? = null
}
