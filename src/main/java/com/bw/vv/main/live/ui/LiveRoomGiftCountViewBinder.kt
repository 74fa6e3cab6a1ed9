/*
 * Shows gift counts labeled "+N" and tracks one selected count. The binder remembers the selected
 * holder and count, re-marks the matching row on each bind because holders are recycled, and
 * reports each selection to OnCountListener. The first row bound while nothing is selected becomes
 * the default.
 */
package com.bw.vv.main.live.ui

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import com.bw.app.databinding.ItemLiveRoomGiftCountBinding
import com.bw.widget.recyclerview.BindingViewHolder
import com.drakeet.multitype.ItemViewBinder

class LiveRoomGiftCountViewBinder(val mListener: OnCountListener?) : ItemViewBinder<Int, BindingViewHolder<ItemLiveRoomGiftCountBinding>>() {
    /**
     * Holder last marked selected; its state is cleared when another row is chosen.
     */
    private var currentSelect: BindingViewHolder<ItemLiveRoomGiftCountBinding>? = null
    /**
     * Rows are compared against this value on bind, since a recycled holder may now show a
     * different count.
     */
    private var selectedCount: Int? = null
    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): BindingViewHolder<ItemLiveRoomGiftCountBinding> {
        val binding = ItemLiveRoomGiftCountBinding.inflate(inflater, parent, false)
        return BindingViewHolder(binding)
    }

    @SuppressLint("CheckResult")
    override fun onBindViewHolder(holder: BindingViewHolder<ItemLiveRoomGiftCountBinding>, item: Int) {
        // No selection yet, so this row becomes the default and the listener hears its count at
        // once.
        if (currentSelect == null) {
            setSelect(holder, item)
        } else {
            val selected = item == selectedCount
            holder.binding.root.isSelected = selected
            holder.binding.tvGiftCount.isSelected = selected
            if (selected) {
                currentSelect = holder
            }
        }
        holder.binding.tvGiftCount.text = "+$item"
        holder.binding.root.setOnClickListener {
            setSelect(holder, item)
        }
    }

    /**
     * Unmarks the previous holder, marks the given one, stores both values and notifies; tapping
     * the selected row again still notifies. The given holder must be non-null because of the !!.
     */
    fun setSelect(currentSelect: BindingViewHolder<ItemLiveRoomGiftCountBinding>?, count: Int) {
        this.currentSelect?.binding?.root?.isSelected = false
        this.currentSelect?.binding?.tvGiftCount?.isSelected = false
        currentSelect?.binding?.root!!.isSelected = true
        currentSelect.binding.tvGiftCount.isSelected = true
        this.currentSelect = currentSelect
        this.selectedCount = count
        mListener?.onCountSelect(count)
    }

    interface OnCountListener {
        fun onCountSelect(count: Int)
    }
}
