/*
 * Renders the chat row announcing that a user joined the live room. Binding builds "<nickname>
 * join the room", colors the nickname light blue and the rest white, and caps the width at two
 * thirds of the screen. A missing user or nickname leaves only " join the room", all in white.
 */
package com.bw.vv.main.live.ui.chat

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.ViewGroup
import com.bw.app.databinding.ItemChatTypeJoinBinding
import com.bw.im.message.room.RoomJoinMsgBean
import com.bw.widget.recyclerview.BindingViewHolder
import com.drakeet.multitype.ItemViewBinder
import io.rong.imkit.picture.tools.ScreenUtils

/**
 * 直播间-用户加入
 */
class LiveChatJoinBinder :
    ItemViewBinder<RoomJoinMsgBean, BindingViewHolder<ItemChatTypeJoinBinding>>() {

    override fun onCreateViewHolder(
        inflater: LayoutInflater,
        parent: ViewGroup
    ): BindingViewHolder<ItemChatTypeJoinBinding> {
        val binding = ItemChatTypeJoinBinding.inflate(inflater, parent, false)
        return BindingViewHolder(binding)
    }

    override fun onBindViewHolder(
        holder: BindingViewHolder<ItemChatTypeJoinBinding>,
        item: RoomJoinMsgBean
    ) {
        // The width is recomputed on every bind; for example, a 1080 px screen gives 720 px.
        val maxLength = ScreenUtils.getScreenWidth(holder.itemView.context) * 2 / 3
        holder.binding.apply {
            tvMsg.maxWidth = maxLength

            val textStr = (item.userInfoBean?.nickName ?: "") + " join the room"
            // This is the boundary between the two color spans. With "Ann" it is 3, so indices 0
            // to 3 are blue and 3 to the end are white; with 0 the blue span is empty.
            val nickLength = item.userInfoBean?.nickName?.length ?: 0
            val spannableString: Spannable = SpannableString(textStr)
            spannableString.setSpan(
                ForegroundColorSpan(Color.parseColor("#97DAFC")),
                0, nickLength,
                Spannable.SPAN_INCLUSIVE_INCLUSIVE
            )

            spannableString.setSpan(
                ForegroundColorSpan(Color.WHITE),
                nickLength, textStr.length,
                Spannable.SPAN_INCLUSIVE_INCLUSIVE
            )

            tvMsg.text = spannableString
        }
    }
}
