package com.bw.im.provider

import android.graphics.BitmapFactory
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestOptions
import com.bw.framework.ResourceUtils
import com.bw.framework.toDp
import com.bw.framework.user.AppTypeManager
import com.bw.im.R

import io.rong.imkit.config.RongConfigCenter
import io.rong.imkit.conversationlist.model.BaseUiConversation
import io.rong.imkit.utils.RongDateUtils
import io.rong.imkit.widget.adapter.IViewProvider
import io.rong.imkit.widget.adapter.IViewProviderListener
import io.rong.imkit.widget.adapter.ViewHolder
import io.rong.imlib.model.Conversation
import io.rong.imlib.model.Message

import org.json.JSONException
import org.json.JSONObject

/**
 * Handles every conversation in the list, since isItemViewType accepts any item, including null.
 */
class ConversationListProvider : IViewProvider<BaseUiConversation> {

    override fun isItemViewType(conversation: BaseUiConversation?): Boolean {
        return true
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

        val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.item_conversation_list, parent, false)
        return ViewHolder.createViewHolder(parent.context, view)
    }

    override fun bindViewHolder(
        holder: ViewHolder,
        uiConversation: BaseUiConversation,
        position: Int,
        list: List<BaseUiConversation>?,
        listener: IViewProviderListener<BaseUiConversation>?
    ) {

        val headImageView = holder.getView<View>(R.id.ivPortrait) as AppCompatImageView
        // 主播端相关
        if (AppTypeManager.isAnchor()) {
            // Anchors get a 40dp portrait. The params are changed in place, so other roles keep
            // the size from the layout.
            headImageView.layoutParams.width = 40.toDp()
            headImageView.layoutParams.height = 40.toDp()
        }

        val type = uiConversation.mCore.conversationType
        // 设置标题
        if (type == Conversation.ConversationType.SYSTEM) {
            holder.setText(R.id.tvNickName, ResourceUtils.getString(R.string.app_name))
        } else {
            holder.setText(R.id.tvNickName, uiConversation.mCore.conversationTitle)
        }

        // System conversations fall back to the system head image and all others to the default
        // head. The fallback also serves as placeholder and error image.
        val defaultImg: Int = if (uiConversation.mCore.conversationType == Conversation.ConversationType.SYSTEM)
            R.drawable.icon_im_system_head else R.drawable.icon_default_img_head
        if (!TextUtils.isEmpty(uiConversation.mCore.portraitUrl)) {
            Glide.with(holder.context)
                    .load(uiConversation.mCore.portraitUrl)
                    .placeholder(defaultImg)
                    .error(defaultImg)
                    .apply(RequestOptions.bitmapTransform(CircleCrop()))
                    .into(headImageView)
        } else {
            // With no portrait URL the default image still goes through Glide, so it gets the same
            // circle crop and replaces any earlier load on this recycled view.
            Glide.with(holder.context)
                    .load(defaultImg)
                    .placeholder(defaultImg)
                    .error(defaultImg)
                    .apply(RequestOptions.bitmapTransform(CircleCrop()))
                    .into(headImageView)
        }
        // The listener is read at click time, not at bind time, so a listener set after binding
        // still receives clicks.
        headImageView.setOnClickListener(View.OnClickListener {
            val listener = RongConfigCenter.conversationListConfig().listener
            listener?.onConversationPortraitClick(
                    holder.context,
                    uiConversation.mCore.conversationType,
                    uiConversation.mCore.targetId
            )
        })

        headImageView.setOnLongClickListener {
            val listener = RongConfigCenter.conversationListConfig().listener
            listener?.onConversationPortraitLongClick(
                    holder.context,
                    uiConversation.mCore.conversationType,
                    uiConversation.mCore.targetId
            ) ?: false
        }

        val messageFailedView = holder.getView<View>(R.id.tvBrief) as TextView
        // Clear any icon first, because a recycled row may still show the failed or sending icon
        // of a previous conversation.
        messageFailedView.setCompoundDrawables(null, null, null, null)

        // A status icon is shown only when there is no draft and the brief text is non-empty.
        if (uiConversation.mCore.sentStatus != null && TextUtils.isEmpty(uiConversation.mCore.draft)
                && !TextUtils.isEmpty(uiConversation.mConversationContent)
        ) {
            var dw: Drawable? = null
            if (uiConversation.mCore.sentStatus === Message.SentStatus.FAILED) {
                dw = holder.context.resources.getDrawable(
                        R.drawable.icon_warning
                )
            } else if (uiConversation.mCore.sentStatus === io.rong.imlib.model.Message.SentStatus.SENDING) {
                dw = holder.context.resources.getDrawable(
                        R.drawable.conversation_list_msg_sending
                )
            }

            if (dw != null) {
                // The icon is sized from icon_warning's width even when the sending icon is shown,
                // so both draw as the same square.
                val bitmap =
                        BitmapFactory.decodeResource(
                                holder.context.resources,
                                R.drawable.icon_warning
                        )
                val s = bitmap.width
                dw.setBounds(0, 0, s, s)
                (holder.getView<View>(R.id.tvBrief) as AppCompatTextView).compoundDrawablePadding = 10
                (holder.getView<View>(R.id.tvBrief) as AppCompatTextView).setCompoundDrawables(dw, null, null, null)
            }
        }
        //对主播端的处理
        if (AppTypeManager.isAnchor() && type != Conversation.ConversationType.SYSTEM &&
                uiConversation.mCore.latestMessage != null &&
                uiConversation.mCore.latestMessage.extra != null
        ) {
            // A malformed extra is only logged, and tvBrief keeps whatever text it already had.
            try {
                if (!TextUtils.isEmpty(uiConversation.mCore.latestMessage.extra)){
                    val jsonObject = JSONObject(uiConversation.mCore.latestMessage.extra)
                    // A missing isRobot key counts as 0. Only 1 swaps the brief for the fixed
                    // robot-reply text.
                    if (jsonObject.optInt("isRobot", 0) == 1) {
                        holder.setText(
                                R.id.tvBrief, ResourceUtils.getString(
                                R.string.reply_text_message_by_robot_replace))

                    }
                }
            } catch (e: JSONException) {
                e.printStackTrace()
            }
        } else {
            // Non-anchors, system conversations and messages with no extra get the summary from
            // the conversation config as spannable text.
            holder.setText(
                    R.id.tvBrief,
                    RongConfigCenter.conversationConfig().getMessageSummary(
                            holder.context,
                            uiConversation.mCore.latestMessage
                    ),
                    TextView.BufferType.SPANNABLE
            )
        }

        val unreadCount = uiConversation.mCore.unreadMessageCount
        if (unreadCount > 0) {
            holder.setVisible(R.id.tvUnread, true)
            // The badge is capped, for example 150 becomes "99+" and 99 stays "99".
            if (unreadCount > 99) {
                holder.setText(R.id.tvUnread, "99+")
            } else {
                holder.setText(R.id.tvUnread, unreadCount.toString())
            }
        } else {
            // A zero or negative count hides the badge.
            holder.setVisible(R.id.tvUnread, false)
        }

        val formatDate = RongDateUtils.getConversationListFormatDate(
                uiConversation.mCore.sentTime,
                holder.context
        )
        holder.setText(R.id.tvTimeStamp, formatDate)

        // Both branches set a colour so a recycled row never keeps the pinned background.
        if (uiConversation.mCore.isTop) {
            holder.convertView.setBackgroundColor(ResourceUtils.getColor(
                    R.color.conversation_list_top_bg_color
            ))
        } else {
            holder.convertView.setBackgroundColor(ResourceUtils.getColor(
                    R.color.main_bg_color))
        }

        val conversationNoDisturb =
                uiConversation.mCore.notificationStatus === Conversation.ConversationNotificationStatus.DO_NOT_DISTURB
        holder.setVisible(R.id.conversationNoDisturb, conversationNoDisturb)


    }


}
