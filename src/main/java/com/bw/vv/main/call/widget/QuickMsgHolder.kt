/*
 * Shows one quick message string as a chip in a MultiType list, inflating its own item binding.
 */
package com.bw.vv.main.call.widget

import android.view.LayoutInflater
import android.view.ViewGroup
import com.bw.app.databinding.ItemQuickMsgBinding
import com.bw.widget.recyclerview.BindingViewHolder
import com.drakeet.multitype.ItemViewBinder

/**
 * One quick message chip of the call's message bar.
 */
open class QuickMsgHolder : ItemViewBinder<String, BindingViewHolder<ItemQuickMsgBinding>>() {

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): BindingViewHolder<ItemQuickMsgBinding> =
        BindingViewHolder(ItemQuickMsgBinding.inflate(inflater, parent, false))

    override fun onBindViewHolder(holder: BindingViewHolder<ItemQuickMsgBinding>, item: String) {
        // The text alone; taps are left to subclasses or the list's owner.
        holder.binding.tvMsg.text = item
    }
}
