package com.bw.nearbycard.cardswipe

import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView

/**
 * Lays the cards out as a stack: item 0 on top, the next ones smaller behind it. Attaches the touch
 * helper when the RecyclerView gets this layout manager.
 */
class CardLayoutManager<T>(
    private val itemTouchHelper: ItemTouchHelper,
    private val setting: CardSetting<T>
) : RecyclerView.LayoutManager() {

    override fun generateDefaultLayoutParams() = RecyclerView.LayoutParams(
        RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.MATCH_PARENT
    )

    override fun onAttachedToWindow(view: RecyclerView) {
        super.onAttachedToWindow(view)
        itemTouchHelper.attachToRecyclerView(view)
    }

    override fun onLayoutChildren(recycler: RecyclerView.Recycler, state: RecyclerView.State) {
        detachAndScrapAttachedViews(recycler)
        val count = minOf(itemCount, setting.showCount)
        // the last one added is drawn on top: add from the bottom card up to item 0
        for (position in count - 1 downTo 0) {
            val view = recycler.getViewForPosition(position)
            addView(view)
            measureChildWithMargins(view, 0, 0)
            val w = getDecoratedMeasuredWidth(view)
            val h = getDecoratedMeasuredHeight(view)
            val left = (width - w) / 2
            val top = (height - h) / 2
            layoutDecoratedWithMargins(view, left, top, left + w, top + h)
            val scale = 1 - setting.cardScale * position
            view.scaleX = scale
            view.scaleY = scale
        }
    }
}
