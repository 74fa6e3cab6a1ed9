/*
 * Binds each LoveItem into a list row: the status colours and dot, a circular avatar, the
 * nickname, and a detail line built from the last call time. The status block runs first, so the
 * colours and the quick-call button's visibility are set before the detail text. Tapping the row
 * opens the item's group conversation. The quick-call button asks UserService for the current
 * online status, then either opens a video call through openCall or shows CallOtherDialog. Both
 * click streams use throttleFirst(1000 ms), so further taps within a second of one that was
 * handled are dropped.
 */
package com.bw.friends

import android.annotation.SuppressLint
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestOptions
import com.bw.business.R
import com.bw.business.databinding.ItemLoveListBinding
import com.bw.framework.AppUtils
import com.bw.framework.ResourceUtils
import com.bw.framework.analysis.RechargeFromType
import com.bw.framework.net.HttpClientManager
import com.bw.framework.user.AppTypeManager
import com.bw.framework.utils.showFragment
import com.bw.friends.pojo.LoveItem
import com.bw.im.model.RobotStatusType
import com.bw.im.net.service.UserService
import com.bw.im.ui.activity.BaseActivity
import com.bw.im.ui.dialog.CallOtherDialog
import com.bw.widget.recyclerview.BindingViewHolder
import com.drakeet.multitype.ItemViewBinder
import com.jakewharton.rxbinding3.view.clicks
import io.reactivex.android.schedulers.AndroidSchedulers
import io.rong.imkit.utils.RouteUtils
import io.rong.imlib.model.Conversation
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.TimeUnit

class LoveListViewBinder :
    ItemViewBinder<LoveItem, BindingViewHolder<ItemLoveListBinding>>() {

    override fun onCreateViewHolder(
        inflater: LayoutInflater,
        parent: ViewGroup
    ): BindingViewHolder<ItemLoveListBinding> {
        val viewBinding = ItemLoveListBinding.inflate(inflater, parent, false)
        return BindingViewHolder(viewBinding)
    }

    @SuppressLint("CheckResult")
    override fun onBindViewHolder(holder: BindingViewHolder<ItemLoveListBinding>, item: LoveItem) {
        // An online row gets theme colours, and its quick-call button is visible unless the app is
        // in anchor mode. Any other status greys both texts and hides the button. INVISIBLE keeps
        // the button's space in the layout, so the row keeps the same shape in every state.
        if (RobotStatusType.Online.type == item.status) {
            holder.binding.tvNickName.setTextColor(ResourceUtils.getColor(R.color.main_theme_text_color))
            holder.binding.tvLoveDetail.setTextColor(ResourceUtils.getColor(R.color.love_item_detail_text_color))
            if (AppTypeManager.isAnchor()) {
                holder.binding.svgaQuickCall.visibility = View.INVISIBLE
            } else {
                holder.binding.svgaQuickCall.visibility = View.VISIBLE
            }
            //在线
            holder.binding.ivOnlineStatus.setImageResource(R.drawable.shape_online_dot_6)
        } else {
            holder.binding.tvNickName.setTextColor(Color.parseColor("#989898"))
            holder.binding.tvLoveDetail.setTextColor(Color.parseColor("#989898"))
            holder.binding.svgaQuickCall.visibility = View.INVISIBLE
            //忙线中
            holder.binding.ivOnlineStatus.setImageResource(R.drawable.shape_busy_dot_6)
        }
        Glide.with(holder.itemView.context)
            .load(item.image)
            .placeholder(R.drawable.icon_default_img_head)
            .apply(RequestOptions.bitmapTransform(CircleCrop()))
            .into(holder.binding.ivPortrait)
        holder.binding.tvNickName.text = item.nickname

        // A null or 0 timestamp means there is no call to describe, so the item's own content is
        // shown. Otherwise an online row shows when the last call was, and any other status shows
        // the offline string.
        if (item.startTimestamp == null || item.startTimestamp == 0L) {
            holder.binding.tvLoveDetail.text = item.content
        } else {
            if (item.status == RobotStatusType.Online.type) {
                // Both times are formatted as yyyy-MM-dd in the default time zone, so equal
                // strings mean the call happened on today's calendar date. For example, a call at
                // 09:05 today shows "Last call at 09:05".
                val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
                val callTime = simpleDateFormat.format(item.startTimestamp)
                val currentTime = simpleDateFormat.format(System.currentTimeMillis())
                if (callTime == currentTime) {
                    val simpleDateFormat = SimpleDateFormat("HH:mm", Locale.getDefault())
                    val callTimeNew = simpleDateFormat.format(item.startTimestamp)
                    holder.binding.tvLoveDetail.text = "Last call at $callTimeNew"
                } else {
                    //计算跟当前日期相差多少天
                    val oneDay = 24 * 60 * 60 * 1000L
                    // Whole days since the call, counted by local-time day numbers, so day
                    // boundaries fall at local midnight. For example, in UTC, now = 3×86400000+100
                    // and start = 2×86400000+5 gives 3−2 = 1, which shows "yesterday".
                    val now = System.currentTimeMillis()
                    val zone = TimeZone.getDefault()
                    val start = item.startTimestamp!!
                    val days =
                        ((now + zone.getOffset(now)) / oneDay - (start + zone.getOffset(start)) / oneDay).toInt()
                    // A day count of 1 uses the localized "yesterday" string. Other counts are put
                    // into the English text, so 3 gives "Last call at 3 days ago".
                    if (days == 1) {
                        holder.binding.tvLoveDetail.text =
                            ResourceUtils.getString(R.string.friend_last_call_at_yesterday)
                    } else {
                        holder.binding.tvLoveDetail.text = "Last call at $days days ago"
                    }
                }
            } else {
                holder.binding.tvLoveDetail.text =
                    ResourceUtils.getString(R.string.friend_offline_content)
            }
        }


        // The conversation opens only when the current activity is a BaseActivity. Otherwise the
        // tap does nothing.
        holder.binding.layoutLove.clicks()
            .throttleFirst(1000, TimeUnit.MILLISECONDS)
            .subscribeOn(AndroidSchedulers.mainThread())
            .subscribe {
                (AppUtils.getCurrentActivity() as? BaseActivity)?.let { activity ->
                    RouteUtils.routeToConversationActivity(
                        activity,
                        Conversation.ConversationType.GROUP,
                        item.groupId
                    )
                }
            }

        // Only the row at layout position 0 starts the quick-call animation.
        if (holder.layoutPosition == 0) {
            holder.binding.svgaQuickCall.startAnimation()
        }

        holder.binding.svgaQuickCall.clicks()
            .throttleFirst(1000, TimeUnit.MILLISECONDS)
            .subscribeOn(AndroidSchedulers.mainThread())
            .subscribe {
                (AppUtils.getCurrentActivity() as? BaseActivity)?.let { activity ->
                    activity.showLoading()
                    // The status request uses the item's groupId and the current app type. The
                    // result is observed with the activity as owner, and the loading indicator is
                    // dismissed on every result, whether it succeeds or fails.
                    HttpClientManager.clientV1
                        .createService(UserService::class.java).apiCallOnlineStatus(
                            item.groupId,
                            AppTypeManager.getAppType().type
                        ).observe(activity) { result ->
                            activity.dismissLoading()
                            // A successful result of Online or Live opens the call. Any other
                            // status shows CallOtherDialog, whose two callbacks do nothing. A
                            // failed request still opens the call.
                            if (result.isSuccess) {
                                if (RobotStatusType.Online.type == result.data) {
                                    openCall(item)
                                } else if (RobotStatusType.Live.type == result.data) {
                                    openCall(item)
                                } else {
                                    showFragment(CallOtherDialog().apply {
                                        setOnClickListener(object : CallOtherDialog.OnDialogListener {
                                            override fun onCallOther() {
                                            }

                                            override fun onSaveHere() {
                                            }
                                        })
                                    })
                                }
                            } else {
                                openCall(item)
                            }
                        }
                }
            }

    }

    /**
     * Navigates through ARouter to the video chat route. It passes the item id and avatar, the
     * Love value as FROM_TYPE, and IS_SENDER set to true.
     */
    fun openCall(item: LoveItem) {
        ARouter.getInstance().build("/main/call/VideoChatViewActivity")
            .withString("ROBOT_ID", item.id)
            .withString("ROBOT_AVATAR", item.image)
            .withString("FROM_TYPE", RechargeFromType.Love.type)
            .withBoolean("IS_SENDER", true)
            .navigation()
    }
}
