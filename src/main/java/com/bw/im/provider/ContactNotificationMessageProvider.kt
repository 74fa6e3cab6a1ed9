/*
 * Renders a SealContactNotificationMessage in a RongCloud conversation as one plain text line,
 * using the shared helpers in NotificationText. The SDK calls isMessageViewType to pick this
 * provider for a message, then has it create the row view and bind the message's content text into
 * it. The summary in the conversation list is that same content text.
 */
package com.bw.im.provider

import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.view.ViewGroup
import com.bw.im.message.SealContactNotificationMessage
import io.rong.imkit.conversation.messgelist.provider.BaseMessageItemProvider
import io.rong.imkit.model.UiMessage
import io.rong.imkit.widget.adapter.IViewProviderListener
import io.rong.imkit.widget.adapter.ViewHolder
import io.rong.imlib.model.MessageContent

/**
 * Shows a contact notification (SealContactNotificationMessage) as a centred line without a bubble.
 */
class ContactNotificationMessageProvider : BaseMessageItemProvider<SealContactNotificationMessage>() {

    /**
     * These are set when the provider is constructed, before any row exists, so the SDK draws no
     * bubble and no read state around the line.
     */
    init {
        mConfig.showContentBubble = false
        mConfig.showReadState = false
    }

    override fun onCreateMessageContentViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return createNotificationViewHolder(parent)
    }

    override fun bindMessageContentViewHolder(
        holder: ViewHolder,
        parentHolder: ViewHolder,
        content: SealContactNotificationMessage?,
        uiMessage: UiMessage,
        position: Int,
        list: List<UiMessage>?,
        listener: IViewProviderListener<UiMessage>?
    ) {
        // A null message or null content binds an empty line instead of failing.
        bindNotificationText(holder, content?.content)
    }

    override fun onItemClick(
        holder: ViewHolder?,
        content: SealContactNotificationMessage?,
        message: UiMessage?,
        position: Int,
        list: List<UiMessage>?,
        listener: IViewProviderListener<UiMessage>?
    ): Boolean {
        // Returning false claims no click, so the row has no action of its own.
        return false
    }

    override fun getSummarySpannable(context: Context, content: SealContactNotificationMessage?): Spannable {
        // Null content gives an empty summary.
        return SpannableString(content?.content ?: "")
    }

    override fun isMessageViewType(content: MessageContent?): Boolean {
        // This is an is-check, so subclasses of the message type also get this provider.
        return content is SealContactNotificationMessage
    }
}
