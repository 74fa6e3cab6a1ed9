/*
 * A round progress ring drawn around a text view, stepped by a self-posting runnable in 100 steps.
 * start resets the progress from ProgressType and posts the first step after mTimeMillis / 100;
 * each step moves the progress by one, redraws and tells the listener. The setters chain, so a
 * caller sets the type, then the time and the listener, then calls start.
 */
package com.bw.vv.main.call.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * A ring that fills (or empties) over [setTimeMillis] in 100 steps, telling the listener each step.
 */
class CircleTextProgressbar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0) : AppCompatTextView(context, attrs, defStyleAttr) {

    interface OnCountdownProgressListener {
        fun onProgress(progress: Int)
    }

    private val mPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.STROKE }
    private val mRect = RectF()
    private var mProgressType = ProgressType.COUNT
    private var mTimeMillis = 3000L
    private var mProgressColor = Color.WHITE
    private var mLineWidth = 4
    private var mProgress = 0
    private var mListener: OnCountdownProgressListener? = null

    /**
     * For example, with 3000 ms each step waits 30 ms; COUNT_BACK reports 99 down to 0, then
     * stops, because posting again needs 1..99. Integer division drops remainders, so 1234 ms
     * gives 12 ms steps.
     */
    private val mTick = object : Runnable {
        override fun run() {
            removeCallbacks(this)
            mProgress += if (mProgressType == ProgressType.COUNT) 1 else -1
            if (mProgress in 0..100) {
                invalidate()
                mListener?.onProgress(mProgress)
                if (mProgress in 1..99) postDelayed(this, mTimeMillis / 100)
            }
        }
    }

    fun setProgressType(type: ProgressType) {
        mProgressType = type
        resetProgress()
    }

    fun setTimeMillis(timeMillis: Long): CircleTextProgressbar {
        mTimeMillis = timeMillis
        return this
    }

    fun setProgressColor(color: Int): CircleTextProgressbar {
        mProgressColor = color
        return this
    }

    fun setProgressLineWidth(width: Int): CircleTextProgressbar {
        mLineWidth = width
        return this
    }

    fun setCountdownProgressListener(listener: OnCountdownProgressListener?): CircleTextProgressbar {
        mListener = listener
        return this
    }

    fun setProgress(progress: Int) {
        mProgress = progress
        invalidate()
    }

    /**
     * Stopping first means a second start restarts the ring rather than running two tick loops.
     */
    fun start() {
        stop()
        resetProgress()
        postDelayed(mTick, mTimeMillis / 100)
    }

    fun stop() {
        removeCallbacks(mTick)
    }

    private fun resetProgress() {
        mProgress = if (mProgressType == ProgressType.COUNT) 0 else 100
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        mPaint.color = mProgressColor
        mPaint.strokeWidth = mLineWidth.toFloat()
        val half = mLineWidth / 2f
        // Inset by half the stroke so the ring stays inside the view; the arc starts at the top
        // (-90°) and sweeps 3.6° per progress point.
        mRect.set(half, half, width - half, height - half)
        canvas.drawArc(mRect, -90f, 360f * mProgress / 100, false, mPaint)
    }
}
