/*
 * Displays gifts with image, name and diamond price, and marks one gift at a time as selected with
 * a raised scale. Selection lives in currentSelect (the holder) and selectedBean (the gift).
 * onBindViewHolder restores that state on recycled rows, while setSelect moves it and animates the
 * change. Each selection, including the automatic one on first bind, is reported to
 * OnGiftListener.
 */
package com.bw.vv.main.live.ui

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.bumptech.glide.Glide
import com.bw.app.R
import com.bw.app.databinding.ItemLiveRoomGiftBinding
import com.bw.vv.main.live.model.room.LiveRoomGiftInfoBean
import com.bw.widget.recyclerview.BindingViewHolder
import com.drakeet.multitype.ItemViewBinder
import com.jakewharton.rxbinding3.view.clicks
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit

class LiveRoomGiftViewBinder(val mListener: OnGiftListener?) : ItemViewBinder<LiveRoomGiftInfoBean, BindingViewHolder<ItemLiveRoomGiftBinding>>() {
    /**
     * Holder shown as selected, or null when the selected gift's holder has been rebound to
     * another gift.
     */
    private var currentSelect: BindingViewHolder<ItemLiveRoomGiftBinding>? = null
    /**
     * Selected gift; rows are matched against it with ==, so the bean's equality decides which row
     * lights up.
     */
    private var selectedBean: LiveRoomGiftInfoBean? = null
    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): BindingViewHolder<ItemLiveRoomGiftBinding> {
        val binding = ItemLiveRoomGiftBinding.inflate(inflater, parent, false)
        return BindingViewHolder(binding)
    }

    @SuppressLint("CheckResult")
    override fun onBindViewHolder(holder: BindingViewHolder<ItemLiveRoomGiftBinding>, item: LiveRoomGiftInfoBean) {
        // With no selection yet, this row becomes the default and the listener is notified
        // immediately.
        if(selectedBean == null){
            setSelect(holder, item)
        } else {
            val selected = item == selectedBean
            // A recycled holder that was selected but now shows another gift is dropped, so
            // setSelect will not unmark or shrink a row that no longer holds the selection.
            if (selected) currentSelect = holder else if (holder == currentSelect) currentSelect = null
            holder.binding.root.isSelected = selected
            holder.binding.tvSellingDiamond.isSelected = selected
            // Scale is set directly rather than animated, so a selected row scrolled back into
            // view shows 1.1, the value the start animation ends at.
            holder.itemView.scaleX = if (selected) 1.1f else 1.0f
            holder.itemView.scaleY = if (selected) 1.1f else 1.0f
        }
        Glide.with(holder.itemView.context)
                .load(item.imageUrl)
                .placeholder(R.drawable.icon_default_gift)
                .error(R.drawable.icon_default_gift)
                .into(holder.binding.ivGift)
        holder.binding.tvGiftName.text = item.name
        holder.binding.tvSellingDiamond.text = item.sellingDiamond

        // throttleFirst accepts one tap and ignores further taps for 400 ms, the same length as
        // the start animation.
        holder.binding.root.clicks()
                .throttleFirst(400, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    setSelect(holder, item)
                }
    }

    fun setSelect(currentSelect: BindingViewHolder<ItemLiveRoomGiftBinding>?, bean: LiveRoomGiftInfoBean) {
        // Re-selecting the same holder skips the visual change and animation, but the bean is
        // still stored and the listener still notified.
        if (currentSelect != this.currentSelect) {
            this.currentSelect?.binding?.root?.isSelected = false
            this.currentSelect?.binding?.tvSellingDiamond?.isSelected = false
            // The old row shrinks from 1.1 back to 1.0 over 200 ms while the new row pops up.
            this.currentSelect?.binding?.root?.let { endScaleAnimation(it) }
            currentSelect?.binding?.root!!.isSelected = true
            currentSelect!!.binding!!.tvSellingDiamond.isSelected = true
            currentSelect.itemView.let { startScaleAnimation(it) }
            this.currentSelect = currentSelect

        }
        this.selectedBean = bean
        mListener?.onGiftSelect(bean)
    }

    interface OnGiftListener {
        fun onGiftSelect(bean: LiveRoomGiftInfoBean)
    }
    /**
     * 开启view scale 动画
     *
     * @param view 需要设置动画的Vview
     */
    private fun startScaleAnimation(view: View) {
        // Runs 1.0 to 1.1 to 1.2 to 1.1 over 400 ms, so the view overshoots and then settles at
        // 1.1, matching the scale bind uses for selected rows.
        val animatorSpanX: ObjectAnimator =
                ObjectAnimator.ofFloat(view, View.SCALE_X, 1.0f, 1.1f, 1.2f, 1.1f)
        val animatorSpanY: ObjectAnimator =
                ObjectAnimator.ofFloat(view, View.SCALE_Y, 1.0f, 1.1f, 1.2f, 1.1f)
        val animatorSet = AnimatorSet()
        animatorSet.playTogether(animatorSpanX, animatorSpanY)
        animatorSet.duration = 400
        animatorSet.start()

    }

    /**
     * 结束view scale动画
     *
     * @param view 需要设置动画的Vview
     */
    private fun endScaleAnimation(view: View) {
        // Starts at 1.1, the resting selected scale, and returns to 1.0 in 200 ms.
        val animatorSpanX: ObjectAnimator =
                ObjectAnimator.ofFloat(view, View.SCALE_X, 1.1f, 1.0f)
        val animatorSpanY: ObjectAnimator =
                ObjectAnimator.ofFloat(view, View.SCALE_Y, 1.1f, 1.0f)
        val animatorSet = AnimatorSet()
        animatorSet.playTogether(animatorSpanX, animatorSpanY)
        animatorSet.duration = 200
        animatorSet.start()
    }
}
