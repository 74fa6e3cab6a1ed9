/*
 * Shows a grid of gift choices and tracks which single gift is selected, so that the first tap on
 * a row selects it and a second tap sends it. The binder keeps the selected row's holder and its
 * bean. onBindViewHolder uses them to restore the highlight when rows are recycled, and setSelect
 * moves them on each tap and plays the scale animations. Sending is passed to OnGiftListener, both
 * from the send button and from a repeat tap on the selected row. While nothing is selected, the
 * first row bound becomes the selection.
 */
package com.bw.im.gift.viewbinder

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.graphics.Paint
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.bumptech.glide.Glide
import com.bw.im.R
import com.bw.im.databinding.ItemGiftBinding
import com.bw.im.gift.pojo.GiftBean
import com.bw.widget.recyclerview.BindingViewHolder
import com.drakeet.multitype.ItemViewBinder
import com.jakewharton.rxbinding3.view.clicks
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit

class GiftBinder(
    private val mListener: OnGiftListener
) : ItemViewBinder<GiftBean, BindingViewHolder<ItemGiftBinding>>() {

    /**
     * Holder of the row that currently shows the selection, or null once that holder has been
     * recycled for another gift.
     */
    private var currentSelect: BindingViewHolder<ItemGiftBinding>? = null
    /**
     * Bean of the selected gift; it outlives holder recycling and is matched by equality in
     * onBindViewHolder.
     */
    private var selectedBean: GiftBean? = null

    override fun onCreateViewHolder(
        inflater: LayoutInflater,
        parent: ViewGroup
    ): BindingViewHolder<ItemGiftBinding> {
        return BindingViewHolder(ItemGiftBinding.inflate(inflater, parent, false))
    }

    @SuppressLint("CheckResult")
    override fun onBindViewHolder(holder: BindingViewHolder<ItemGiftBinding>, item: GiftBean) {
        // Only applies while nothing is selected yet. Later binds show the selection on the row
        // that holds the selected gift, since a recycled row may still carry another's highlight.
        if (null == selectedBean) {
            setSelect(holder, item)
        } else {
            val selected = item == selectedBean
            // Clearing a recycled holder that now shows another gift stops setSelect from treating
            // a tap on it as a second tap on the selected row.
            if (selected) currentSelect = holder else if (holder == currentSelect) currentSelect = null
            holder.binding.root.isSelected = selected
            holder.binding.tvSellingDiamond.isSelected = selected
            holder.binding.tvSend.visibility = if (selected) View.VISIBLE else View.GONE
            holder.binding.tvGiftName.visibility = if (selected) View.GONE else View.VISIBLE
            // A static 1.1 matches the final value of startScaleAnimation, so a rebound selected
            // row looks the same as one that has just been tapped.
            holder.itemView.scaleX = if (selected) 1.1f else 1.0f
            holder.itemView.scaleY = if (selected) 1.1f else 1.0f
        }
        //加载图片
        Glide.with(holder.itemView.context)
            .load(item.imageUrl)
            .placeholder(R.drawable.icon_default_gift)
            .error(R.drawable.icon_default_gift)
            .into(holder.binding.ivGift)
        //礼物名称
        holder.binding.tvGiftName.text = item.name
        //钻石售价
        holder.binding.tvSellingDiamond.text = item.sellingDiamondShow

        //设置原价
        if (TextUtils.isEmpty(item.originalDiamondShow) || item.originalDiamondShow == "0") {
            // The original price is hidden both when it is empty and when it is the literal "0".
            holder.binding.tvOriginalDiamond.visibility = View.GONE
        } else {
            holder.binding.tvOriginalDiamond.visibility = View.VISIBLE
            holder.binding.tvOriginalDiamond.text = item.originalDiamondShow
            //添加中划线
            holder.binding.tvOriginalDiamond.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG
        }

        //标签
        if (TextUtils.isEmpty(item.tag)) {
            holder.binding.tvTips.visibility = View.GONE
        } else {
            holder.binding.tvTips.visibility = View.VISIBLE
            holder.binding.tvTips.text = item.tag
        }

        //点击赠送
        holder.binding.tvSend.setOnClickListener {
            // The send button sends straight away, without going through setSelect.
            mListener.onGiftSend(item)
        }

        //点击切换选中礼物的标识
        holder.binding.root
            .clicks()
            .throttleFirst(400, TimeUnit.MILLISECONDS)
            .subscribeOn(AndroidSchedulers.mainThread())
            .subscribe {
                setSelect(holder, item)
            }

    }

    /**
     * The parameter shadows the field: currentSelect is the tapped row and this.currentSelect is
     * the row selected before it.
     */
    private fun setSelect(
        currentSelect: BindingViewHolder<ItemGiftBinding>,
        bean: GiftBean
    ) {
        // A second tap on the already selected row sends its gift instead of selecting it again.
        if (currentSelect == this.currentSelect) {
            mListener.onGiftSend(bean)
        } else {
            this.currentSelect?.binding?.root?.isSelected = false
            this.currentSelect?.binding?.tvSellingDiamond?.isSelected = false
            this.currentSelect?.binding?.tvSend?.visibility = View.GONE
            this.currentSelect?.binding?.tvGiftName?.visibility = View.VISIBLE
            // Shrinks the old row from 1.1 back to 1.0 as the new one grows.
            this.currentSelect?.binding?.root?.let { endScaleAnimation(it) }
            currentSelect.binding.root.isSelected = true
            currentSelect.binding.tvSend.visibility = View.VISIBLE
            currentSelect.binding.tvGiftName.visibility = View.GONE
            currentSelect.binding.tvSellingDiamond.isSelected = true
            startScaleAnimation(currentSelect.itemView)
            this.currentSelect = currentSelect
            selectedBean = bean
        }
    }

    private fun startScaleAnimation(view: View) {
        // The keyframes overshoot to 1.2 and settle at 1.1, giving a short bounce that leaves the
        // row enlarged.
        val scaleX = ObjectAnimator.ofFloat(view, View.SCALE_X, 1.0f, 1.1f, 1.2f, 1.1f)
        val scaleY = ObjectAnimator.ofFloat(view, View.SCALE_Y, 1.0f, 1.1f, 1.2f, 1.1f)
        AnimatorSet().apply {
            playTogether(scaleX, scaleY)
            duration = 400
            start()
        }
    }

    private fun endScaleAnimation(view: View) {
        // Always starts from 1.1, the scale a selected row is left at, whatever its current scale
        // is.
        val scaleX = ObjectAnimator.ofFloat(view, View.SCALE_X, 1.1f, 1.0f)
        val scaleY = ObjectAnimator.ofFloat(view, View.SCALE_Y, 1.1f, 1.0f)
        AnimatorSet().apply {
            playTogether(scaleX, scaleY)
            duration = 200
            start()
        }
    }

    /**
     * Called both by the send button and by a second tap on the selected row.
     */
    interface OnGiftListener {
        fun onGiftSend(bean: GiftBean)
    }
}
