/*
 * Binds one following-list entry into a card: it sets the portrait height by position, the real
 * badge, the status label and icon, the nickname, the age and the country, and it loads the
 * portrait with Glide. Tapping the card opens the robot zone page with the robot id and then logs
 * a click event with the tapped position. The quick-call button opens the video chat screen as the
 * sender. A failed portrait load shows the default image and reports the URL and reason to
 * analytics. Country views appear only for non-C users outside the audit build.
 */
package com.bw.following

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
import com.bw.business.databinding.ItemFollowingListBinding
import com.bw.following.pojo.FollowingBean
import com.bw.framework.ResourceUtils
import com.bw.framework.analysis.RechargeFromType
import com.bw.framework.analysis.server.Analytics
import com.bw.framework.toDp
import com.bw.framework.user.AppTypeManager
import com.bw.framework.user.UserCache
import com.bw.im.model.RobotStatusType
import com.bw.im.model.RobotType
import com.bw.im.setting.GlobalSettingManager
import com.bw.widget.recyclerview.BindingViewHolder
import com.drakeet.multitype.ItemViewBinder
import com.jakewharton.rxbinding3.view.clicks
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit

class FollowingListViewBinder :
	ItemViewBinder<FollowingBean, BindingViewHolder<ItemFollowingListBinding>>() {

	// Portrait height of the first item in the staggered layout
	private val firstHeight = 200.toDp()

	/**
	 * Used by every card except the first one in staggered mode, and by the first card when
	 * staggered mode is off.
	 */
	private val otherHeight = 220.toDp()

	override fun onCreateViewHolder(
		inflater: LayoutInflater,
		parent: ViewGroup
	): BindingViewHolder<ItemFollowingListBinding> {
		return BindingViewHolder(ItemFollowingListBinding.inflate(inflater, parent, false))
	}

	@SuppressLint("CheckResult")
	override fun onBindViewHolder(
		holder: BindingViewHolder<ItemFollowingListBinding>,
		item: FollowingBean
	) {
		val layoutParams = holder.binding.ivPortrait.layoutParams
		// Only position 0 with staggered mode on gets the 200dp height. For example, position 0
		// with the flag off gets 220dp, the same as position 5.
		if (holder.layoutPosition == 0 && AppTypeManager.recommendedStaggered) {
			layoutParams.height = firstHeight
		} else {
			layoutParams.height = otherHeight
		}
		// Both branches set visibility because holders are recycled, so a badge left from the
		// previous item would otherwise stay on screen.
		if (item.robotType == RobotType.Real.type) {
			holder.binding.ivReal.visibility = View.VISIBLE
		} else {
			holder.binding.ivReal.visibility = View.GONE
		}
		// The params are assigned back because setLayoutParams requests a new layout, while
		// changing the height field alone does not.
		holder.binding.ivPortrait.layoutParams = layoutParams
		// The listener is replaced on each bind so that it captures this item. layoutPosition is
		// read at tap time, so PicLocation is the card's position when tapped.
		holder.binding.root.setOnClickListener {
			ARouter.getInstance().build("/robot/RobotZoneActivity").withString(
				"ROBOT_ID", item.robotId
			).withString(
				"FROM_TYPE", RechargeFromType.RECOMMEND.type
			).navigation()

			val map = hashMapOf<String, String>()
			map["PicLocation"] = holder.layoutPosition.toString()
			map["MediaType"] = "photo"
			map["RobotId"] = item.robotId
			Analytics.onEvent("FollowingPicClick", map, UserCache.getCurrentUserId())
		}
		// Anything that is not Live, Online or Busy, including null, shows the offline text with
		// the busy dot.
		if (RobotStatusType.Live.type == item.status) {
			holder.binding.tvOnlineStatus.text =
				ResourceUtils.getString(R.string.user_status_live)
			holder.binding.ivOnlineStatus.setImageResource(R.drawable.icon_status_live_pink)
		} else if (RobotStatusType.Online.type == item.status) {
			holder.binding.tvOnlineStatus.text =
				ResourceUtils.getString(R.string.online_status)
			holder.binding.ivOnlineStatus.setImageResource(R.drawable.shape_online_dot_6)
		} else if (item.status == RobotStatusType.Busy.type) {
			holder.binding.tvOnlineStatus.text =
				ResourceUtils.getString(R.string.video_call_status_busy)
			holder.binding.ivOnlineStatus.setImageResource(R.drawable.shape_busy_dot_6)
		} else {
			holder.binding.tvOnlineStatus.text =
				ResourceUtils.getString(R.string.user_status_offline)
			holder.binding.ivOnlineStatus.setImageResource(R.drawable.shape_busy_dot_6)
		}

		// throttleFirst passes the first tap and drops any further taps for 1000 ms, so a double
		// tap opens one call screen.
		holder.binding.ivQuickCall.clicks().throttleFirst(1000, TimeUnit.MILLISECONDS)
			.subscribeOn(AndroidSchedulers.mainThread()).subscribe {
				ARouter.getInstance().build("/main/call/VideoChatViewActivity")
					.withString(
						"ROBOT_ID", item.robotId
					).withString(
						"ROBOT_AVATAR", item.profileImg
					).withString(
						"FROM_TYPE", RechargeFromType.RECOMMEND.type
					).withBoolean(
						"IS_SENDER", true
					).navigation()
			}
		// A null URL takes the else branch. An empty string is non-null and goes to Glide.
		item.profileImg?.run {
			Glide.with(holder.itemView.context).load(Uri.parse(this))
				.placeholder(R.drawable.icon_default_girl_img)
				.addListener(object : RequestListener<Drawable> {
					override fun onLoadFailed(
						e: GlideException?,
						model: Any?,
						target: Target<Drawable>,
						isFirstResource: Boolean
					): Boolean {
						// Returning true below marks the failure as handled, so Glide does not
						// apply its own error drawable and the default image set here stays.
						holder.binding.ivPortrait.setImageResource(R.drawable.icon_default_girl_img)
						val map = hashMapOf<String, String>()
						map["PicPath"] = this@run
						// When e is null this records the text "null".
						map["FailReason"] = "${e?.message}"
						Analytics.onEvent("PicFailure", map, UserCache.getCurrentUserId())
						return true
					}

					override fun onResourceReady(
						resource: Drawable,
						model: Any,
						target: Target<Drawable>?,
						dataSource: DataSource,
						isFirstResource: Boolean
					): Boolean {
						// Returning true stops Glide from setting the drawable itself, so it is
						// set here by hand.
						holder.binding.ivPortrait.setImageDrawable(resource)
						return true
					}
				}).into(holder.binding.ivPortrait)
		} ?: run {
			// Clearing cancels any load still pending on this recycled view, so an earlier item's
			// portrait cannot land after the default is set.
			Glide.with(holder.itemView.context).clear(holder.binding.ivPortrait)
			holder.binding.ivPortrait.setImageResource(R.drawable.icon_default_girl_img)
		}
		holder.binding.tvNickName.text = item.nickname
		// The flag is loaded and circle-cropped even when it stays hidden by the checks below.
		Glide.with(holder.itemView.context).load(item.countryUrl)
			.placeholder(R.drawable.shape_default_img_placeholder)
			.apply(RequestOptions.bitmapTransform(CircleCrop())).into(holder.binding.ivCountry)
		holder.binding.tvCountryName.text = item.country
		// Both country views are hidden first, which resets recycled state, and are shown again
		// below only when their own field is non-empty.
		holder.binding.ivCountry.visibility = View.GONE
		holder.binding.tvCountryName.visibility = View.GONE
		holder.binding.tvAge.text = item.age.toString()

		// Each country view is shown only when its value is non-empty. For C users and in the
		// audit build, the whole gender/age layout is hidden instead.
		if (!UserCache.isUserC() && !GlobalSettingManager.getIsAuditVersion()) {
			if (!TextUtils.isEmpty(item.country)) holder.binding.tvCountryName.visibility =
				View.VISIBLE
			if (!TextUtils.isEmpty(item.countryUrl)) holder.binding.ivCountry.visibility =
				View.VISIBLE
		} else {
			holder.binding.layoutGenderAge.visibility = View.GONE
		}
	}
}
