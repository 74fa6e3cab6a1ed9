/*
 * Renders the live-room row that prompts the viewer to follow the anchor, showing the anchor's
 * round avatar and a follow button. Binding resets the row to visible and the button to enabled,
 * loads the avatar, and subscribes to button clicks. An accepted tap disables the button, plays
 * the SVGA animation, and reports the follow through the shared OnChatClickListener, which may be
 * null.
 */
package com.bw.vv.main.live.ui.chat

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestOptions
import com.bw.app.R
import com.bw.app.databinding.ItemChatTypeFollowHintBinding
import com.bw.im.message.room.RoomFollowHintMsgBean
import com.bw.vv.main.live.adapter.LiveRoomChatAdapter
import com.bw.widget.recyclerview.BindingViewHolder
import com.drakeet.multitype.ItemViewBinder
import com.jakewharton.rxbinding3.view.clicks
import com.opensource.svgaplayer.SVGACallback
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit

/**
 * 直播间-关注提示
 */
class LiveChatFollowHintBinder(
    var mListener: LiveRoomChatAdapter.OnChatClickListener?
) :
    ItemViewBinder<RoomFollowHintMsgBean, BindingViewHolder<ItemChatTypeFollowHintBinding>>() {

    override fun onCreateViewHolder(
        inflater: LayoutInflater,
        parent: ViewGroup
    ): BindingViewHolder<ItemChatTypeFollowHintBinding> {
        val binding = ItemChatTypeFollowHintBinding.inflate(inflater, parent, false)
        return BindingViewHolder(binding)
    }

    @SuppressLint("CheckResult")
    override fun onBindViewHolder(
        holder: BindingViewHolder<ItemChatTypeFollowHintBinding>,
        item: RoomFollowHintMsgBean
    ) {
        holder.binding.apply {
            // Resets state that a recycled holder may carry from an earlier tap, since the tap
            // handler disables the button.
            root.visibility = View.VISIBLE
            ivAnchorFollow.isEnabled = true
            // Loads the anchor's avatar cropped to a circle, showing the default head drawable
            // while the image loads.
            Glide.with(holder.itemView.context).load(item.anchorImg)
                .placeholder(R.drawable.icon_default_img_head)
                .apply(RequestOptions.bitmapTransform(CircleCrop()))
                .into(ivAvatar)

            // throttleFirst passes the first tap and drops any further taps for the next 1000 ms,
            // which absorbs quick double taps.
            ivAnchorFollow.clicks().throttleFirst(1000, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    // The button is disabled after the first accepted tap until the row is
                    // bound again.
                    ivAnchorFollow.isEnabled = false
                    svgaAnchorFollow.startAnimation()
                    // The callback is set after startAnimation, and all its handlers are empty, so
                    // the end of the animation does nothing to the row.
                    svgaAnchorFollow.setCallback(object : SVGACallback {
                        override fun onFinished() {

                        }

                        override fun onRepeat() {

                        }

                        override fun onStep(frame: Int, percentage: Double) {

                        }

                    })
                    // The listener is called right after the animation starts, not when it
                    // finishes.
                    mListener?.onClickFollow()
                }
        }
    }
}
