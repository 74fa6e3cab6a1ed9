/*
 * Binds each recommended profile to a list card for a MultiType adapter: it sizes the portrait,
 * shows a real-person badge and a status label and dot, loads the avatar and country flag through
 * Glide, and decides whether country and age are shown. Tapping the card routes to the robot zone
 * screen and logs a PicClick event with the card's position. Tapping the quick-call icon routes to
 * the video chat screen as the caller. When the avatar fails to load, the card falls back to a
 * default image and logs a PicFailure event with the path and reason.
 */
package com.bw.recomandlist

import android.annotation.SuppressLint
import android.graphics.drawable.Drawable
import android.net.Uri
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import com.bw.business.R
import com.bw.business.databinding.FragmentRecommendListItemBinding
import com.bw.framework.toDp
import com.bw.framework.ResourceUtils
import com.bw.framework.analysis.RechargeFromType
import com.bw.framework.analysis.server.Analytics
import com.bw.framework.user.AppTypeManager
import com.bw.framework.user.UserCache
import com.bw.im.model.RobotStatusType
import com.bw.im.model.RobotType
import com.bw.im.setting.GlobalSettingManager
import com.bw.recomandlist.data.RecommendListItem
import com.bw.widget.recyclerview.BindingViewHolder
import com.drakeet.multitype.ItemViewBinder
import com.jakewharton.rxbinding3.view.clicks
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.HashMap
import java.util.concurrent.TimeUnit

class RecommendListViewBinder : ItemViewBinder<RecommendListItem, BindingViewHolder<FragmentRecommendListItemBinding>>() {
    /**
     * Both heights are converted to pixels once per binder instance; firstHeight is used only for
     * the card at position 0 in staggered mode, so that card's portrait is shorter than the rest.
     */
    private val firstHeight = 189.toDp()
    private val otherHeight = 230.toDp()
    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): BindingViewHolder<FragmentRecommendListItemBinding> {
        val binding = FragmentRecommendListItemBinding.inflate(inflater, parent, false)
        return BindingViewHolder(binding)
    }

    /**
     * The Disposable returned by the quick-call subscribe below is not stored, and this annotation
     * silences the lint check for that.
     */
    @SuppressLint("CheckResult")
    override fun onBindViewHolder(holder: BindingViewHolder<FragmentRecommendListItemBinding>, item: RecommendListItem) {
        // 设置不同高度的 item
        val param = holder.binding.ivPortrait.layoutParams
        // A holder recycled away from position 0 takes the else branch and is reset to
        // otherHeight, so a reused view never keeps the short height.
        if (holder.layoutPosition == 0 && AppTypeManager.getRecommendedStaggered()) {
            param.height = firstHeight
        } else {
            param.height = otherHeight
        }
        // 真人角标
        if (RobotType.Real.type == item.robotType) {
            holder.binding.ivReal.visibility = View.VISIBLE
        } else {
            holder.binding.ivReal.visibility = View.GONE
        }

        // Assigning the params back to the view is what makes the changed height apply at the next
        // layout.
        holder.binding.ivPortrait.layoutParams = param
        // 跳转详情
        holder.binding.root.setOnClickListener {
            ARouter.getInstance().build("/robot/RobotZoneActivity")
                .withString("ROBOT_ID", item.robotId)
                .withString("FROM_TYPE", RechargeFromType.RECOMMEND.type).navigation()
            val stringStringHashMap = HashMap<String, String>()
            stringStringHashMap["PicLocation"] = holder.layoutPosition.toString()
            stringStringHashMap["MediaType"] = "photo"
            stringStringHashMap["RobotId"] = item.robotId
            Analytics.onEvent("PicClick", stringStringHashMap, UserCache.getCurrentUserId())
        }
        // 设置状态
        if (RobotStatusType.Live.type == item.status) {
            holder.binding.tvOnlineStatus.text = ResourceUtils.getString(R.string.user_status_live)
            holder.binding.ivOnlineStatus.setImageResource(R.drawable.icon_status_live_pink)
        }else if (RobotStatusType.Online.type == item.status) {
            holder.binding.tvOnlineStatus.text = ResourceUtils.getString(R.string.online_status)
            holder.binding.ivOnlineStatus.setImageResource(R.drawable.shape_online_dot_6)
        }else if (RobotStatusType.Busy.type == item.status) {
            holder.binding.tvOnlineStatus.text = ResourceUtils.getString(R.string.video_call_status_busy)
            holder.binding.ivOnlineStatus.setImageResource(R.drawable.shape_busy_dot_6)
        }else {
            holder.binding.tvOnlineStatus.text = ResourceUtils.getString(R.string.user_status_offline)
            holder.binding.ivOnlineStatus.setImageResource(R.drawable.shape_busy_dot_6)
        }
        // 立即打开视频聊天页面
        holder.binding.ivQuickCall.clicks()
            .throttleFirst(1000, TimeUnit.MILLISECONDS)
            .subscribeOn(AndroidSchedulers.mainThread())
            .subscribe {
                ARouter.getInstance().build("/main/call/VideoChatViewActivity")
                    .withString("ROBOT_ID", item.robotId)
                    .withString("ROBOT_AVATAR", item.profileImg)
                    .withString("FROM_TYPE", RechargeFromType.RECOMMEND.type)
                    .withBoolean("IS_SENDER", true).navigation()
            }
        // 加载头像
        val profileImg = item.profileImg
        // With a null URL no load starts: clear cancels any pending request on this view, so an
        // earlier load for a recycled card cannot replace the default image set next.
        if (profileImg != null) {
            Glide.with(holder.itemView.context).load(Uri.parse(profileImg))
                .placeholder(R.drawable.icon_default_girl_img)
                .addListener(object : RequestListener<Drawable> {
                    // Returning true tells Glide the failure is handled, so it does not apply its
                    // own error drawable; the default image is set here instead, and a null
                    // exception is logged as the text "null".
                    override fun onLoadFailed(
                        e: GlideException?,
                        model: Any?,
                        target: Target<Drawable>,
                        isFirstResource: Boolean
                    ): Boolean {
                        holder.binding.ivPortrait.setImageResource(R.drawable.icon_default_girl_img)
                        val stringStringHashMap = HashMap<String, String>()
                        stringStringHashMap["PicPath"] = profileImg
                        stringStringHashMap["FailReason"] = e?.message + ""
                        Analytics.onEvent("PicFailure", stringStringHashMap, UserCache.getCurrentUserId())
                        return true
                    }

                    // Returning true also stops Glide from setting the resource itself, which is
                    // why the drawable is assigned by hand here.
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
                }).into(holder.binding.ivPortrait)
        } else {
            Glide.with(holder.itemView.context).clear(holder.binding.ivPortrait)
            holder.binding.ivPortrait.setImageResource(R.drawable.icon_default_girl_img)
        }
        holder.binding.tvNickName.text = item.nickname
        // The flag is requested on every bind, even when the views stay hidden below, and is
        // cropped to a circle.
        Glide.with(holder.itemView.context).load(item.countryUrl)
            .placeholder(R.drawable.shape_default_img_placeholder).apply(RequestOptions.bitmapTransform(CircleCrop()))
            .into(holder.binding.ivCountry)
        holder.binding.tvCountryName.text = item.country
        // Both country views start as GONE on every bind, so a recycled card shows them only when
        // the branch below finds a non-empty value.
        holder.binding.ivCountry.visibility = View.GONE
        holder.binding.tvCountryName.visibility = View.GONE
        holder.binding.tvAge.text = item.age.toString()
        // 判断是否显示国家和年龄
        // c端和审核版本不显示年龄和国籍
        if (UserCache.isUserC() || GlobalSettingManager.getIsAuditVersion()) {
            holder.binding.layoutGenderAge.visibility = View.GONE
        } else {
            if (!TextUtils.isEmpty(item.country)) {
                holder.binding.tvCountryName.visibility = View.VISIBLE
            }
            if (!TextUtils.isEmpty(item.countryUrl)) {
                holder.binding.ivCountry.visibility = View.VISIBLE
            }
        }
    }
}
