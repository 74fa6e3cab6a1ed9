/*
 * Binds one discover feed entry into a list row built from its view binding: each bind resets the
 * play icon and cover image, fills in the texts, loads the cover into the large image and a
 * circle-cropped avatar, and places the more button below the status bar. Clicks go to the
 * listener given at construction. The more button sends a bean built from the item, the control
 * area toggles the play icon and reports the new play state, and the like icon flips the item's
 * isCollected, plays an SVGA animation from assets, then reports the item and position. Avatar and
 * nickname taps send an analytics event.
 */
package com.bw.discover.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestOptions
import com.bw.business.R
import com.bw.business.databinding.ItemDiscoverBinding
import com.bw.discover.model.DiscoverBean
import com.bw.framework.analysis.server.Analytics
import com.bw.framework.user.UserCache
import com.bw.im.blacklist.model.BlackUserBean
import com.bw.widget.recyclerview.BindingViewHolder
import com.drakeet.multitype.ItemViewBinder
import com.jakewharton.rxbinding3.view.clicks
import com.opensource.svgaplayer.SVGACallback
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit

/**
 * statusHeight becomes the more button's top margin. When mListener is null, clicks still change
 * the row's own views but report nothing.
 */
class DiscoverViewBinder(var statusHeight: Int, var mListener: OnClickListener?) :
    ItemViewBinder<DiscoverBean, BindingViewHolder<ItemDiscoverBinding>>() {

    override fun onCreateViewHolder(
        inflater: LayoutInflater,
        parent: ViewGroup
    ): BindingViewHolder<ItemDiscoverBinding> {
        return BindingViewHolder(ItemDiscoverBinding.inflate(inflater, parent, false))
    }

    @SuppressLint("CheckResult")
    override fun onBindViewHolder(holder: BindingViewHolder<ItemDiscoverBinding>, item: DiscoverBean) {
        // Holders are reused, so each bind starts with the play icon hidden and the cover shown
        // again (see the visibility set after the cover load).
        holder.binding.ivPlay.visibility = View.GONE
        val lp = holder.binding.btnMore.layoutParams as ConstraintLayout.LayoutParams
        // The margin is set in pixels straight from statusHeight, so a value of 48 puts the button
        // 48 px below the row's top.
        lp.setMargins(0, statusHeight, 0, 0)
        holder.binding.btnMore.layoutParams = lp
        holder.binding.btnMore.setOnClickListener {
            // The bean takes the item's name, cover URL and id, with empty strings in the other
            // two positions.
            mListener?.onMore(BlackUserBean("", item.anchorName, item.coverUrl, "", item.id))
        }
        "bind${holder.layoutPosition}"
        holder.binding.tvNickName.text = item.anchorName
        holder.binding.tvLike.text = item.goodCount
        holder.binding.layoutControl.setOnClickListener {
            // A visible play icon means playback is paused. Tapping then hides the cover and icon
            // and reports true; otherwise it reports false and shows the icon.
            if (holder.binding.ivPlay.isVisible) {
                holder.binding.imageView.visibility = View.GONE
                holder.binding.ivPlay.visibility = View.GONE
                mListener?.onPlayChange(true)
            } else {
                mListener?.onPlayChange(false)
                holder.binding.ivPlay.visibility = View.VISIBLE
            }
        }

        holder.binding.mHeaderView.setOnClickListener {
            reportClick(item)
        }
        holder.binding.tvNickName.setOnClickListener {
            reportClick(item)
        }

        // throttleFirst lets only the first tap in each 1000 ms window through, so taps at 0, 400
        // and 1100 ms run twice. This path starts the player directly and does not call
        // onPlayChange.
        holder.binding.imageView.clicks()
            .throttleFirst(1000, TimeUnit.MILLISECONDS)
            .subscribeOn(AndroidSchedulers.mainThread())
            .subscribe {
                holder.binding.imageView.visibility = View.GONE
                holder.binding.ivPlay.visibility = View.GONE
                holder.binding.playerView.player?.play()
            }
        Glide.with(holder.itemView.context)
            .load(item.coverUrl)
            .placeholder(R.drawable.icon_default_girl_img)
            .into(holder.binding.imageView)
        holder.binding.imageView.visibility = View.VISIBLE

        // The same cover URL is loaded a second time, circle-cropped into the avatar view.
        Glide.with(holder.itemView.context)
            .load(item.coverUrl)
            .placeholder(R.drawable.icon_default_img_head)
            .apply(RequestOptions.bitmapTransform(CircleCrop()))
            .into(holder.binding.mHeaderView)

        // Only the value 1 counts as liked; any other value shows the off icon.
        if (item.isCollected == 1) {
            holder.binding.ivLike.setImageResource(R.drawable.icon_discover_like_on)
        } else {
            holder.binding.ivLike.setImageResource(R.drawable.icon_discover_like_off)
        }
        holder.binding.ivLike.setOnClickListener {
            // The state is read from the item at click time, so repeated taps alternate between
            // like and cancel.
            val status = item.isCollected == 1
            var path = ""
            if (status) {
                item.isCollected = 0
                holder.binding.ivLike.setImageResource(R.drawable.icon_discover_like_off)
                path = "svga/svga_discover_like_cancel.svga"
            } else {
                item.isCollected = 1
                holder.binding.ivLike.setImageResource(R.drawable.icon_discover_like_on)
                path = "svga/svga_discover_like.svga"
            }
            // Decoding finishes later. On completion the animation view takes ivLike's place until
            // it finishes. On error, only the icon swap shows.
            SVGAParser(holder.binding.svgaFollowingStatus.context).decodeFromAssets(
                path, object : SVGAParser.ParseCompletion {
                    override fun onComplete(videoItem: SVGAVideoEntity) {
                        holder.binding.svgaFollowingStatus.setVideoItem(videoItem)
                        holder.binding.svgaFollowingStatus.startAnimation()
                        holder.binding.svgaFollowingStatus.visibility = View.VISIBLE
                        holder.binding.ivLike.visibility = View.INVISIBLE
                    }

                    override fun onError() {

                    }
                }, null
            )
            // The finish callback puts ivLike back and hides the animation view.
            holder.binding.svgaFollowingStatus.callback = object : SVGACallback {
                override fun onFinished() {
                    holder.binding.ivLike.isEnabled = true
                    holder.binding.ivLike.visibility = View.VISIBLE
                    holder.binding.svgaFollowingStatus.visibility = View.GONE
                }

                override fun onRepeat() {

                }

                override fun onStep(frame: Int, percentage: Double) {

                }

            }

            // The listener is called right after isCollected flips, before the animation ends, so
            // it sees the new value.
            mListener?.onFollowing(item, holder.layoutPosition)
        }
    }

    /**
     * String concatenation turns a null id into the text "null" in the event map.
     */
    fun reportClick(bean: DiscoverBean) {
        val map = HashMap<String, String>()
        map["DiscoverId"] = "" + bean.id
        Analytics.onEvent("CreatorClick", map, UserCache.getCurrentUserId())
    }

    interface OnClickListener {
        fun onPlayChange(playing: Boolean)
        fun onMore(bean: BlackUserBean)
        fun onFollowing(bean: DiscoverBean?, position: Int)
    }
}
