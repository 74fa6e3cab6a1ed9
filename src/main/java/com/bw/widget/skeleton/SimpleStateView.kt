package com.bw.widget.skeleton

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.bw.widget.R

class SimpleStateView : Skeleton.IStateView {
    /**
     * The caller must add the returned view to parent, because it is inflated with attachToRoot
     * false.
     */
    override fun onCreateView(context: Context, parent: ViewGroup, type: Int): View {
        // 0 加载中、1 空数据、2 错误、3 无网络
        val layoutId = when (type) {
            0 -> R.layout.default_loading_layout
            1 -> R.layout.default_empty_layout
            2 -> R.layout.default_error_layout
            3 -> R.layout.default_no_internet_layout
            else -> 0
        }
        return LayoutInflater.from(context).inflate(layoutId, parent, false)
    }
}
