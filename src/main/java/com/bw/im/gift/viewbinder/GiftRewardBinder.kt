/*
 * Renders each GiftRewardBean.Gift as an item_gift_reward row in a MultiType list, showing
 * picture, name and count. A tap on the row goes to the listener given at construction.
 */
package com.bw.im.gift.viewbinder

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import com.bumptech.glide.Glide
import com.bw.im.R
import com.bw.im.databinding.ItemGiftRewardBinding
import com.bw.im.gift.pojo.GiftRewardBean
import com.bw.widget.recyclerview.BindingViewHolder
import com.drakeet.multitype.ItemViewBinder

class GiftRewardBinder(
    private val mListener: OnGiftClickListener
) : ItemViewBinder<GiftRewardBean.Gift, BindingViewHolder<ItemGiftRewardBinding>>() {

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): BindingViewHolder<ItemGiftRewardBinding> {
        return BindingViewHolder(ItemGiftRewardBinding.inflate(inflater, parent, false))
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: BindingViewHolder<ItemGiftRewardBinding>, item: GiftRewardBean.Gift) {
        // placeholder and error share icon_default_gift, so a null or failed imageUrl still shows
        // that picture.
        Glide.with(holder.itemView.context)
            .load(item.imageUrl)
            .placeholder(R.drawable.icon_default_gift)
            .error(R.drawable.icon_default_gift)
            .into(holder.binding.ivGift)
        holder.binding.tvGiftName.text = item.name
        holder.binding.tvGiftCount.text = item.count
        // Reset on each bind because holders are reused. The lambda captures this item, so a
        // recycled row reports its current gift.
        holder.binding.root.setOnClickListener {
            mListener.onGiftClick(item)
        }
    }

    interface OnGiftClickListener {
        fun onGiftClick(gift: GiftRewardBean.Gift)
    }
}
