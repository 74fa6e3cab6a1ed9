/*
 * Renders a GiftMessage row inside the SDK's bubble from a view-binding layout. The binding is
 * kept as the root view's tag when the holder is made and is read back on each bind, so bind works
 * only on holders that this provider created. Bind sets styled HTML text, made of the tips
 * followed by the gift name in a set colour, and loads the gift image with Glide.
 */
package com.bw.im.provider

import android.content.Context
import android.text.Html
import android.text.Spannable
import android.text.SpannableString
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.bumptech.glide.Glide
import com.bw.im.R
import com.bw.im.databinding.ItemGiftMessageBinding
import com.bw.im.message.GiftMessage
import io.rong.imkit.conversation.messgelist.provider.BaseMessageItemProvider
import io.rong.imkit.model.UiMessage
import io.rong.imkit.widget.adapter.IViewProviderListener
import io.rong.imkit.widget.adapter.ViewHolder
import io.rong.imlib.model.MessageContent

/**
 * Shows a GiftMessage in a conversation: the gift image with its tips and name.
 */
class GiftMessageProvider : BaseMessageItemProvider<GiftMessage>() {

    override fun onCreateMessageContentViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // The layout is inflated against the parent without attaching, so the parent's layout
        // params apply and the SDK adds the view itself.
        val binding = ItemGiftMessageBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        // The SDK's own bubble shows who sent it.
        binding.ivAvatar.visibility = View.GONE
        binding.tvNickName.visibility = View.GONE
        // Keeping the binding on the root lets bind reach the views without lookups. The cast in
        // bind depends on this tag.
        binding.root.tag = binding
        return ViewHolder(parent.context, binding.root)
    }

    override fun bindMessageContentViewHolder(
        holder: ViewHolder,
        parentHolder: ViewHolder,
        content: GiftMessage?,
        uiMessage: UiMessage,
        position: Int,
        list: List<UiMessage>?,
        listener: IViewProviderListener<UiMessage>?
    ) {
        // The cast fails for any holder not made by onCreateMessageContentViewHolder above.
        val binding = holder.convertView.tag as ItemGiftMessageBinding
        val data = content?.data
        // Null tips or a null name become empty. For example, tips "sent you" and giftName "Rose"
        // give "sent you<font color='#FFCC1D'> Rose </font>", so the name shows in that colour
        // with a space on each side.
        binding.tvContent.text = Html.fromHtml(
            (data?.tips ?: "") + "<font color='#FFCC1D'> " + (data?.giftName ?: "") + " </font>",
            Html.FROM_HTML_MODE_LEGACY
        )
        // The placeholder shows while the image loads. A null URL or a failed load leaves the
        // default gift icon.
        Glide.with(binding.ivGift)
            .load(data?.giftImage)
            .error(R.drawable.icon_default_gift)
            .placeholder(R.drawable.icon_default_gift)
            .into(binding.ivGift)
    }

    override fun onItemClick(
        holder: ViewHolder?,
        content: GiftMessage?,
        message: UiMessage?,
        position: Int,
        list: List<UiMessage>?,
        listener: IViewProviderListener<UiMessage>?
    ): Boolean {
        return false
    }

    override fun getSummarySpannable(context: Context, content: GiftMessage?): Spannable {
        // The conversation-list summary is a fixed string resource, the same for every gift.
        return SpannableString(context.getString(R.string.gift_summary))
    }

    override fun isMessageViewType(content: MessageContent?): Boolean {
        return content is GiftMessage
    }
}
