/*
 * Binds one NearbyCardBean to a card layout: intro, nickname, age, online status, a photo carousel
 * or a single avatar image, and country details. It also wires the card's taps. The user-info area
 * and the quick-call view open routes, the cancel and like buttons call the OnClickSwipeListener
 * held by the binder, and the arrow buttons page the carousel. Holders are reused, so each bind
 * first hides the conditional views and then shows only what this item needs.
 */
package com.bw.nearbycard

import android.annotation.SuppressLint
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestOptions
import com.bw.business.R
import com.bw.business.databinding.FragmentNearbyCardItemBinding
import com.bw.framework.ResourceUtils
import com.bw.framework.analysis.RechargeFromType
import com.bw.framework.analysis.server.Analytics
import com.bw.framework.toDp
import com.bw.framework.user.UserCache
import com.bw.im.model.RobotStatusType
import com.bw.im.model.RobotType
import com.bw.im.setting.GlobalSettingManager
import com.bw.nearbycard.data.NearbyCardBean
import com.bw.widget.recyclerview.BindingViewHolder
import com.drakeet.multitype.ItemViewBinder
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.jakewharton.rxbinding3.view.clicks
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit

class NearbyCardViewBinder(private var mListener: OnClickSwipeListener?) : ItemViewBinder<NearbyCardBean, BindingViewHolder<FragmentNearbyCardItemBinding>>() {

    @SuppressLint("CheckResult")
    override fun onBindViewHolder(holder: BindingViewHolder<FragmentNearbyCardItemBinding>, item: NearbyCardBean) {
        // These overlay views are hidden on every bind, and nothing in this method shows them
        // again.
        holder.binding.ivTopLike.visibility = View.GONE
        holder.binding.ivTopNope.visibility = View.GONE
        holder.binding.ivSlideShadow.visibility = View.GONE

        holder.binding.tvIntroduction.text = item.introduction

        // Opens the robot zone route with the robot id and the NearbyCard source type, then logs
        // an analytics event for the current user. PicLocation is the card's layout position, for
        // example "0" for the top card.
        holder.binding.layoutUserInfo.setOnClickListener {
            ARouter.getInstance().build("/robot/RobotZoneActivity")
                .withString("ROBOT_ID", item.robotId)
                .withString("FROM_TYPE", RechargeFromType.NearbyCard.type)
                .navigation()
            val map = HashMap<String, String>()
            map["PicLocation"] = holder.layoutPosition.toString()
            map["MediaType"] = "photo"
            map["RobotId"] = item.robotId

            Analytics.onEvent("NearbyCardClick", map, UserCache.getCurrentUserId())
        }

        if (item.robotType ==  RobotType.Real.type) {
            holder.binding.ivReal.visibility = View.VISIBLE
        } else {
            holder.binding.ivReal.visibility = View.GONE
        }
        // Online gets the online text and the online dot. Busy and every other status share the
        // busy dot and differ only in text: busy for Busy, offline for everything else.
        if (item.status == RobotStatusType.Online.type) {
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

        // Only the card at layout position 0 animates the quick-call view. It is stopped on every
        // other position, so a reused holder that leaves the top stops animating.
        if (holder.layoutPosition == 0) {
            holder.binding.svgaQuickCall.startAnimation()
        } else {
            holder.binding.svgaQuickCall.stopAnimation()
        }
        //点击
        holder.binding.svgaQuickCall.clicks()
            .throttleFirst(1000, TimeUnit.MILLISECONDS)
            .subscribeOn(AndroidSchedulers.mainThread())
            .subscribe {
                // The click stream keeps only the first tap in each 1000 ms window, so a quick
                // double tap opens the video chat route once. It starts as sender with the robot's
                // id and avatar.
                ARouter.getInstance().build("/main/call/VideoChatViewActivity")
                    .withString("ROBOT_ID", item.robotId)
                    .withString("ROBOT_AVATAR", item.avatarUrl)
                    .withString("FROM_TYPE", RechargeFromType.NearbyCard.type)
                    .withBoolean("IS_SENDER", true)
                    .navigation()
            }
        holder.binding.banner.setCircleIndicatorPadding(toDp(8),toDp(8),toDp(8),toDp(8))
        // The arrow buttons are hidden by default and shown only when the parsed image list has
        // more than one entry.
        holder.binding.ivBannerLeft.visibility = View.GONE
        holder.binding.ivBannerRight.visibility = View.GONE
        var banners:ArrayList<String> = ArrayList()
        // imgList holds a JSON array of image URLs, so a value of two URLs gives two banners and
        // shows both arrows. A parse error is caught and printed, and banners stays empty, which
        // falls through to the avatar branch.
        if (!item.imgList.isNullOrEmpty()){
            try {
                val type = object :TypeToken<ArrayList<String>>(){
                }.type
                banners = Gson().fromJson(item.imgList, type)
                if (banners.size > 1){
                    holder.binding.ivBannerLeft.visibility = View.VISIBLE
                    holder.binding.ivBannerRight.visibility = View.VISIBLE
                }
            }catch (e:Exception){
                e.printStackTrace()
            }
        }
        // If there is at least one image, the single avatar is hidden and the carousel is started
        // with those images. Otherwise the avatar URL is loaded, and the placeholder is used both
        // while loading and on error.
        if (banners.isNotEmpty()){
            holder.binding.ivAvatar.visibility = View.GONE
            holder.binding.banner
                    .setImages(banners)
                    .isAutoPlay(true)
                    .setBannerClickNext(true)
                    .setBannerStyle(6)
                    .setIndicatorGravity(8)
                    .setViewPagerIsScroll(false)
                    .start()
        }else{
            holder.binding.ivAvatar.visibility = View.VISIBLE
            Glide.with(holder.itemView.context).load(item.avatarUrl)
                    .placeholder(R.drawable.shape_default_img_placeholder)
                    .error(R.drawable.shape_default_img_placeholder)
                    .into(holder.binding.ivAvatar)
        }

        // The cancel and like buttons only forward to the listener. When the listener is null,
        // taps do nothing.
        holder.binding.ivCancel.setOnClickListener {
            mListener?.onLeft()
        }
        holder.binding.ivLike.setOnClickListener {
            mListener?.onRight()
        }
        // The arrow buttons page the carousel back and forward.
        holder.binding.ivBannerLeft.setOnClickListener {
            holder.binding.banner.scrollLast()
        }
        holder.binding.ivBannerRight.setOnClickListener {
            holder.binding.banner.scrollNext()
        }
        holder.binding.tvNickName.text = item.nickname
        Glide.with(holder.itemView.context).load(item.countryUrl)
                .placeholder(R.drawable.shape_default_img_placeholder)
                .apply(RequestOptions.bitmapTransform(CircleCrop()))
                .into(holder.binding.ivCountry)
        holder.binding.tvCountryName.text = item.country
        holder.binding.tvAge.text = item.age.toString()
        // Country views start hidden. When isUserC or the audit version is true, the whole
        // gender/age layout is hidden instead. Otherwise the country name and flag each appear
        // only when their own value is non-empty.
        holder.binding.ivCountry.visibility = View.GONE
        holder.binding.tvCountryName.visibility = View.GONE
        if (UserCache.isUserC() || GlobalSettingManager.isAuditVersion) {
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

    override fun onCreateViewHolder(
        inflater: LayoutInflater, parent: ViewGroup
    ): BindingViewHolder<FragmentNearbyCardItemBinding> {
        // The binding is inflated without attaching to the parent, because the RecyclerView
        // attaches the item view itself.
        val bind = FragmentNearbyCardItemBinding.inflate(inflater, parent, false)
        return BindingViewHolder(bind)
    }

    /**
     * Callback for the card's two action buttons: onLeft for cancel and onRight for like.
     */
    interface OnClickSwipeListener {
        fun onRight()

        fun onLeft()
    }
}
