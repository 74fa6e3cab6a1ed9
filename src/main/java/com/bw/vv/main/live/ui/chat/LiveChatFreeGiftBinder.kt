/*
 * Renders the live-room row that offers a free gift. Binding only wires the send button to the
 * listener's onClickFreeGiftSend. No field of RoomFreeGiftMsgBean is read, so every such row shows
 * the same content from its layout.
 */
package com.bw.vv.main.live.ui.chat

import android.view.LayoutInflater
import android.view.ViewGroup
import com.bw.app.databinding.ItemChatTypeFreeGiftBinding
import com.bw.im.message.room.RoomFreeGiftMsgBean
import com.bw.vv.main.live.adapter.LiveRoomChatAdapter
import com.bw.widget.recyclerview.BindingViewHolder
import com.drakeet.multitype.ItemViewBinder

/**
 * 直播间-免费礼物提示
 */
class LiveChatFreeGiftBinder(
    var mListener: LiveRoomChatAdapter.OnChatClickListener?
) :
    ItemViewBinder<RoomFreeGiftMsgBean, BindingViewHolder<ItemChatTypeFreeGiftBinding>>() {

    override fun onCreateViewHolder(
        inflater: LayoutInflater,
        parent: ViewGroup
    ): BindingViewHolder<ItemChatTypeFreeGiftBinding> {
        val binding = ItemChatTypeFreeGiftBinding.inflate(inflater, parent, false)
        return BindingViewHolder(binding)
    }

    override fun onBindViewHolder(
        holder: BindingViewHolder<ItemChatTypeFreeGiftBinding>,
        item: RoomFreeGiftMsgBean
    ) {
        holder.binding.apply {
            // mListener is read when the click fires, not at bind time, so a listener that is null
            // then makes the tap do nothing.
            tvGiftSend.setOnClickListener {
                mListener?.onClickFreeGiftSend()
            }
        }
    }
}
