/*
 * Renders a plain live-room notice row. Binding sets the text straight from
 * RoomNoticeMsgBean.content, with no styling, and caps the row at two thirds of the screen width
 * so that longer notices wrap.
 */
package com.bw.vv.main.live.ui.chat

import android.view.LayoutInflater
import android.view.ViewGroup
import com.bw.app.databinding.ItemChatTypeNoticeBinding
import com.bw.im.message.room.RoomNoticeMsgBean
import com.bw.widget.recyclerview.BindingViewHolder
import com.drakeet.multitype.ItemViewBinder
import io.rong.imkit.picture.tools.ScreenUtils

/**
 * 直播间-通知消息
 */
class LiveChatNoticeBinder :
    ItemViewBinder<RoomNoticeMsgBean, BindingViewHolder<ItemChatTypeNoticeBinding>>() {

    override fun onCreateViewHolder(
        inflater: LayoutInflater,
        parent: ViewGroup
    ): BindingViewHolder<ItemChatTypeNoticeBinding> {
        val binding = ItemChatTypeNoticeBinding.inflate(inflater, parent, false)
        return BindingViewHolder(binding)
    }

    override fun onBindViewHolder(
        holder: BindingViewHolder<ItemChatTypeNoticeBinding>,
        item: RoomNoticeMsgBean
    ) {
        val maxLength = ScreenUtils.getScreenWidth(holder.itemView.context) * 2 / 3
        holder.binding.apply {
            // The width is taken from the current screen width on each bind; for example, a 1080
            // px screen gives 720 px.
            tvMsg.maxWidth = maxLength
            tvMsg.text = item.content
        }
    }
}
