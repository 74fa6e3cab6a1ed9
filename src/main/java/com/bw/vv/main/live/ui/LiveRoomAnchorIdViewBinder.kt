/*
 * Labels recommended sessions as "robotId(anchorId)" and highlights one row. The row whose layout
 * position equals the index stored by setIndex gets the primary-dark text color, and every other
 * row gets white.
 */
package com.bw.vv.main.live.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import com.bw.app.R
import com.bw.app.databinding.ItemLiveRoomListBinding
import com.bw.framework.ResourceUtils
import com.bw.vv.main.live.model.room.LiveRoomRecommendSessionBean
import com.bw.widget.recyclerview.BindingViewHolder
import com.drakeet.multitype.ItemViewBinder

class LiveRoomAnchorIdViewBinder : ItemViewBinder<LiveRoomRecommendSessionBean, BindingViewHolder<ItemLiveRoomListBinding>>() {
    /**
     * Starts at 0, so the first row is highlighted until setIndex is called.
     */
    private var mIndex: Int = 0
    override fun onBindViewHolder(holder: BindingViewHolder<ItemLiveRoomListBinding>, item: LiveRoomRecommendSessionBean) {
        if (holder.layoutPosition == mIndex) {
            holder.binding.tvAnchorId.setTextColor(ResourceUtils.getColor(R.color.colorPrimaryDark))
        }else{
            holder.binding.tvAnchorId.setTextColor(ResourceUtils.getColor(R.color.white))

        }
        // For example, robotId "r1" with anchorId 7 gives "r1(7)".
        holder.binding.tvAnchorId.text=item.robotId+"("+item.anchorId+")"
    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): BindingViewHolder<ItemLiveRoomListBinding> {
        val binding = ItemLiveRoomListBinding.inflate(inflater, parent, false)


        return BindingViewHolder(binding)
    }

    /**
     * Only stores the index; rows already on screen keep their color until the adapter rebinds
     * them.
     */
    fun setIndex(mIndex: Int) {
        this.mIndex = mIndex
    }

}
