/*
 * Binds LuckyWheelInfoBean.Robot items into rows of a MultiType RecyclerView list:
 * onCreateViewHolder inflates the row layout, and onBindViewHolder fills the real-robot badge, the
 * status text and dot, the portrait and the nickname. Tapping a row opens the robot zone screen
 * through ARouter, logs a click event with the row's position, then calls the optional
 * OnDialogListener. Portraits load through Glide with a listener that sets the image itself and
 * reports failures to Analytics. Because holders are recycled, each view touched here is set on
 * every branch, so no state is left over from a previous item.
 */
package com.bw.lucky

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
import com.bw.business.R
import com.bw.business.databinding.ItemLuckyRobotBinding
import com.bw.framework.ResourceUtils
import com.bw.framework.analysis.RechargeFromType
import com.bw.framework.analysis.server.Analytics
import com.bw.framework.user.UserCache
import com.bw.im.model.RobotStatusType
import com.bw.im.model.RobotType
import com.bw.lucky.pojo.LuckyWheelInfoBean
import com.bw.widget.recyclerview.BindingViewHolder
import com.drakeet.multitype.ItemViewBinder
import java.util.HashMap

class LuckyRobotListViewBinder(val mListener: OnDialogListener?) : ItemViewBinder<LuckyWheelInfoBean.Robot, BindingViewHolder<ItemLuckyRobotBinding>>() {

    /**
     * Called after a row tap has started navigation and logged its event; when mListener is null
     * nothing is called.
     */
    interface OnDialogListener {
        fun onJump()
    }

    override fun onCreateViewHolder(
        inflater: LayoutInflater,
        parent: ViewGroup
    ): BindingViewHolder<ItemLuckyRobotBinding> {
        // attachToParent is false because RecyclerView attaches the row view itself.
        return BindingViewHolder(ItemLuckyRobotBinding.inflate(inflater, parent, false))
    }

    @SuppressLint("CheckResult")
    override fun onBindViewHolder(
        holder: BindingViewHolder<ItemLuckyRobotBinding>,
        item: LuckyWheelInfoBean.Robot
    ) {
        // Only a robotType equal to RobotType.Real.type shows the badge; any other value hides it,
        // which also resets a recycled row.
        if (item.robotType == RobotType.Real.type) {
            holder.binding.ivReal.visibility = View.VISIBLE
        } else {
            holder.binding.ivReal.visibility = View.GONE
        }

        // A new listener replaces the old one on each bind, so the click always uses this item;
        // layoutPosition is read at click time, so it gives the row's current position rather than
        // the one at bind.
        holder.binding.root.setOnClickListener {
            ARouter.getInstance()
                .build("/robot/RobotZoneActivity")
                .withString("ROBOT_ID", item.robotId)
                .withString("FROM_TYPE", RechargeFromType.BUSY_NOW.type)
                .navigation()

            val map = HashMap<String, String>()
            map["PicLocation"] = holder.layoutPosition.toString()
            map["MediaType"] = "photo"
            // orEmpty puts "" in the map when robotId is null.
            map["RobotId"] = item.robotId.orEmpty()
            Analytics.onEvent("LuckyWheelPicClick", map, UserCache.getCurrentUserId())

            mListener?.onJump()
        }


        // Live gives the live text with the pink icon, Online gives the online text and dot, and
        // Busy gives the busy text; any other status, including null, shows offline. Busy and
        // offline share the busy dot.
        if (RobotStatusType.Live.type == item.status) {
            holder.binding.tvOnlineStatus.text =
                ResourceUtils.getString(R.string.user_status_live)
            holder.binding.ivOnlineStatus.setImageResource(R.drawable.icon_status_live_pink)
        } else {
            if (RobotStatusType.Online.type == item.status) {
                holder.binding.tvOnlineStatus.text =
                    ResourceUtils.getString(R.string.online_status)
                holder.binding.ivOnlineStatus.setImageResource(R.drawable.shape_online_dot_6)
            } else {
                if (item.status == RobotStatusType.Busy.type) {
                    holder.binding.tvOnlineStatus.text =
                        ResourceUtils.getString(R.string.video_call_status_busy)
                } else {
                    holder.binding.tvOnlineStatus.text =
                        ResourceUtils.getString(R.string.user_status_offline)
                }
                holder.binding.ivOnlineStatus.setImageResource(R.drawable.shape_busy_dot_6)
            }
        }
        // With a null image URL no load is started; any earlier request is cleared and the
        // placeholder is shown.
        item.profileImg?.let {
            val profileImg = it
            Glide.with(holder.itemView.context)
                .load(Uri.parse(profileImg))
                .placeholder(R.drawable.icon_default_girl_img)
                .addListener(object : RequestListener<Drawable> {
                    // Returning true marks the failure as handled, so Glide does not apply its own
                    // failure handling to the target. The placeholder is therefore set here, and
                    // FailReason holds "null" when e is null.
                    override fun onLoadFailed(
                        e: GlideException?,
                        model: Any?,
                        target: Target<Drawable>,
                        isFirstResource: Boolean
                    ): Boolean {
                        holder.binding.ivPortrait.setImageResource(R.drawable.icon_default_girl_img)
                        val map = HashMap<String, String>()
                        map["PicPath"] = profileImg
                        map["FailReason"] = "${e?.message}"
                        Analytics.onEvent("PicFailure", map, UserCache.getCurrentUserId())
                        return true
                    }

                    // Returning true means the target does not get the drawable from Glide, so it
                    // is set here by hand.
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
            // Clearing cancels any pending load on this recycled view, so an earlier item's
            // portrait cannot arrive late and overwrite the placeholder.
            Glide.with(holder.itemView.context).clear(holder.binding.ivPortrait)
            holder.binding.ivPortrait.setImageResource(R.drawable.icon_default_girl_img)
        }

        holder.binding.tvNickName.text = item.nickname
    }
}
