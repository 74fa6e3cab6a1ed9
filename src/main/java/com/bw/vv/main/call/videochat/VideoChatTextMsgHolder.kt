/*
 * Fills one row of the video chat message list: onCreateViewHolder inflates the row binding, and
 * onBindViewHolder colours the sender name by side and app role, then shows either plain text or a
 * gift line with its image and, for anchors, the diamond income.
 */
package com.bw.vv.main.call.videochat

import android.annotation.SuppressLint
import android.graphics.Color
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.bumptech.glide.Glide
import com.bw.app.R
import com.bw.app.databinding.ItemVideoChatTextMsgBinding
import com.bw.framework.ResourceUtils
import com.bw.framework.user.AppTypeManager
import com.bw.im.message.GiftMessage
import com.bw.vv.main.call.pojo.VideoChatMsgBean
import com.bw.widget.recyclerview.BindingViewHolder
import com.drakeet.multitype.ItemViewBinder

import io.rong.message.TextMessage

/**
 * @Description: 视频聊天文本消息处理
 */

class VideoChatTextMsgHolder :
    ItemViewBinder<VideoChatMsgBean, BindingViewHolder<ItemVideoChatTextMsgBinding>>() {
    /**
     * The row is inflated without attaching to parent, because the list attaches it itself.
     */
    override fun onCreateViewHolder(
        inflater: LayoutInflater,
        parent: ViewGroup
    ): BindingViewHolder<ItemVideoChatTextMsgBinding> {
        return BindingViewHolder(ItemVideoChatTextMsgBinding.inflate(inflater, parent, false))
    }

    /**
     * Own name is #97DAFC for an anchor and #9997FC otherwise; the other side gets #97DAFC only
     * when isUser. If isAnchor and isUser are opposites, the anchor's name is always #97DAFC and
     * the user's always #9997FC.
     */
    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(
        holder: BindingViewHolder<ItemVideoChatTextMsgBinding>,
        item: VideoChatMsgBean
    ) {
        //判断name是谁,进行颜色设置
        if (item.senderName == ResourceUtils.getString(R.string.video_call_im_me)) {
            //自己
            holder.binding.tvName.setTextColor(
                if (AppTypeManager.isAnchor()) Color.parseColor("#97DAFC") else Color.parseColor(
                    "#9997FC"
                )
            )
        } else {
            //对方
            holder.binding.tvName.setTextColor(
                if (AppTypeManager.isUser()) Color.parseColor("#97DAFC") else Color.parseColor(
                    "#9997FC"
                )
            )
        }
        //文本消息类型
        if (item.message?.content is TextMessage) {
            // Rows are reused, so gift views left visible by an earlier gift message must be
            // hidden here.
            holder.binding.ivGift.visibility = View.GONE
            holder.binding.layoutGiftIncome.visibility = View.GONE
            holder.binding.tvContent.text = (item.message?.content as TextMessage).content
        } else if (item.message?.content is GiftMessage) {
            val content = (item.message?.content as GiftMessage).data
            // The tips text is followed by the gift name in a #FFCC1D font tag, so tips "sent" and
            // name "Rose" show "sent" then " Rose " in that colour.
            holder.binding.tvContent.text =
                Html.fromHtml(
                    content.tips + "<font color='#FFCC1D'> " + content.giftName + " </font>",
                    Html.FROM_HTML_MODE_LEGACY
                )
            //是主播可以看到拉取礼物信息
            if (AppTypeManager.isAnchor()) {
                holder.binding.layoutGiftIncome.visibility = View.VISIBLE
                //主播收益礼物钻石
                holder.binding.tvGiftIncome.text = "+" + item.commissionDiamond.toString()
            } else {
                holder.binding.layoutGiftIncome.visibility = View.GONE
            }
            //礼物图片资源
            holder.binding.ivGift.visibility = View.VISIBLE
            // If the gift image fails to load, icon_default_gift is shown instead.
            Glide.with(holder.itemView.context)
                .load(content.giftImage)
                .error(R.drawable.icon_default_gift)
                .into(holder.binding.ivGift)
        }
        // A senderName of "Tom" shows as "Tom: ".
        holder.binding.tvName.text = "${item.senderName}: "
    }
}
