/*
 * A MultiType item binder that renders recharge packages and keeps one of them selected. The first
 * bound item becomes the default choice and is reported to the listener. A tap, throttled to one
 * per second, reports its item and moves the highlight. Two fields are shared across all rows:
 * selectedItem holds the chosen bean, and currentSelect holds the holder that currently shows it.
 * setSelect uses the second one to clear the old highlight before marking the new row.
 */
package com.bw.im.recharge

import android.annotation.SuppressLint
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.bumptech.glide.Glide
import com.bw.framework.ResourceUtils
import com.bw.framework.utils.NumberUnitUtils
import com.bw.im.R
import com.bw.im.databinding.DialogRechargeItemBinding
import com.bw.im.recharge.model.SetMealBean
import com.bw.widget.recyclerview.BindingViewHolder
import com.drakeet.multitype.ItemViewBinder
import com.jakewharton.rxbinding3.view.clicks
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit

class SetMealBinder(val mListener: OnSetMealListener) : ItemViewBinder<SetMealBean, BindingViewHolder<DialogRechargeItemBinding>>() {

    override fun onCreateViewHolder(
        inflater: LayoutInflater,
        parent: ViewGroup
    ): BindingViewHolder<DialogRechargeItemBinding> {
        val binding = DialogRechargeItemBinding.inflate(inflater, parent, false)
        return BindingViewHolder(binding)
    }

    @SuppressLint("CheckResult")
    override fun onBindViewHolder(
        holder: BindingViewHolder<DialogRechargeItemBinding>,
        item: SetMealBean
    ) {

        // This runs only while nothing is chosen, so later binds never override the default or a
        // user's pick.
        if (selectedItem == null) {
            selectedItem = item
            mListener.onSelectSetMeal(item)
        }

        // A recycled holder may still carry the highlight of the item it showed before.
        if (item == selectedItem) {
            // Data-class equality compares every field, so an equal bean from a refreshed list
            // still counts as selected.
            setSelect(holder)
        } else {
            holder.binding.root.isSelected = false
            holder.binding.tvGemTitle.isSelected = false
            holder.binding.gemCount.isSelected = false
            // The reference is dropped when this holder now shows another item, so a later
            // setSelect does not clear a row that no longer carries the selection.
            if (currentSelect === holder) currentSelect = null
        }

        // throttleFirst passes the first click and drops any further clicks within the next 1000
        // ms.
        holder.binding.root.clicks()
            .throttleFirst(1000, TimeUnit.MILLISECONDS)
            .subscribeOn(AndroidSchedulers.mainThread())
            .subscribe {
                // The listener is told first; selectedItem and the highlight are updated after it
                // returns.
                mListener.onSelectSetMeal(item)
                selectedItem = item
                setSelect(holder)
            }

        Glide.with(holder.itemView.context).load(item.image).placeholder(R.drawable.icon_gem).error(R.drawable.icon_gem).into(holder.binding.sdvSelMeal)
        holder.binding.discountMark.text = item.discount
        // The discount badge is hidden when the text is null or empty.
        holder.binding.discountMark.visibility = if (TextUtils.isEmpty(item.discount)) View.GONE else View.VISIBLE
        holder.binding.gemCount.text = NumberUnitUtils.fmtMicrometer(item.gamesNumber)

        if (TextUtils.isEmpty(item.rightTitle)) {
            holder.binding.tvOnce.visibility = View.GONE
        } else {
            holder.binding.tvOnce.visibility = View.VISIBLE
        }
        holder.binding.tvOnce.text = item.rightTitle
        // The template receives priceUnit as its first argument and priceShow as its second.
        holder.binding.tvGemTitle.text = String.format(ResourceUtils.getString(R.string.buy_gem_price_template), item.priceUnit, item.priceShow)

    }

    /**
     * The selected state of the root, title and count is cleared on the previous holder and set on
     * this one. If both are the same holder, it ends up selected.
     */
    fun setSelect(holder: BindingViewHolder<DialogRechargeItemBinding>) {
        currentSelect?.binding?.root?.isSelected = false
        currentSelect?.binding?.tvGemTitle?.isSelected = false
        currentSelect?.binding?.gemCount?.isSelected = false

        holder.binding.root.isSelected = true
        holder.binding.tvGemTitle.isSelected = true
        holder.binding.gemCount.isSelected = true

        currentSelect = holder
    }

    /**
     * This is a view holder, not an item. It is null until the first bind, and while no bound
     * row shows the selected item.
     */
    var currentSelect: BindingViewHolder<DialogRechargeItemBinding>? = null

    /**
     * This is set only by the first bind or by a click. Both assign a non-null item, so once set
     * it never returns to null.
     */
    private var selectedItem: SetMealBean? = null

    /**
     * Called once for the default choice and again for each click that passes the throttle.
     */
    interface OnSetMealListener {
        fun onSelectSetMeal(setMeal: SetMealBean)
    }

}
