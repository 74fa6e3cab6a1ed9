/*
 * A text view that counts from one integer to another over a given duration, optionally followed
 * by a suffix. start stores the range and duration and calls runAnimator. runAnimator drives a
 * ValueAnimator and writes each value as text. isRunning blocks new starts until the end value has
 * been shown.
 */
package com.bw.vv.main.live.widget

import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import java.text.DecimalFormat

class NumberTextView : AppCompatTextView {

    private lateinit var mDecimalFormat: DecimalFormat
    private var mEndString: String? = null
    private var mStartNumber: Int = 0
    private var mEndNumber: Int = 0
    private var mDuration: Long = 0
    var isRunning = false

    constructor(context: Context?) : super(context!!)
    constructor(context: Context?, attrs: AttributeSet?) : super(context!!, attrs)
    constructor(context: Context?, attrs: AttributeSet?, defStyle: Int) : super(context!!, attrs, defStyle)

    fun setEndString(mEndString: String?) {
        this.mEndString = mEndString
    }

    /**
     * @param start    起始数字
     * @param end      终点数字
     * @param duration 间隔时间
     */
    fun start(start: Int, end: Int, duration: Long) {
        // A call made while a count is running is ignored.
        if (isRunning) return
        isRunning = true
        mStartNumber = start
        mEndNumber = end
        mDuration = duration
        // The "0" pattern prints integers with no decimals and no grouping, for example 12345
        // becomes "12345".
        mDecimalFormat = DecimalFormat("0")
        runAnimator()
    }

    fun runAnimator() {
        val animator = ValueAnimator.ofInt(mStartNumber, mEndNumber)
        animator.duration = mDuration
        animator.addUpdateListener { valueAnimator ->
            val value: Int = valueAnimator.animatedValue.toString().toInt()
            // isRunning is cleared only when the animated value equals the end number.
            if (value == mEndNumber) {
                isRunning = false
            }
            // For example, value 50 with suffix "%" shows "50%".
            val text = if (mEndString != null) mDecimalFormat.format(value) + mEndString else mDecimalFormat.format(value)
            setText(text)
        }
        animator.start()
    }
}
