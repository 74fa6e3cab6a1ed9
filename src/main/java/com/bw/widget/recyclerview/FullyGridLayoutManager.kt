/*
 * Grid layout manager that measures itself from the sizes of its items instead of the space it is
 * offered. onMeasure stores the State and calls measureScrapChild once per adapter position. That
 * call fetches the view from the Recycler, measures it together with its margins into the shared
 * mMeasuredDimension array, and recycles it again. onMeasure then adds up one measurement per row
 * or column and uses that total on each axis whose spec is not EXACTLY.
 */
package com.bw.widget.recyclerview

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.Recycler
import androidx.recyclerview.widget.RecyclerView.State

/**
 * @desc GridLayoutManager
 */
class FullyGridLayoutManager(context: Context?, spanCount: Int, orientation: Int, reverseLayout: Boolean) :
    GridLayoutManager(context, spanCount, orientation, reverseLayout) {

    // 用于缓存测量结果的数组
    private val mMeasuredDimension = IntArray(2)

    // 持有 State 对象以供测量时使用
    private var mState = State()

    /**
     * Sizes along the scroll axis by adding one item per row. The cross axis is spanCount times
     * item 0.
     * For example, with 7 vertical items and spanCount 3, rows start at i=0, 3 and 6, so height is
     * three item heights.
     */
    override fun onMeasure(recycler: Recycler, state: State, widthSpec: Int, heightSpec: Int) {
        val widthMode = View.MeasureSpec.getMode(widthSpec) //获取宽模式
        val heightMode = View.MeasureSpec.getMode(heightSpec) //获取高模式
        val widthSize = View.MeasureSpec.getSize(widthSpec) //获取宽大小
        val heightSize = View.MeasureSpec.getSize(heightSpec) //获取高大小
        // measureScrapChild skips positions beyond mState's item count, so the state must be
        // stored before the loop.
        mState = state

        val itemCount = itemCount
        val spanCount = spanCount
        var width = 0
        var height = 0
        // On the cross axis each item gets the parent size divided by spanCount in the parent's
        // mode. For example, a width of 1080 with spanCount 3 gives each item a 360 spec.
        for (i in 0..<itemCount) {
            // measure 方法用于获取 item 的宽高，然后根据 orientation ，判断是否需要累加
            measureScrapChild(
                recycler, i,
                if (orientation == VERTICAL) View.MeasureSpec.makeMeasureSpec(widthSize / spanCount, widthMode) else widthSpec,
                if (orientation == HORIZONTAL) View.MeasureSpec.makeMeasureSpec(heightSize / spanCount, heightMode) else heightSpec,
                mMeasuredDimension
            )

            // Only the first item of each span group adds to the scroll-axis total, so each row or
            // column counts the size of its first item and takes every item to fill one span.
            if (orientation == HORIZONTAL) {
                if (i % spanCount == 0) {
                    width += mMeasuredDimension[0]
                }
                // With an item 0 height of 100 and spanCount 4, the cross-axis height is 400.
                if (i == 0) {
                    height = mMeasuredDimension[1] * spanCount
                }
            } else {
                // This is the same rule turned for vertical layout: rows add heights, and item 0
                // sets the width.
                if (i % spanCount == 0) {
                    height += mMeasuredDimension[1]
                }
                if (i == 0) {
                    width = mMeasuredDimension[0] * spanCount
                }
            }
        }
        //宽-设置为锁定值还是计算出来的值
        setMeasuredDimension(if (widthMode == View.MeasureSpec.EXACTLY) widthSize else width,
            //高-设置为锁定值还是计算出来的值
            if (heightMode == View.MeasureSpec.EXACTLY) heightSize else height
        )
    }

    /**
     * 测量 RecyclerView 中的 item 宽高
     *
     * @param widthSpec 宽度规格
     * @param heightSpec 高度规格
     * @param measuredDimension item宽高（0为宽、1为高）
     */
    fun measureScrapChild(
        recycler: Recycler?, position: Int, widthSpec: Int, heightSpec: Int,
        measuredDimension: IntArray
    ) {
        // A skipped position leaves measuredDimension unchanged, so the previous item's values get
        // counted again.
        if (position < mState.itemCount && recycler != null) {
            try {
                // The view is recycled again after measuring so that the later layout pass can
                // reuse it.
                val view = recycler.getViewForPosition(position)
                if (view != null) {
                    val p = view.layoutParams as RecyclerView.LayoutParams
                    // The RecyclerView's padding is taken out of the given spec, and the result is
                    // combined with the child's layout size.
                    val childWidthSpec: Int = ViewGroup.getChildMeasureSpec(
                        widthSpec,
                        paddingLeft + paddingRight, p.width
                    )
                    val childHeightSpec: Int = ViewGroup.getChildMeasureSpec(
                        heightSpec,
                        paddingTop + paddingBottom, p.height
                    )
                    view.measure(childWidthSpec, childHeightSpec)
                    // The stored sizes include margins, so the totals in onMeasure include margin
                    // space too.
                    measuredDimension[0] = view.measuredWidth + p.leftMargin + p.rightMargin
                    measuredDimension[1] = view.measuredHeight + p.bottomMargin + p.topMargin
                    recycler.recycleView(view)
                }
            } catch (e: Exception) {
                // A failure while getting or measuring the view is only printed, and the array
                // keeps its old values.
                e.printStackTrace()
            }
        }
    }

}
