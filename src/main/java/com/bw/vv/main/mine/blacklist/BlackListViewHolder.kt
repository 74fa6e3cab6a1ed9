/*
 * Binds one blocked user per RecyclerView row for a MultiType adapter: it inflates the row layout,
 * loads a circular avatar, shows the nickname and reports taps on the remove icon to the optional
 * listener.
 */
package com.bw.vv.main.mine.blacklist

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestOptions
import com.bw.app.R
import com.bw.app.databinding.ItemBlackListBinding
import com.bw.im.blacklist.model.BlackUserBean
import com.bw.widget.recyclerview.BindingViewHolder
import com.drakeet.multitype.ItemViewBinder

class BlackListViewHolder(private val mListener: OnClickListener?) : ItemViewBinder<BlackUserBean, BindingViewHolder<ItemBlackListBinding>>() {

    interface OnClickListener {
        fun onRemove(bean: BlackUserBean)
    }

    override fun onCreateViewHolder(
        inflater: LayoutInflater,
        parent: ViewGroup
    ): BindingViewHolder<ItemBlackListBinding> {
        val binding = ItemBlackListBinding.inflate(inflater, parent, false)

        return BindingViewHolder(binding)
    }

    override fun onBindViewHolder(
        holder: BindingViewHolder<ItemBlackListBinding>,
        item: BlackUserBean
    ) {
        val binding = holder.binding
        // The listener is reset on every bind, so a recycled row reports its current item; with a
        // null listener the tap does nothing.
        binding.ivRemove.setOnClickListener {
            mListener?.onRemove(item)
        }

        Glide.with(holder.itemView.context).load(item.profileImg)
            .placeholder(R.drawable.icon_default_img_head)
            .apply(RequestOptions.bitmapTransform(CircleCrop()))
            .into(binding.ivAvatar)
        binding.tvNickName.text = item.nickname
        // INVISIBLE rather than GONE keeps the gender area's space, so the row layout stays the
        // same for every user.
        binding.layoutGender.visibility = View.INVISIBLE
    }
}
