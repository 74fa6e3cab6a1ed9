/*
 * Renders a live-room chat row announcing that a user followed someone, as one line of styled
 * text. onCreateViewHolder inflates the row layout, and onBindViewHolder fills it from a
 * RoomFollowMsgBean, replacing the text on every rebind. The text is the follower's nickname, then
 * " followed ", then robotNickName, and only the " followed" part gets an explicit white color.
 */
package com.bw.vv.main.live.ui.chat

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.ViewGroup
import com.bw.app.databinding.ItemChatTypeFollowBinding
import com.bw.im.message.room.RoomFollowMsgBean
import com.bw.widget.recyclerview.BindingViewHolder
import com.drakeet.multitype.ItemViewBinder
import io.rong.imkit.picture.tools.ScreenUtils

/**
 * 直播间-用户关注
 */
class LiveChatFollowBinder :
    ItemViewBinder<RoomFollowMsgBean, BindingViewHolder<ItemChatTypeFollowBinding>>() {

    override fun onCreateViewHolder(
        inflater: LayoutInflater,
        parent: ViewGroup
    ): BindingViewHolder<ItemChatTypeFollowBinding> {
        val binding = ItemChatTypeFollowBinding.inflate(inflater, parent, false)
        return BindingViewHolder(binding)
    }

    override fun onBindViewHolder(
        holder: BindingViewHolder<ItemChatTypeFollowBinding>,
        item: RoomFollowMsgBean
    ) {
        // Caps the message at two thirds of the screen width so that long names wrap; for example,
        // a 1080 px screen gives 720 px.
        val maxLength = ScreenUtils.getScreenWidth(holder.itemView.context) * 2 / 3
        holder.binding.apply {
            tvMsg.maxWidth = maxLength

            val textStr =
                (item.userInfoBean?.nickName ?: "") + " followed " + item.robotNickName
            // A null user or nickname gives 0, which is also where the text starts when the
            // nickname is empty, so the span below still lines up. For example, "Ann" gives 3, and
            // the span covers indices 3 to 12.
            val nickLength = item.userInfoBean?.nickName?.length ?: 0
            val spannableString: Spannable = SpannableString(textStr)
            // " followed" is 9 characters long
            spannableString.setSpan(
                ForegroundColorSpan(Color.WHITE),
                nickLength,
                nickLength + 9,
                Spannable.SPAN_INCLUSIVE_INCLUSIVE
            )
            tvMsg.text = spannableString
        }
    }
}
