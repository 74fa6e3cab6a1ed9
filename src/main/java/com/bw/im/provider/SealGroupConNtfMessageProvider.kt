/*
 * Renders a SealGroupConNtfMessage in a conversation as a plain centred line without a bubble or
 * read state, using the helpers in NotificationText. The SDK first asks isMessageViewType whether
 * a message belongs here, then creates the row and binds the content text. The conversation
 * summary uses the same text.
 */
package com.bw.im.provider

import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.view.ViewGroup
import com.bw.im.message.SealGroupConNtfMessage
import io.rong.imkit.conversation.messgelist.provider.BaseMessageItemProvider
import io.rong.imkit.model.UiMessage
import io.rong.imkit.widget.adapter.IViewProviderListener
import io.rong.imkit.widget.adapter.ViewHolder
import io.rong.imlib.model.MessageContent

/**
 * Shows a group conversation notification (SealGroupConNtfMessage) as a centred line without a bubble.
 */
class SealGroupConNtfMessageProvider : BaseMessageItemProvider<SealGroupConNtfMessage>() {

    /**
     * This is done in the constructor so that the settings hold before any row of this type is
     * laid out.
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
        content: SealGroupConNtfMessage?,
        uiMessage: UiMessage,
        position: Int,
        list: List<UiMessage>?,
        listener: IViewProviderListener<UiMessage>?
    ) {
        // Null content binds an empty string instead of throwing.
        bindNotificationText(holder, content?.content)
    }

    override fun onItemClick(
        holder: ViewHolder?,
        content: SealGroupConNtfMessage?,
        message: UiMessage?,
        position: Int,
        list: List<UiMessage>?,
        listener: IViewProviderListener<UiMessage>?
    ): Boolean {
        // No click action. Returning false leaves the event unconsumed.
        return false
    }

    override fun getSummarySpannable(context: Context, content: SealGroupConNtfMessage?): Spannable {
        // A missing message or content gives an empty summary.
        return SpannableString(content?.content ?: "")
    }

    override fun isMessageViewType(content: MessageContent?): Boolean {
        // This is a type check, so subclasses match as well.
        return content is SealGroupConNtfMessage
    }
}
