/*
 * Builds a setting row from an inflated binding, fills its title and detail text, and attaches one
 * click callback to the row's root view; getView hands that root to the caller to add to a layout.
 */
package com.bw.widget

import android.view.LayoutInflater
import android.view.View
import com.bw.widget.databinding.LayoutCommonSettingItemBinding

class SettingItemViewHolder(
    private val inflater: LayoutInflater,
    private var title: String,
    var detail: String? = null,
    // Callers name the click handler onItemClick or onNickNameClickListener; either becomes callback.
    onItemClick: ((view: View) -> Unit)? = null,
    onNickNameClickListener: ((view: View) -> Unit)? = null,
    val callback: ((view: View) -> Unit)? = onItemClick ?: onNickNameClickListener
) {
    private lateinit var binding: LayoutCommonSettingItemBinding

    init {
        // callback is fixed at construction: onItemClick wins if both handlers are given, and with
        // neither the row gets no click listener from this class.
        LayoutCommonSettingItemBinding.inflate(inflater).also { it ->
            binding = it
            // 设置标题
            setItemTitle(title)

            // 设置解释
            setItemDetail(detail)

            // 设置点击事件
            if (callback != null)
                // Inside this lambda, it is the clicked view, the binding root, not the binding.
                binding.root.setOnClickListener { callback.invoke(it) }
        }
    }

    fun getView(): View = binding.root
    fun setEnable(enable: Boolean) {
        binding.root.isEnabled = enable
    }

    fun setItemTitle(tmpTitle: String) {
        title = tmpTitle
        binding.tvItemTitle.setText(tmpTitle)
    }

    fun setItemDetail(detail: String?) {
        this.detail = detail
        // A null detail clears the text on screen, matching the field.
        if (null != detail) {
            binding.tvItemDetail.setText(detail)
        } else {
            binding.tvItemDetail.setText("")
        }
    }
}
