/*
 * Binds a room text message into a chat row, with the row's width capped at two-thirds of the
 * screen. A reported message shows a fixed placeholder with no report button and no click. Any
 * other message shows "nickname: content", with the prefix tinted and the rest white. Taps on the
 * text and on the report icon go to the optional listener, and the report icon is hidden on the
 * current user's own messages.
 */
package com.bw.vv.main.live.ui.chat

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.bw.app.R
import com.bw.app.databinding.ItemChatTypeTextBinding
import com.bw.framework.ResourceUtils
import com.bw.framework.user.UserCache
import com.bw.im.message.room.RoomTextMsgBean
import com.bw.vv.main.live.adapter.LiveRoomChatAdapter
import com.bw.widget.recyclerview.BindingViewHolder
import com.drakeet.multitype.ItemViewBinder
import io.rong.imkit.picture.tools.ScreenUtils

/**
 * #描述  直播间文本聊天布局绑定
 */
class LiveChatTextBinder: ItemViewBinder<RoomTextMsgBean, BindingViewHolder<ItemChatTypeTextBinding>> {
    var mListener: LiveRoomChatAdapter.OnChatClickListener? = null
    override fun onCreateViewHolder(
        inflater: LayoutInflater,
        parent: ViewGroup
    ): BindingViewHolder<ItemChatTypeTextBinding> {
        return BindingViewHolder(ItemChatTypeTextBinding.inflate(inflater, parent, false))
    }

    /**
     * The only constructor. The listener may be null, and then both taps do nothing.
     */
    constructor(mListener:LiveRoomChatAdapter.OnChatClickListener?){
        this.mListener = mListener
    }

    override fun onBindViewHolder(
        holder: BindingViewHolder<ItemChatTypeTextBinding>,
        item: RoomTextMsgBean
    ) {
        // For example, a 1080 px wide screen gives a 720 px maximum width.
        val max = ScreenUtils.getScreenWidth(holder.itemView.context) * 2 / 3
        holder.binding.apply {
            tvMsg.maxWidth = max
            // 判断该评论是否已被举报 如果举报了 展示举报后的样式 不许用户再次举报
            if (item.isReport){
                tvMsg.text = ResourceUtils.getString(R.string.this_comment_has_been_reported)
                tvMsg.setTextColor(Color.parseColor("#97DAFC"))
                ivReport.visibility = View.GONE
                // Holders are recycled, so any click handler from an earlier binding must be
                // cleared here.
                tvMsg.setOnClickListener(null)
            }else{
                val NickName = item.userInfoBean?.nickName ?: ""
                var s = "$NickName: ${item.content}"
                // The first colon closes the tinted part. For "Ann: hi" the index is 4, so "Ann:"
                // is tinted and " hi" is white. A colon inside the nickname ends the tint early.
                val index: Int = s.indexOf(":")+1
                val spanableInfo = SpannableString(s)
                spanableInfo.setSpan(ForegroundColorSpan(Color.parseColor("#97DAFC")), 0, index, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE )
                spanableInfo.setSpan(ForegroundColorSpan(Color.WHITE), index, s.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE )
                tvMsg.text=spanableInfo
                ivReport.setOnClickListener {
                    // layoutPosition is read when the tap happens, so it reflects the row's
                    // position at that moment.
                    mListener?.onClickReport(item, holder.layoutPosition)
                }
                tvMsg.setOnClickListener {
                    mListener?.onClickUser(item.userInfoBean)
                }

                // Visibility is set in both branches because recycled views keep the last state.
                // When neither side has an id, both are null, they compare equal, and the icon is
                // hidden.
                if(UserCache.getUserInfo()?.uid == item.userInfoBean?.userId){
                    ivReport.visibility = View.GONE
                }else{
                    ivReport.visibility = View.VISIBLE
                }
            }
        }
    }

}
