/*
 * Renders user avatars, each loaded by Glide as a circle-cropped image with a default head
 * placeholder while loading. Tapping an avatar passes that user's bean to the listener. The
 * listener is non-nullable, so each tap reaches it.
 */
package com.bw.vv.main.live.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestOptions
import com.bw.app.R
import com.bw.app.databinding.ItemLiveRoomUserTopBinding
import com.bw.im.message.room.RoomUserInfoBean
import com.bw.widget.recyclerview.BindingViewHolder
import com.drakeet.multitype.ItemViewBinder

class LiveRoomUserTopBinder(val mListener: OnClickListener) : ItemViewBinder<RoomUserInfoBean, BindingViewHolder<ItemLiveRoomUserTopBinding>>() {
    override fun onBindViewHolder(holder: BindingViewHolder<ItemLiveRoomUserTopBinding>, item: RoomUserInfoBean) {
        Glide.with(holder.itemView.context)
            .load(item.profileImg)
            .placeholder(R.drawable.icon_default_img_head)
            .apply(RequestOptions.bitmapTransform(CircleCrop()))
            .into(holder.binding.ivUserTop)
        // Only the avatar view is clickable, not the whole row; the listener is set on each bind
        // so a recycled view reports its current item.
        holder.binding.ivUserTop.setOnClickListener {
            mListener.onClick(item)
        }
    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): BindingViewHolder<ItemLiveRoomUserTopBinding> {
        val binding = ItemLiveRoomUserTopBinding.inflate(inflater, parent, false)
        return BindingViewHolder(binding)
    }

    /**
     * Implemented by the host to react to the tapped user.
     */
    interface OnClickListener {
        fun onClick(bean: RoomUserInfoBean)
    }
}
