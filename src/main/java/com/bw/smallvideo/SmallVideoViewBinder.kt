/*
 * Binds each SmallVideoListItem to a grid cell for a multitype RecyclerView adapter.
 * onCreateViewHolder inflates FragmentSmallVideoItemBinding and wraps it in a BindingViewHolder.
 * onBindViewHolder then loads the cover with Glide, shows the anchor name and wires a click that
 * opens SmallVideoActivity for that item.
 */
package com.bw.smallvideo

import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.bw.business.R
import com.bw.business.databinding.FragmentSmallVideoItemBinding
import com.bw.framework.AppUtils
import com.bw.framework.toDp
import com.bw.smallvideo.pojo.SmallVideoListItem
import com.bw.widget.recyclerview.BindingViewHolder
import com.drakeet.multitype.ItemViewBinder

class SmallVideoViewBinder :
    ItemViewBinder<SmallVideoListItem, BindingViewHolder<FragmentSmallVideoItemBinding>>() {
    override fun onCreateViewHolder(
        inflater: LayoutInflater,
        parent: ViewGroup
    ): BindingViewHolder<FragmentSmallVideoItemBinding> {
        val binding = FragmentSmallVideoItemBinding.inflate(inflater, parent, false)
        return BindingViewHolder(binding)
    }

    override fun onBindViewHolder(
        holder: BindingViewHolder<FragmentSmallVideoItemBinding>,
        item: SmallVideoListItem
    ) {
        // The later transform call on these options sets CenterCrop followed by RoundedCorners.
        // The cover is therefore cropped to fill the view before its corners are rounded by
        // 16.toDp().
        val options: RequestOptions = RequestOptions().transform(RoundedCorners(16.toDp()))
        // The placeholder drawable shows until the cover URL finishes loading.
        Glide.with(holder.itemView.context)
            .load(item.coverUrl)
            .placeholder(R.drawable.shape_default_img_placeholder)
            .apply(
                options
                    .transform(
                        CenterCrop(),
                        RoundedCorners(16.toDp())
                    )
            )
            .into(holder.binding.ivPortrait)
        holder.binding.tvNickName.text = item.anchorName
        // The item is passed as a Parcelable extra under "video_key". If AppUtils has no current
        // activity, the click does nothing.
        holder.binding.ivPortrait.setOnClickListener {
            AppUtils.getCurrentActivity()?.let { activity ->
                val intent = Intent(activity, SmallVideoActivity::class.java)
                intent.putExtra("video_key", item)
                activity.startActivity(intent)
            }
        }
    }
}
