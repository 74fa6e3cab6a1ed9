/*
 * Binds a LiveBean to one list row for a multitype adapter. It sizes the portrait, forwards a
 * throttled tap to the optional listener, and shows live, busy or offline status. It loads the
 * portrait, flag and level images with Glide and toggles the country and gender/age views. Each
 * view state is set on every bind, so a recycled holder does not keep the previous item's height,
 * image or visibility. When a portrait fails to load, the image path and error message are
 * reported to Analytics.
 */
package com.bw.live

import android.annotation.SuppressLint
import android.graphics.drawable.Drawable
import android.net.Uri
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import com.bw.business.R
import com.bw.business.databinding.ItemLiveBinding
import com.bw.framework.ResourceUtils
import com.bw.framework.analysis.server.Analytics
import com.bw.framework.toDp
import com.bw.framework.user.AppTypeManager
import com.bw.framework.user.UserCache
import com.bw.im.setting.GlobalSettingManager
import com.bw.live.model.AnchorStatusType
import com.bw.live.model.LiveBean
import com.bw.widget.recyclerview.BindingViewHolder
import com.drakeet.multitype.ItemViewBinder
import com.jakewharton.rxbinding3.view.clicks
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit

/**
 * The listener may be null, in which case taps are consumed and nothing is called.
 */
class LiveViewBinder(val mListener: OnClickListener?): ItemViewBinder<LiveBean, BindingViewHolder<ItemLiveBinding>>() {

    /**
     * The height for the first row when the staggered recommended layout is on; it is converted
     * from dp once per binder instance.
     */
    val firstHeight: Int = 189.toDp()
    val otherHeight: Int = 230.toDp()

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): BindingViewHolder<ItemLiveBinding> {
        val binding = ItemLiveBinding.inflate(inflater, parent, false)
        return BindingViewHolder(binding)
    }

    @SuppressLint("CheckResult")
    override fun onBindViewHolder(holder: BindingViewHolder<ItemLiveBinding>, item: LiveBean) {
        val layoutParams: ViewGroup.LayoutParams = holder.binding.ivPortrait.layoutParams
        // Only adapter position 0 with the staggered setting gets the 189dp portrait; every other
        // row, and row 0 when the setting is off, gets 230dp. Both branches assign a height so a
        // recycled holder never keeps the other value.
        if (holder.layoutPosition == 0 && AppTypeManager.getRecommendedStaggered()) {
            layoutParams.height = firstHeight
        }else{
            layoutParams.height = otherHeight
        }
        // Reassigning the params makes the view apply the changed height.
        holder.binding.ivPortrait.layoutParams = layoutParams

        // throttleFirst lets only the first tap in each 1000 ms window through, so a double tap
        // within one second calls onClick once.
        holder.binding.root.clicks()
            .throttleFirst(1000, TimeUnit.MILLISECONDS)
            .subscribeOn(AndroidSchedulers.mainThread())
            .subscribe{
                mListener?.onClick(item)
            }
        // Status is matched against the type values of AnchorStatusType; any status other than
        // Live or Busy is shown as offline.
        if ( AnchorStatusType.Live.type == item.status ){
            holder.binding.tvOnlineStatus.text = ResourceUtils.getString(R.string.user_status_live)
            holder.binding.ivOnlineStatus.setImageResource(R.drawable.icon_status_live_pink)
        }else{
            if ( item.status == AnchorStatusType.Busy.type ){
                // 忙线中
                holder.binding.tvOnlineStatus.text = ResourceUtils.getString(R.string.user_status_busy)
            }else{
                // 离线
                holder.binding.tvOnlineStatus.text = ResourceUtils.getString(R.string.user_status_offline)
            }
            // Busy and offline share the same dot drawable; only the text differs.
            holder.binding.ivOnlineStatus.setImageResource(R.drawable.shape_busy_dot_6)
        }
        item.robotProfileImg?.let { robotProfileImg ->
            Glide.with(holder.itemView.context).load(Uri.parse(robotProfileImg))
                .placeholder(R.drawable.icon_default_girl_img)
                .addListener(object : RequestListener<Drawable> {
                    // Returning true tells Glide the failure is handled, so the default image is
                    // set here instead of by the target.
                    override fun onLoadFailed(
                        e: GlideException?,
                        model: Any?,
                        target: Target<Drawable>,
                        isFirstResource: Boolean
                    ): Boolean {
                        holder.binding.ivPortrait.setImageResource(R.drawable.icon_default_girl_img)
                        // The reason is built from the exception message; with a null exception it
                        // becomes the text "null".
                        Analytics.onEvent(
                            "PicFailure",
                            hashMapOf("PicPath" to robotProfileImg, "FailReason" to "${e?.message}"),
                            UserCache.getCurrentUserId()
                        )
                        return true
                    }

                    override fun onResourceReady(
                        resource: Drawable,
                        model: Any,
                        target: Target<Drawable>,
                        dataSource: DataSource,
                        isFirstResource: Boolean
                    ): Boolean {
                        // The drawable is set by hand because returning true below stops Glide
                        // from setting it on the target.
                        holder.binding.ivPortrait.setImageDrawable(resource)
                        return true
                    }

                })
                .into(holder.binding.ivPortrait)
        } ?: run {
            // Clearing cancels any load still running for this recycled view, so it cannot
            // overwrite the default image.
            Glide.with(holder.itemView.context).clear(holder.binding.ivPortrait)
            holder.binding.ivPortrait.setImageResource(R.drawable.icon_default_girl_img)
        }
        holder.binding.tvNickName.text = item.robotNickname
        Glide.with(holder.itemView.context)
            .load(item.countryUrl)
            .placeholder(R.drawable.icon_location)
            .apply(RequestOptions.bitmapTransform(CircleCrop()))
            .into(holder.binding.ivCountry)
        holder.binding.tvCountryName.text = item.countryName
        // Both country views are hidden first and re-shown only in the else branch when their data
        // is non-empty, so recycled rows never show stale country info.
        holder.binding.ivCountry.visibility = View.GONE
        holder.binding.tvCountryName.visibility = View.GONE
        // For user C or the audit version, the gender/age layout is hidden and the country views
        // stay hidden.
        if (UserCache.isUserC() || GlobalSettingManager.getIsAuditVersion()) {
            holder.binding.layoutGenderAge.visibility = View.GONE
        } else {
            if (!TextUtils.isEmpty(item.countryName)) {
                holder.binding.tvCountryName.visibility = View.VISIBLE
            }
            if (!TextUtils.isEmpty(item.countryUrl)) {
                holder.binding.ivCountry.visibility = View.VISIBLE
            }
        }

        // Covers both a null and an empty icon; hiding the view keeps a recycled row from showing
        // an old level icon.
        if (item.levelIcon.isNullOrEmpty()) {
            holder.binding.ivAnchorLevel.visibility = View.GONE
        } else {
            holder.binding.ivAnchorLevel.visibility = View.VISIBLE
            Glide.with(holder.itemView.context)
                .load(item.levelIcon)
                .into(holder.binding.ivAnchorLevel)
        }
    }

    /**
     * Row tap callback; it receives the bean bound to the tapped row.
     */
    interface OnClickListener{
        fun onClick(bean: LiveBean)
    }
}
