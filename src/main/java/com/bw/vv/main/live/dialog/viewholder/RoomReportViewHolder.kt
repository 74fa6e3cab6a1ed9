/*
 * Binds one report reason per grid cell, showing its text with either a selected or a normal
 * background and text color. A tap flips isSelect on the bound bean itself, repaints the cell and
 * only then notifies the listener. Because of that order, the listener sees the updated flag, and
 * the cell changes without any adapter refresh.
 */
package com.bw.vv.main.live.dialog.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup
import com.bw.app.R
import com.bw.app.databinding.ItemRoomReportBinding
import com.bw.framework.ResourceUtils
import com.bw.vv.main.live.model.room.ReportProblemBean
import com.bw.widget.recyclerview.BindingViewHolder
import com.drakeet.multitype.ItemViewBinder

class RoomReportViewHolder(private val mListener: OnItemClickListener?): ItemViewBinder<ReportProblemBean, BindingViewHolder<ItemRoomReportBinding>>() {

    interface OnItemClickListener {
        fun onItemClick(item: ReportProblemBean)
    }
    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): BindingViewHolder<ItemRoomReportBinding> {
        return BindingViewHolder(ItemRoomReportBinding.inflate(inflater,parent,false))
    }

    override fun onBindViewHolder(holder: BindingViewHolder<ItemRoomReportBinding>, item: ReportProblemBean) {
        holder.binding.tvReport.text = item.problem

        setSelectItemView(item.isSelect,holder.binding)

        holder.binding.root.setOnClickListener {
            // The bean holds the selection state, so a later rebind of this cell redraws it from
            // the flipped flag.
            item.isSelect = !item.isSelect
            setSelectItemView(item.isSelect,holder.binding)

            mListener?.onItemClick(item)
        }
    }

    /**
     * Sets both the background and the text color on every call, so a recycled cell never keeps
     * the previous item's look.
     */
    private fun setSelectItemView(isSelect: Boolean,binding: ItemRoomReportBinding){
        if(isSelect){
            binding.tvReport.setBackgroundResource(R.drawable.shape_bg_report_item_selected)
            binding.tvReport.setTextColor(
                ResourceUtils.getColor(R.color.report_select_text_color)
            )
        }else {
            binding.tvReport.setBackgroundResource(R.drawable.shape_bg_report_item_normal)
            binding.tvReport.setTextColor(
                ResourceUtils.getColor(R.color.report_normal_text_color)
            )
        }
    }
}
