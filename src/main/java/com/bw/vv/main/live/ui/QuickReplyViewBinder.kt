/*
 * Shows one quick reply string as a chip in a MultiType list, inflating ItemQuickReplyBinding for
 * each row.
 */
package com.bw.vv.main.live.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import com.bw.app.databinding.ItemQuickReplyBinding
import com.bw.widget.recyclerview.BindingViewHolder
import com.drakeet.multitype.ItemViewBinder

/**
 * A quick-reply chip; subclasses add the tap.
 */
open class QuickReplyViewBinder : ItemViewBinder<String, BindingViewHolder<ItemQuickReplyBinding>>() {
    override fun onBindViewHolder(holder: BindingViewHolder<ItemQuickReplyBinding>, item: String) {
        // Binds only the text; the class is open so that a subclass can add the tap.
        holder.binding.tvMsg.text = item
    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): BindingViewHolder<ItemQuickReplyBinding> {
        return BindingViewHolder(ItemQuickReplyBinding.inflate(inflater, parent, false))
    }
}
