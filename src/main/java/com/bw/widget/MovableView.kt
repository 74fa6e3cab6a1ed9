/*
 * A ConstraintLayout the user drags inside a FrameLayout parent by changing its start and top
 * margins. onSizeChanged must run first to capture the layout params, the parent's size and its
 * own size; without FrameLayout params mLp stays null and touches are consumed without moving
 * anything. On ACTION_DOWN onTouchEvent records the raw touch point and the starting margins, and
 * every later event offsets those starting margins by the distance moved, clamped to the parent.
 */
package com.bw.widget

import android.content.Context
import android.os.SystemClock
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout

class MovableView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    private var touchX = 0
    private var touchY = 0
    /**
     * Floor for topMargin while dragging; nothing in this class changes it from 0.
     */
    private var initTop = 0
    private var lastStart = 0
    private var lastTop = 0
    private var touchTime = 0L
    private var parentWidth = 0 // 父控件的宽度
    private var parentHeight = 0 // 父控件的高度
    private var w = 0
    private var h = 0
    private var mLp: FrameLayout.LayoutParams? = null
    private var minMove = 0 // 最小识别为移动的距离
    private var minTap = 0 // 点击的超时时间
    var drag = true

    fun setOnEventListener(listener: OnEventListener) {}

    interface OnEventListener

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        val lp = layoutParams
        if (lp is FrameLayout.LayoutParams) {
            mLp = lp
            // The parent's size is read only here, so a later parent resize is not seen until this
            // view's own size changes.
            parentWidth = (parent as View).width
            parentHeight = (parent as View).height
            this.w = w
            this.h = h
            minMove = ViewConfiguration.get(context).scaledTouchSlop
            minTap = ViewConfiguration.getTapTimeout()
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (!drag) {
            return false
        }
        val action: Int = event.action
        // Raw screen coordinates stay steady while the view moves, unlike coordinates relative to
        // the view.
        val x = event.rawX.toInt()
        val y = event.rawY.toInt()
        if (action == MotionEvent.ACTION_DOWN) {
            isPressed = true
            touchX = x
            touchY = y
            lastTop = mLp?.topMargin ?: 0
            lastStart = mLp?.getMarginStart() ?: 0
            touchTime = SystemClock.uptimeMillis()
        } else {
            isPressed = false
        }
        val deltaX = x - touchX
        val deltaY = y - touchY
        // Example: DOWN at rawX 100 with marginStart 50, then a move to 160, gives 110; with
        // parentWidth 400 and w 300 the limit is 100, so it is clamped to 100.
        mLp?.setMarginStart(lastStart + deltaX)
        if ((mLp?.getMarginStart() ?: 0) < 0) {
            mLp?.setMarginStart(0)
        } else if ((mLp?.getMarginStart() ?: 0) + w > parentWidth) {
            mLp?.setMarginStart(parentWidth - w)
        }
        mLp?.topMargin = lastTop + deltaY
        if ((mLp?.topMargin ?: 0) < initTop) {
            mLp?.topMargin = initTop
        } else if ((mLp?.topMargin ?: 0) + h > parentHeight) {
            mLp?.topMargin = parentHeight - h
        }
        mLp?.let { setLayoutParams(it) }
        if (action == MotionEvent.ACTION_UP) {
            SystemClock.uptimeMillis()
        }
        return true
    }
}
