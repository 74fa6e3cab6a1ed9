/*
 * Binds each ReportBean to a row that shows its problem text, styled as selected or normal from
 * its isSelect flag. A tap flips the flag on the bean itself, restyles the row through
 * setSelectItemView and then tells the listener. The bean therefore stays the single record of
 * selection, and later binds read it back.
 */
package com.bw.im.blacklist.dialog

import android.view.LayoutInflater
import android.view.ViewGroup
import com.bw.framework.ResourceUtils
import com.bw.im.R
import com.bw.im.databinding.ItemReportProblemBinding
import com.bw.im.userzone.model.ReportBean
import com.bw.widget.recyclerview.BindingViewHolder
import com.drakeet.multitype.ItemViewBinder

class ReportViewHolder(
    private val mListener: OnItemClickListener?
) : ItemViewBinder<ReportBean, BindingViewHolder<ItemReportProblemBinding>>() {

    override fun onCreateViewHolder(
        inflater: LayoutInflater, parent: ViewGroup
    ): BindingViewHolder<ItemReportProblemBinding> {
        return BindingViewHolder(
            ItemReportProblemBinding.inflate(inflater, parent, false)
        )
    }

    override fun onBindViewHolder(
        holder: BindingViewHolder<ItemReportProblemBinding>,
        item: ReportBean
    ) {
        val binding: ItemReportProblemBinding = holder.binding
        binding.tvReport.text = item.problem
        setSelectItemView(item.isSelect, binding)
        // The listener is set again on every bind, so a recycled row always toggles the bean it
        // currently shows.
        binding.root.setOnClickListener {
            item.isSelect = !item.isSelect
            setSelectItemView(item.isSelect, binding)
            mListener?.onItemClick(item)
        }
    }

    /**
     * Called both on bind and after a tap, so a row's look follows isSelect in both paths.
     */
    fun setSelectItemView(isSelect: Boolean, binding: ItemReportProblemBinding) {
        if (isSelect) {
            binding.tvReport.setBackgroundResource(R.drawable.shape_bg_report_item_selected);
            binding.tvReport.setTextColor(
                ResourceUtils.getColor(R.color.report_select_text_color))
        } else {
            binding.tvReport.setBackgroundResource(R.drawable.shape_bg_report_item_normal);
            binding.tvReport.setTextColor(
                ResourceUtils.getColor(R.color.report_normal_text_color))
        }
    }

    interface OnItemClickListener {
        fun onItemClick(item: ReportBean)
    }
}
