/*
 * Custom view that draws one line of text and animates each change. setText keeps the old text,
 * starts an animator from 0 to 1 and stores its value in progress. Each frame, onDraw pairs old
 * and new characters from the right end and draws them with vertical offsets taken from progress.
 * An unchanged pair is drawn once, in place. onMeasure sizes the view for the longer of the old
 * and new text, so neither is cut off mid-roll.
 */
package com.bw.im.ui.widget.rollingtextview

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import android.view.animation.Interpolator
import android.view.animation.LinearInterpolator

/**
 * Text whose changed characters roll vertically to their new value: the old character leaves
 * upwards while the new one comes in from below. Text size and colour come from android:textSize
 * and android:textColor.
 */
class RollingTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private var current: CharSequence = ""
    private var previous: CharSequence = ""
    /**
     * Runs from 0 to 1 during a roll. It starts at 1, so a view drawn before any animation frame
     * shows its text settled.
     */
    private var progress = 1.0
    /**
     * In milliseconds. A new value applies from the next setText, not to a roll already running.
     */
    private var duration = 750L
    private var interpolator: Interpolator = LinearInterpolator()
    private var animator: ValueAnimator? = null

    init {
        val a = context.obtainStyledAttributes(attrs, intArrayOf(android.R.attr.textSize, android.R.attr.textColor))
        // Without the attributes, the view uses 14sp converted to pixels and black.
        paint.textSize = a.getDimension(0, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14f, resources.displayMetrics))
        paint.color = a.getColor(1, Color.BLACK)
        a.recycle()
    }

    fun setAnimationDuration(duration: Long) {
        this.duration = duration
    }

    fun setAnimationInterpolator(interpolator: Interpolator) {
        this.interpolator = interpolator
    }

    fun setText(text: CharSequence) {
        // The comparison is by string, so the same characters in another CharSequence do not
        // restart the roll.
        if (text.toString() == current.toString()) return
        // The running roll is cancelled first. previous becomes the last text set, so a quick
        // second change rolls from that text.
        animator?.cancel()
        previous = current
        current = text
        // The width can change with the text, so layout is redone.
        requestLayout()
        animator = ValueAnimator.ofFloat(0f, 1f).apply {
            duration = this@RollingTextView.duration
            interpolator = this@RollingTextView.interpolator
            addUpdateListener {
                progress = (it.animatedValue as Float).toDouble()
                invalidate()
            }
            start()
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // previous keeps its value after the roll ends, so the width stays fitted to the longer of
        // the last two texts.
        val longest = if (previous.length > current.length) previous else current
        val w = paint.measureText(longest.toString()) + paddingLeft + paddingRight
        val fm = paint.fontMetrics
        // One line tall: descent minus ascent, where ascent is negative, plus the vertical
        // padding.
        val h = fm.descent - fm.ascent + paddingTop + paddingBottom
        setMeasuredDimension(resolveSize(Math.ceil(w.toDouble()).toInt(), widthMeasureSpec),
            resolveSize(Math.ceil(h.toDouble()).toInt(), heightMeasureSpec))
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val fm = paint.fontMetrics
        val lineHeight = fm.descent - fm.ascent
        // Because ascent is negative, this baseline puts the top of the glyphs at the top padding.
        val baseline = paddingTop - fm.ascent
        // Characters are aligned from the right, so digits of numbers keep their places.
        val count = maxOf(previous.length, current.length)
        // Drawing starts at the right content edge and moves left by each character's width.
        var x = width - paddingRight.toFloat()
        canvas.save()
        // Clipping to the single line makes characters that move up or down disappear at its
        // edges.
        canvas.clipRect(0f, paddingTop.toFloat(), width.toFloat(), paddingTop + lineHeight)
        for (i in 0 until count) {
            val next = current.getOrNull(current.length - 1 - i)
            val prev = previous.getOrNull(previous.length - 1 - i)
            // i counts from the right, so i = 0 pairs the last characters of both texts. For
            // example, going from "129" to "130" pairs 9 with 0, 2 with 3 and 1 with 1. The 1/1
            // pair is passed 0. Each changed pair is passed 1 - progress for the new character and
            // -progress for the old one.
            val nextState = NextProgress(current.length - 1 - i, if (next == prev) 0.0 else 1.0 - progress, progress)
            val prevState = PreviousProgress(previous.length - 1 - i, if (next == prev) 0.0 else -progress, progress,
                prev ?: '\u0000', if (prev == null) 0f else paint.measureText(prev.toString()))
            val nextWidth = if (next == null) 0f else paint.measureText(next.toString())
            // The width blends from the old character's to the new one's as nextState.progress
            // rises. At 1 it is the new character's width alone.
            val charWidth = nextWidth + (prevState.currentWidth - nextWidth) * (1 - nextState.progress).toFloat()
            x -= charWidth
            // The old character is drawn only when it differs, so an unchanged pair is drawn just
            // once, by the call below.
            if (next != prev && prev != null) {
                canvas.drawText(prev.toString(), x, baseline + (prevState.offsetPercentage * lineHeight).toFloat(), paint)
            }
            if (next != null) {
                canvas.drawText(next.toString(), x, baseline + (nextState.offsetPercentage * lineHeight).toFloat(), paint)
            }
        }
        canvas.restore()
    }
}
