/*
 * A RecyclerView that caps its height at the maxRvHeight styled attribute and claims drag gestures
 * from its parents. initialize reads the cap from XML, and onMeasure applies it. The touch
 * overrides ask the parent chain not to intercept, so the list keeps the gesture.
 */
package com.bw.vv.main.live.widget

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.bw.business.R

class LiveRoomChatRecyclerView : RecyclerView {
    /**
     * A value of 0 or below means no cap.
     */
    private var mMaxHeight = 0

    /**
     * This constructor skips initialize, so the height stays uncapped.
     */
    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        // attrs!! throws if a null AttributeSet is passed.
        initialize(context, attrs!!)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle) {
        initialize(context, attrs!!)
    }

    override fun onMeasure(widthSpec: Int, heightSpec: Int) {
        // For example, with mMaxHeight 300 the spec is AT_MOST 300. The list can be shorter but
        // never taller than 300 px.
        val specHeight: Int = View.MeasureSpec.makeMeasureSpec(mMaxHeight, View.MeasureSpec.AT_MOST)
        super.onMeasure(widthSpec, if (mMaxHeight > 0) specHeight else heightSpec)
    }

    override fun onInterceptTouchEvent(e: MotionEvent?): Boolean {
        when (e?.action) {
            MotionEvent.ACTION_DOWN -> {
            }
            MotionEvent.ACTION_MOVE -> {
                parent.requestDisallowInterceptTouchEvent(true)
            }
        }
        return super.onInterceptTouchEvent(e)
    }

    override fun onTouchEvent(e: MotionEvent?): Boolean {
        when (e?.action) {
            MotionEvent.ACTION_DOWN -> {
                // The request is made on this view on both down and move. A ViewGroup passes it up
                // its parent chain.
                requestDisallowInterceptTouchEvent(true)
            }
            MotionEvent.ACTION_MOVE -> {
                requestDisallowInterceptTouchEvent(true)
            }
        }
        return super.onTouchEvent(e)
    }

    fun initialize(context: Context, attrs: AttributeSet) {
        val attributes: TypedArray = context.obtainStyledAttributes(attrs, R.styleable.MaxHeightRecyclerView)
        // getLayoutDimension also accepts match_parent or wrap_content, which are negative and
        // fall through to the uncapped path in onMeasure.
        mMaxHeight = attributes.getLayoutDimension(R.styleable.MaxHeightRecyclerView_maxRvHeight, mMaxHeight)
        attributes.recycle()
    }
}
