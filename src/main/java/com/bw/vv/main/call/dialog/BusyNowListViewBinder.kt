/*
 * Binds each BusyNowRobotBean into an ItemBusyNowRobotBinding row for a MultiType adapter. A row
 * shows a real-robot badge, an online-status text and icon, the nickname, and a portrait loaded
 * with Glide. Tapping a row navigates through ARouter to the robot zone page, passing the robot id
 * and the BUSY_NOW source type. It then logs a click event with the row position and calls the
 * optional listener's onJump, so the host can close itself; OopsCallDialog dismisses itself there.
 */
package com.bw.vv.main.call.dialog

import android.annotation.SuppressLint
import android.graphics.drawable.Drawable
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.bw.app.R
import com.bw.app.databinding.ItemBusyNowRobotBinding
import com.bw.framework.ResourceUtils
import com.bw.framework.analysis.RechargeFromType
import com.bw.framework.analysis.server.Analytics
import com.bw.framework.user.UserCache
import com.bw.im.model.RobotStatusType
import com.bw.im.model.RobotType
import com.bw.vv.main.call.pojo.BusyNowRobotBean
import com.bw.widget.recyclerview.BindingViewHolder
import com.drakeet.multitype.ItemViewBinder

/**
 * When mListener is null, taps still navigate and log but nothing else is notified.
 */
class BusyNowListViewBinder(private val mListener: OnDialogListener?) : ItemViewBinder<BusyNowRobotBean, BindingViewHolder<ItemBusyNowRobotBinding>>() {
    interface OnDialogListener {
        fun onJump()
    }

    override fun onCreateViewHolder(
        inflater: LayoutInflater,
        parent: ViewGroup
    ): BindingViewHolder<ItemBusyNowRobotBinding> {
        val binding: ItemBusyNowRobotBinding = ItemBusyNowRobotBinding.inflate(inflater, parent, false)
        return BindingViewHolder(binding)
    }

    @SuppressLint("CheckResult")
    override fun onBindViewHolder(holder: BindingViewHolder<ItemBusyNowRobotBinding>, item: BusyNowRobotBean) {
        with(holder.binding) {
            // Visibility is set in both branches because recycled rows keep the previous item's
            // state.
            if (item.robotType == RobotType.Real.type) {
                ivReal.visibility = View.VISIBLE
            } else {
                ivReal.visibility = View.GONE
            }
            // The listener is replaced on every bind so it captures the current item, and
            // layoutPosition is read at click time rather than at bind time.
            root.setOnClickListener {
                ARouter.getInstance()
                    .build("/robot/RobotZoneActivity")
                    .withString("ROBOT_ID", item.robotId)
                    .withString("FROM_TYPE", RechargeFromType.BUSY_NOW.type)
                    .navigation()
                Analytics.onEvent(
                    "BusyNowPicClick",
                    hashMapOf("PicLocation" to "${holder.layoutPosition}", "MediaType" to "photo", "RobotId" to (item.robotId ?: "")),
                    UserCache.getCurrentUserId()
                )
                mListener?.onJump()
            }
            // Live and Online each get their own text and icon; every other status shares the busy
            // dot, with busy text only for Busy and offline text otherwise.
            when (item.status) {
                RobotStatusType.Live.type -> {
                    tvOnlineStatus.text = ResourceUtils.getString(R.string.user_status_live)
                    ivOnlineStatus.setImageResource(R.drawable.icon_status_live_pink)
                }

                RobotStatusType.Online.type -> {
                    tvOnlineStatus.text = ResourceUtils.getString(R.string.online_status)
                    ivOnlineStatus.setImageResource(R.drawable.shape_online_dot_6)
                }

                else -> {
                    if (item.status == RobotStatusType.Busy.type) {
                        tvOnlineStatus.text = ResourceUtils.getString(R.string.video_call_status_busy)
                    } else {
                        tvOnlineStatus.text = ResourceUtils.getString(R.string.user_status_offline)
                    }
                    ivOnlineStatus.setImageResource(R.drawable.shape_busy_dot_6)
                }
            }
            // With a null profileImg any pending request is cleared and the default image is shown.
            item.profileImg?.let { url ->
                Glide.with(holder.itemView.context)
                    .load(Uri.parse(url))
                    .placeholder(R.drawable.icon_default_girl_img)
                    .addListener(object : RequestListener<Drawable> {

                        // Returning true marks the failure as handled, so the target's own failure
                        // handling is skipped and the default image set here stays. The message is
                        // logged as "null" when e is null.
                        override fun onLoadFailed(
                            e: GlideException?,
                            model: Any?,
                            target: Target<Drawable>,
                            isFirstResource: Boolean
                        ): Boolean {
                            holder.binding.ivPortrait.setImageResource(R.drawable.icon_default_girl_img)
                            Analytics.onEvent(
                                "PicFailure",
                                hashMapOf("PicPath" to url, "FailReason" to "${e?.message}"),
                                UserCache.getCurrentUserId()
                            )
                            return true
                        }

                        // Returning true skips the target's own delivery, such as transitions, so
                        // the drawable is set directly on ivPortrait.
                        override fun onResourceReady(
                            resource: Drawable,
                            model: Any,
                            target: Target<Drawable>?,
                            dataSource: DataSource,
                            isFirstResource: Boolean
                        ): Boolean {
                            holder.binding.ivPortrait.setImageDrawable(resource)
                            return true
                        }
                    })
                    .into(holder.binding.ivPortrait)
            } ?: run {
                // Clearing cancels a request started for the recycled row's previous item, so a
                // late portrait cannot overwrite the default.
                Glide.with(holder.itemView.context).clear(holder.binding.ivPortrait)
                holder.binding.ivPortrait.setImageResource(R.drawable.icon_default_girl_img)
            }
            tvNickName.text = item.nickname
        }
    }
}
