/*
 * Renders each audience member as a list row for a multitype adapter. The row shows the nickname
 * and a circle-cropped avatar loaded by Glide, and tapping the row passes that member to the
 * listener given at construction.
 */
package com.bw.vv.main.live.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestOptions
import com.bw.app.R
import com.bw.app.databinding.ItemLiveRoomAudienceBinding
import com.bw.im.message.room.RoomUserInfoBean
import com.bw.vv.main.live.dialog.LiveRoomAudienceDialog
import com.bw.widget.recyclerview.BindingViewHolder
import com.drakeet.multitype.ItemViewBinder

class AudienceViewBinder(var mListener : LiveRoomAudienceDialog.OnClickListener?) : ItemViewBinder<RoomUserInfoBean, BindingViewHolder<ItemLiveRoomAudienceBinding>>() {
    override fun onBindViewHolder(holder: BindingViewHolder<ItemLiveRoomAudienceBinding>, item: RoomUserInfoBean) {
        holder.binding.tvNickname.text = item.nickName

        // The head placeholder shows while loading, and CircleCrop is applied as the bitmap
        // transform so the avatar displays round.
        Glide.with(holder.itemView.context)
            .load(item.profileImg)
            .placeholder(R.drawable.icon_default_img_head)
            .apply(RequestOptions.bitmapTransform(CircleCrop()))
            .into(holder.binding.ivAnchorImg)
        // The listener is replaced on every bind so a recycled row reports the item it now shows;
        // with a null listener the tap does nothing.
        holder.binding.root.setOnClickListener {
            mListener?.onClickUser(item)
        }

    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): BindingViewHolder<ItemLiveRoomAudienceBinding> {
        val binding = ItemLiveRoomAudienceBinding.inflate(inflater, parent, false)
        return BindingViewHolder(binding)

    }
}
