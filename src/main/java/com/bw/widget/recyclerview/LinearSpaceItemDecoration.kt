package com.bw.widget.recyclerview

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Gaps for a linear list: [space] px between items along [orientation] (RecyclerView.HORIZONTAL
 * or VERTICAL), [firstSpace] px before the first item and [lastSpace] px after the last.
 */
class LinearSpaceItemDecoration(
    private val orientation: Int,
    private val space: Int,
    private val firstSpace: Int,
    private val lastSpace: Int
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        if (position == RecyclerView.NO_POSITION) {
            return
        }
        val before = if (position == 0) firstSpace else space
        val after = if (position == state.itemCount - 1) lastSpace else 0
        if (orientation == RecyclerView.HORIZONTAL) {
            outRect.left = before
            outRect.right = after
        } else {
            outRect.top = before
            outRect.bottom = after
        }
    }
}
