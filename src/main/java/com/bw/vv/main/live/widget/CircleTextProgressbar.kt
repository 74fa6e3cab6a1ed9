package com.bw.vv.main.call.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * COUNT runs the progress 0 to 100 (100 = done), COUNT_BACK 100 to 0 (0 = done).
 */
enum class ProgressType { COUNT, COUNT_BACK }

/**
 * A text with a ring drawn round it that fills (or empties) over timeMillis in 100 steps; each
 * step is reported to the listener on the main thread.
 */
class CircleTextProgressbar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatTextView(context, attrs) {
    private var mProgressType = ProgressType.COUNT
    private var mTimeMillis = 3000L
    private var mProgress = 0
    private var mListener: OnCountdownProgressListener? = null
    private val mHandler = Handler(Looper.getMainLooper())
    private val mPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.STROKE; strokeWidth = 4f }
    private val mRect = RectF()

    private val mTick = object : Runnable {
        override fun run() {
            mProgress += if (mProgressType == ProgressType.COUNT) 1 else -1
            invalidate()
            mListener?.onProgress(mProgress)
            if (mProgress in 1..99) mHandler.postDelayed(this, mTimeMillis / 100)
        }
    }

    fun setProgressType(type: ProgressType) {
        mProgressType = type
    }

    fun setTimeMillis(timeMillis: Long) = apply { mTimeMillis = timeMillis }

    fun setProgressColor(color: Int) = apply { mPaint.color = color }

    fun setProgressLineWidth(width: Int) = apply { mPaint.strokeWidth = width.toFloat() }

    fun setCountdownProgressListener(listener: OnCountdownProgressListener?) {
        mListener = listener
    }

    fun setProgress(progress: Int) {
        mProgress = progress
        invalidate()
    }

    fun start() {
        stop()
        mProgress = if (mProgressType == ProgressType.COUNT) 0 else 100
        mHandler.postDelayed(mTick, mTimeMillis / 100)
    }

    fun stop() {
        mHandler.removeCallbacks(mTick)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val half = mPaint.strokeWidth / 2
        mRect.set(half, half, width - half, height - half)
        canvas.drawArc(mRect, -90f, 360f * mProgress / 100, false, mPaint)
    }

    interface OnCountdownProgressListener {
        fun onProgress(progress: Int)
    }
}
