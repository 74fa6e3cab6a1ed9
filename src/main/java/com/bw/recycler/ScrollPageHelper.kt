package com.bw.recycler

import android.view.Gravity
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.OrientationHelper
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView

/**
 * A pager snap that lines a page up with the list's start edge ([gravity] Gravity.START or
 * Gravity.TOP) instead of its centre; any other gravity keeps PagerSnapHelper's centring. A fling
 * still moves one page. When [snapLastItem] is false and the last item is fully shown, nothing is
 * snapped, so the end of the list can rest where it stops.
 */
class ScrollPageHelper(private val gravity: Int, private val snapLastItem: Boolean) : PagerSnapHelper() {
    private var verticalHelper: OrientationHelper? = null
    private var horizontalHelper: OrientationHelper? = null

    private val alignStart get() = gravity == Gravity.START || gravity == Gravity.TOP

    override fun calculateDistanceToFinalSnap(layoutManager: RecyclerView.LayoutManager, targetView: View): IntArray {
        if (!alignStart) {
            return super.calculateDistanceToFinalSnap(layoutManager, targetView) ?: IntArray(2)
        }
        val out = IntArray(2)
        if (layoutManager.canScrollHorizontally()) {
            val helper = helper(layoutManager)
            out[0] = helper.getDecoratedStart(targetView) - helper.startAfterPadding
        }
        if (layoutManager.canScrollVertically()) {
            val helper = helper(layoutManager)
            out[1] = helper.getDecoratedStart(targetView) - helper.startAfterPadding
        }
        return out
    }

    override fun findSnapView(layoutManager: RecyclerView.LayoutManager): View? {
        if (!snapLastItem && layoutManager is LinearLayoutManager &&
            layoutManager.itemCount > 0 &&
            layoutManager.findLastCompletelyVisibleItemPosition() == layoutManager.itemCount - 1 &&
            layoutManager.findFirstCompletelyVisibleItemPosition() != layoutManager.itemCount - 1
        ) {
            return null
        }
        if (!alignStart) {
            return super.findSnapView(layoutManager)
        }
        // The child whose start edge is nearest the list's start edge.
        val helper = helper(layoutManager)
        var closest: View? = null
        var best = Int.MAX_VALUE
        for (i in 0 until layoutManager.childCount) {
            val child = layoutManager.getChildAt(i) ?: continue
            val distance = Math.abs(helper.getDecoratedStart(child) - helper.startAfterPadding)
            if (distance < best) {
                best = distance
                closest = child
            }
        }
        return closest
    }

    private fun helper(layoutManager: RecyclerView.LayoutManager): OrientationHelper {
        return if (layoutManager.canScrollVertically()) {
            verticalHelper?.takeIf { it.layoutManager === layoutManager }
                ?: OrientationHelper.createVerticalHelper(layoutManager).also { verticalHelper = it }
        } else {
            horizontalHelper?.takeIf { it.layoutManager === layoutManager }
                ?: OrientationHelper.createHorizontalHelper(layoutManager).also { horizontalHelper = it }
        }
    }
}
