/*
 * Binds a row of gift income for an anchor: the gift image, with a default drawable while it loads
 * and on error, the gift name, and the commission in diamonds.
 */
package com.bw.im.gift.viewbinder

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import com.bumptech.glide.Glide
import com.bw.im.R
import com.bw.im.databinding.ItemGiftIncomeBinding
import com.bw.im.gift.pojo.AnchorGiftShowBean
import com.bw.widget.recyclerview.BindingViewHolder
import com.drakeet.multitype.ItemViewBinder

class GiftIncomeBinder : ItemViewBinder<AnchorGiftShowBean, BindingViewHolder<ItemGiftIncomeBinding>>() {

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): BindingViewHolder<ItemGiftIncomeBinding> {
        return BindingViewHolder(ItemGiftIncomeBinding.inflate(inflater, parent, false))
    }

    @SuppressLint("CheckResult", "SetTextI18n")
    override fun onBindViewHolder(holder: BindingViewHolder<ItemGiftIncomeBinding>, item: AnchorGiftShowBean) {
        Glide.with(holder.itemView.context)
            .load(item.imageUrl)
            .placeholder(R.drawable.icon_default_gift)
            .error(R.drawable.icon_default_gift)
            .into(holder.binding.ivGift)
        holder.binding.tvGiftName.text = item.name
        // String concatenation turns commissionDiamond into text, whatever its declared type, so
        // setText gets a String.
        holder.binding.tvCommissionDiamond.text = "" + item.commissionDiamond
    }
}
