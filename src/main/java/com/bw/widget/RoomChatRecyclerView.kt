/*
 * A RecyclerView that can cap its height at the maxRvHeight attribute and, on each ACTION_DOWN,
 * asks its ancestors not to intercept the gesture, so the list keeps the scroll.
 */
package com.bw.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.recyclerview.widget.RecyclerView

class RoomChatRecyclerView : RecyclerView {
    private var mMaxHeight = 0

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initialize(context, attrs!!)
    }
    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle) {
        initialize(context, attrs!!)
    }

    override fun onMeasure(widthSpec: Int, heightSpec: Int) {
        var customHeightSpec = heightSpec
        // The parent's height spec is replaced, so with maxRvHeight 200px the list is at most
        // 200px tall even when its items need 500px; a value of 0, or the negative codes
        // getLayoutDimension returns for match_parent and wrap_content, leaves the spec unchanged.
        if (mMaxHeight > 0) customHeightSpec = MeasureSpec.makeMeasureSpec(mMaxHeight, MeasureSpec.AT_MOST)
        super.onMeasure(widthSpec, customHeightSpec)
    }

    override fun onTouchEvent(ev: MotionEvent?): Boolean {
        when (ev?.action) {
            MotionEvent.ACTION_DOWN->{
                mHasHandleIntercept = false
                requestDisallowInterceptTouchEvent(true)
                mDownY = ev.y
            }
        }

        return super.onTouchEvent(ev)
    }
    private var mHasHandleIntercept = false
    private var mDownY = 0f

    private fun initialize(context: Context, attrs: AttributeSet) {
        context.obtainStyledAttributes(attrs, R.styleable.MaxHeightRecyclerView).run {
            mMaxHeight = getLayoutDimension(R.styleable.MaxHeightRecyclerView_maxRvHeight, mMaxHeight)
            recycle()
        }
    }
}
