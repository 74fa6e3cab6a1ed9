/*
 * Fills one profile card row in a MultiType list from a RobotZoneBean: header mode, profile text,
 * a follow button with a one-shot SVGA animation, a media area chosen by viewType, and an
 * online-status badge. onCreateViewHolder inflates the binding once per holder. onBindViewHolder
 * rewrites the views on each bind, because holders are recycled between rows and no earlier
 * visibility can be assumed. Most user actions go out through the optional OnClickListener. The
 * video-call button instead navigates through ARouter itself and can overwrite the shared
 * mFromType field.
 */
package com.bw.zone

import android.annotation.SuppressLint
import android.graphics.Color
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.bw.business.R
import com.bw.business.databinding.ItemRobotZoneBinding
import com.bw.framework.ResourceUtils
import com.bw.framework.analysis.RechargeFromType
import com.bw.framework.toDp
import com.bw.framework.user.UserCache
import com.bw.im.blacklist.model.BlackUserBean
import com.bw.im.model.RobotStatusType
import com.bw.im.model.RobotType
import com.bw.im.setting.GlobalSettingManager
import com.bw.widget.recyclerview.BindingViewHolder
import com.bw.zone.pojo.RobotZoneBean
import com.drakeet.multitype.ItemViewBinder
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.jakewharton.rxbinding3.view.clicks
import com.opensource.svgaplayer.SVGACallback
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.ArrayList
import java.util.concurrent.TimeUnit

/**
 * mFromType is mutable and shared by every row this binder handles, so the LAST_FROM_TYPE a call
 * sends depends on earlier clicks. When mListener is null, every callback below is silently
 * dropped.
 */
class RobotZoneViewBinder(
    var mFromType: String,
    var mShowTitleBar: Boolean,
    var mListener: OnClickListener?
) : ItemViewBinder<RobotZoneBean, BindingViewHolder<ItemRobotZoneBinding>>() {
    override fun onCreateViewHolder(
        inflater: LayoutInflater,
        parent: ViewGroup
    ): BindingViewHolder<ItemRobotZoneBinding> {

        // attachToParent is false because the RecyclerView attaches the item view itself; passing
        // parent still gives the root its layout params.
        val binding: ItemRobotZoneBinding = ItemRobotZoneBinding.inflate(inflater, parent, false)
        return BindingViewHolder(binding)
    }


    /**
     * The Disposable returned by the message-button subscription is not stored, which this lint
     * check would otherwise flag.
     */
    @SuppressLint("CheckResult")
    override fun onBindViewHolder(
        holder: BindingViewHolder<ItemRobotZoneBinding>,
        item: RobotZoneBean
    ) {

        // In title-bar mode the in-row more button is INVISIBLE, which keeps its space, and the
        // title layout is shown; otherwise the title layout is GONE.
        if (mShowTitleBar) {
            holder.binding.ivBtnMore.visibility = View.INVISIBLE
            holder.binding.layoutTitle.visibility = View.VISIBLE
        } else {
            holder.binding.ivBtnMore.visibility = View.VISIBLE
            holder.binding.layoutTitle.visibility = View.GONE
        }

        holder.binding.tvNickName.text = item.nickname
        holder.binding.tvIntroduction.text = item.introduction
        holder.binding.tvLanguage.text = item.language
        holder.binding.tvId.text = item.robotId

        // A null age shows an empty string rather than the text "null".
        holder.binding.tvAge.text = item.age?.toString() ?: ""

        // The call price comes from a global setting, so every row shows the same value.
        holder.binding.tvCallPrice.text = GlobalSettingManager.callPrice


        if (item.robotType == RobotType.Real.type) {
            holder.binding.ivReal.visibility = View.VISIBLE
        } else {
            holder.binding.ivReal.visibility = View.GONE
        }

        // Only a followingStatus of exactly 1 counts as followed; 0, null or any other value shows
        // the normal icon.
        if (item.followingStatus != 1) {
            holder.binding.ivFollowingStatus.setImageResource(R.drawable.icon_like_normal)
        } else {
            holder.binding.ivFollowingStatus.setImageResource(R.drawable.icon_like_selected)
        }

        // The handler reads followingStatus at click time but changes neither it nor the icon, so
        // the next click picks the same animation unless the listener updates the bean.
        holder.binding.ivFollowingStatus.setOnClickListener {
            val filePath = if (item.followingStatus != 1) {
                "svga_like.svga"
            } else {
                "svga_like_cancel.svga"
            }
            // The asset is parsed asynchronously. On success, the animation replaces the static
            // icon until playback ends; on a parse error, nothing changes.
            SVGAParser(holder.binding.svgaFollowingStatus.context).decodeFromAssets(filePath,
                object : SVGAParser.ParseCompletion {
                    override fun onComplete(videoItem: SVGAVideoEntity) {
                        holder.binding.svgaFollowingStatus.setVideoItem(videoItem)
                        holder.binding.svgaFollowingStatus.startAnimation()
                        holder.binding.svgaFollowingStatus.visibility = View.VISIBLE
                        holder.binding.ivFollowingStatus.visibility = View.INVISIBLE
                    }

                    override fun onError() {}
                },
                null
            )

            // When playback finishes, this callback hides the animation view, shows the icon again
            // and enables it.
            holder.binding.svgaFollowingStatus.callback = object : SVGACallback {
                override fun onFinished() {
                    holder.binding.ivFollowingStatus.isEnabled = true
                    holder.binding.ivFollowingStatus.visibility = View.VISIBLE
                    holder.binding.svgaFollowingStatus.visibility = View.GONE
                }

                override fun onRepeat() {}
                override fun onStep(frame: Int, percentage: Double) {}

            }

            // layoutPosition is read at click time, so it reflects the holder's current position
            // rather than the one at bind time.
            mListener?.onFollowing(item, holder.layoutPosition)

        }



        holder.binding.ivVideo.setOnClickListener {
            // A click in any row except position 0 overwrites mFromType. For example, after a
            // click at position 3, later calls from every row, including row 0, send ROBOT_ZONE as
            // LAST_FROM_TYPE.
            if (holder.layoutPosition != 0) {
                mFromType = RechargeFromType.ROBOT_ZONE.type
            }
            // Opens the video chat screen as the caller for this robot, passing its id and avatar
            // plus the current and previous source types.
            ARouter.getInstance()
                .build("/main/call/VideoChatViewActivity")
                .withString("ROBOT_ID", item.robotId)
                .withString("ROBOT_AVATAR", item.profileImg)
                .withString("FROM_TYPE", RechargeFromType.ROBOT_ZONE.type)
                .withString("LAST_FROM_TYPE", mFromType)
                .withBoolean("IS_SENDER", true)
                .navigation()
        }

        // throttleFirst keeps only the first click in each 1000 ms window, so a double tap
        // produces one onMessage call.
        holder.binding.ivMessage.clicks()
            .throttleFirst(1000L, TimeUnit.MILLISECONDS)
            .subscribeOn(AndroidSchedulers.mainThread())
            .subscribe { mListener?.onMessage(item.robotId) }

        // Both more buttons report the same user, built from id, nickname and avatar with an empty
        // fourth field.
        holder.binding.ivBtnMore.setOnClickListener {
            mListener?.onMore(BlackUserBean(item.robotId, item.nickname, item.profileImg, ""))
        }
        holder.binding.ivMore.setOnClickListener {
            mListener?.onMore(BlackUserBean(item.robotId, item.nickname, item.profileImg, ""))
        }
        holder.binding.ivBack.setOnClickListener {
            mListener?.onBack()
        }


        //隐藏播放器UI
        holder.binding.detailPlayer.visibility = View.GONE
        //直播
        holder.binding.layoutLive.root.visibility = View.GONE
        //小视频
        holder.binding.smallPlayer.visibility = View.GONE
        holder.binding.layoutSmall.visibility = View.GONE
        holder.binding.ivVideoCover.visibility = View.GONE
        holder.binding.ivVideoPlay.visibility = View.GONE
        //图片轮播
        holder.binding.banner.visibility = View.GONE
        // All media views are hidden first and the portrait is shown, so a recycled holder never
        // keeps another row's banner, player or live layout; the later steps turn on only what
        // this item needs.
        holder.binding.ivPortrait.visibility = View.VISIBLE
        //解析图片地址
        if (item.imgList?.isNotEmpty() == true) {
            // imgList holds a JSON array of image URLs as a string. Malformed JSON throws and is
            // caught, which leaves the portrait shown.
            try {
                val listType = object : TypeToken<ArrayList<String>>() {}.type
                val string: String = item.imgList!!
                val stringList = Gson().fromJson<ArrayList<String>>(string, listType)

                // A non-empty list swaps the portrait for an auto-playing banner that advances
                // every 3000 ms and cannot be swiped; for example, ["a.jpg","b.jpg"] gives two
                // slides.
                if (stringList.isNotEmpty()) {
                    holder.binding.ivPortrait.visibility = View.GONE
                    holder.binding.banner.visibility = View.VISIBLE
                    holder.binding.banner.setImages(stringList)?.isAutoPlay(true)
                        ?.setBannerClickNext(true)?.setDelayTime(3000)
                        ?.setBannerStyle(6)
                        ?.setViewPagerIsScroll(false)?.start()
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        // viewType picks the media mode: 2 puts the short-video cover in the portrait, 3 shows the
        // cover and play icon only when both cover and URL are set, and 4 shows the live layout.
        // Any other value keeps just the portrait or banner.
        when (item.viewType) {
            2 -> {
                if (!TextUtils.isEmpty(item.smallVideoCover)) {
                    Glide.with(holder.itemView.context)
                        .load(item.smallVideoCover)
                        .placeholder(R.drawable.icon_default_girl_img)
                        .into(holder.binding.ivPortrait)
                }

                holder.binding.layoutLive.root.visibility = View.GONE
            }
            3 -> {
                // If either the cover or the URL is empty, the whole small-video area stays
                // hidden.
                if (!TextUtils.isEmpty(item.smallVideoCover) && !TextUtils.isEmpty(item.smallVideoUrl)) {
                    holder.binding.ivVideoCover.visibility = View.VISIBLE
                    holder.binding.ivVideoPlay.visibility = View.VISIBLE
                } else {
                    holder.binding.ivVideoCover.visibility = View.GONE
                    holder.binding.ivVideoPlay.visibility = View.GONE

                    holder.binding.layoutSmall.visibility = View.GONE
                    holder.binding.smallPlayer.visibility = View.GONE
                }

                holder.binding.layoutLive.root.visibility = View.GONE
            }
            4 -> {

                holder.binding.ivVideoCover.visibility = View.GONE
                holder.binding.ivVideoPlay.visibility = View.GONE

                holder.binding.layoutSmall.visibility = View.GONE
                holder.binding.smallPlayer.visibility = View.GONE

                holder.binding.layoutLive.root.visibility = View.VISIBLE

                // Tapping the live layout passes only the robot id to the listener.
                holder.binding.layoutLive.root.setOnClickListener {
                    mListener?.onLiveRoom(item.robotId)
                }

                // Both the error image and the placeholder fall back to the default portrait.
                if (!item.liveCover.isNullOrEmpty()) {
                    Glide.with(holder.itemView.context)
                        .load(item.liveCover)
                        .centerCrop()
                        .error(R.drawable.icon_default_girl_img)
                        .placeholder(R.drawable.icon_default_girl_img)
                        .into(holder.binding.layoutLive.ivLiveCover)
                }

            }
        }

        holder.binding.smallPlayer.setOnClickListener { mListener?.onClickVideo(item) }


        //圆角占位图
        val requestOptionsCorner =
            RequestOptions().transform(RoundedCorners(12.toDp()))
        // The cover loads into ivVideoCover for every item, even when that view is hidden. The
        // applied options center-crop it and then round its corners by 12 dp.
        Glide.with(holder.itemView.context)
            .load(item.smallVideoCover)
            .placeholder(R.drawable.shape_default_img_placeholder)
            .apply(
                requestOptionsCorner.transform(
                    CenterCrop(),
                    RoundedCorners(12.toDp())
                )
            )
            .into(holder.binding.ivVideoCover)

        // A viewType 2 cover loaded above stays in the portrait view.
        if (item.viewType != 2 || TextUtils.isEmpty(item.smallVideoCover)) {
            Glide.with(holder.itemView.context)
                .load(item.profileImg)
                .placeholder(R.drawable.icon_default_girl_img)
                .into(holder.binding.ivPortrait)
        }

        // The flag is circle-cropped; its visibility is decided further down.
        Glide.with(holder.itemView.context)
            .load(item.countryUrl)
            .placeholder(R.drawable.shape_default_img_placeholder)
            .apply(
                RequestOptions.bitmapTransform(
                    CircleCrop()
                )
            )
            .into(holder.binding.ivCountry)


        //状态
        if (item.status == RobotStatusType.Live.type) {
            // Live status clears the dot drawable, uses white text on the live background and runs
            // the svLive animation. The other branches stop that animation, so a recycled row does
            // not keep playing it.
            holder.binding.tvOnlineStatus.text = ResourceUtils.getString(R.string.user_status_live)
            holder.binding.tvOnlineStatus.setTextColor(ResourceUtils.getColor(R.color.white))
            holder.binding.tvOnlineStatus.setCompoundDrawablesRelativeWithIntrinsicBounds(
                0,
                0,
                0,
                0
            )
            holder.binding.llOnlineStatus.background =
                ResourceUtils.getDrawable(R.drawable.shape_bg_live_status_robot_list)
            holder.binding.svLive.visibility = View.VISIBLE
            holder.binding.svLive.startAnimation()
        } else if (item.status == RobotStatusType.Online.type) {
            holder.binding.tvOnlineStatus.text =
                ResourceUtils.getString(R.string.online_status)
            holder.binding.tvOnlineStatus.setTextColor(Color.parseColor("#333333"))
            holder.binding.tvOnlineStatus.setCompoundDrawablesRelativeWithIntrinsicBounds(
                R.drawable.shape_online_dot_6,
                0,
                0,
                0
            )
            holder.binding.llOnlineStatus.background =
                ResourceUtils.getDrawable(R.drawable.shape_bg_online_status_robot_list)
            holder.binding.svLive.visibility = View.GONE
            holder.binding.svLive.stopAnimation()
        } else {
            // Any status other than Live or Online gets the busy dot. Only Busy gets its own text;
            // every other value, including null, reads as offline.
            if (item.status == RobotStatusType.Busy.type) {
                holder.binding.tvOnlineStatus.text =
                    ResourceUtils.getString(R.string.video_call_status_busy)
            } else {
                holder.binding.tvOnlineStatus.text =
                    ResourceUtils.getString(R.string.user_status_offline)
            }
            holder.binding.tvOnlineStatus.setTextColor(Color.parseColor("#333333"))
            holder.binding.tvOnlineStatus.setCompoundDrawablesRelativeWithIntrinsicBounds(
                R.drawable.shape_busy_dot_6,
                0,
                0,
                0
            )
            holder.binding.llOnlineStatus.background =
                ResourceUtils.getDrawable(R.drawable.shape_bg_online_status_robot_list)

            holder.binding.svLive.visibility = View.GONE
            holder.binding.svLive.stopAnimation()

        }

        // This check only turns the flag on. The later block repeats the test and can also hide
        // the flag, so that block has the final say.
        if (!TextUtils.isEmpty(item.countryUrl)) {
            holder.binding.ivCountry.visibility = View.VISIBLE
        }
        // Gender and age are hidden for C users or in the audit build, whatever the item holds.
        if (UserCache.isUserC() || GlobalSettingManager.getIsAuditVersion()) {
            holder.binding.layoutGenderAge.visibility = View.GONE
        } else {
            holder.binding.layoutGenderAge.visibility = View.VISIBLE
        }

        //国旗地址为空时不显示
        if (TextUtils.isEmpty(item.countryUrl)) {
            // INVISIBLE rather than GONE keeps the flag's space, so the views around it do not
            // shift.
            holder.binding.ivCountry.visibility = View.INVISIBLE
        } else {
            holder.binding.ivCountry.visibility = View.VISIBLE
        }

        // The indicator padding of 8 dp on each side is set on every bind, after the banner may
        // already have been started.
        holder.binding.banner.setCircleIndicatorPadding(
            8.toDp(), 8.toDp(),
            8.toDp(), 8.toDp()
        )

    }


    /**
     * Row actions reported to the host. The binder never changes the bean itself, so any follow or
     * status change must be applied by the implementer and then rebound.
     */
    interface OnClickListener {
        fun onMessage(robotId: String?)
        fun onMore(user: BlackUserBean)
        fun onFollowing(bean: RobotZoneBean?, postion: Int)

        fun onLiveRoom(robotId: String?)
        fun onClickVideo(bean: RobotZoneBean)

        fun onBack()
    }
}
