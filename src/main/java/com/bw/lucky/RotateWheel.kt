/*
 * Draws the items as equal sectors from the top and turns the whole View through its rotation
 * property. setItem replaces the items and redraws them. startRotateById looks up the index,
 * animates the rotation and passes that index to the listener when the spin ends.
 */
package com.bw.lucky

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import android.view.animation.DecelerateInterpolator
import com.bw.lucky.pojo.LuckyWheelInfoBean

/**
 * The prize wheel: one sector per item, drawn clockwise from the top pointer. startRotateById
 * spins a few turns and stops with the item of that id under the pointer.
 */
class RotateWheel @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    interface AnimationEndListener {
        fun endAnimation(position: Int)
    }

    private var listener: AnimationEndListener? = null
    private val items = ArrayList<LuckyWheelInfoBean.TurntableItem>()
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.WHITE; textAlign = Paint.Align.CENTER; textSize = 32f }
    private val oval = RectF()

    fun setAnimationEndListener(listener: AnimationEndListener) {
        this.listener = listener
    }

    fun setItem(list: ArrayList<LuckyWheelInfoBean.TurntableItem>) {
        items.clear()
        items.addAll(list)
        invalidate()
    }

    fun startRotateById(itemId: String?) {
        val position = items.indexOfFirst { it.id == itemId }
        // An unknown id or an empty list means no spin and no listener call, and it also keeps
        // 360f / items.size from dividing by zero.
        if (position < 0) return
        val sweep = 360f / items.size
        // sector [position] is centred under the pointer when the wheel has turned back by its middle
        val target = 360f * 5 + (360f - (position + 0.5f) * sweep)
        // Starting from rotation % 360 stops repeated spins from piling up turns. With 8 items and
        // position 2, sweep is 45 and target is 1800 + 360 - 112.5 = 2047.5. The sector's middle
        // sits at 112.5°, and 112.5 + 247.5 = 360 brings it under the pointer.
        ValueAnimator.ofFloat(rotation % 360f, target).apply {
            duration = 3000
            interpolator = DecelerateInterpolator()
            addUpdateListener { rotation = it.animatedValue as Float }
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    // position is the index in items at the moment the spin started.
                    listener?.endAnimation(position)
                }
            })
            start()
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // The height spec is ignored and the height is set equal to the width, so the oval drawn
        // in onDraw is a circle.
        val size = MeasureSpec.getSize(widthMeasureSpec)
        setMeasuredDimension(size, size)
    }

    override fun onDraw(canvas: Canvas) {
        if (items.isEmpty()) return
        oval.set(0f, 0f, width.toFloat(), height.toFloat())
        val sweep = 360f / items.size
        items.forEachIndexed { i, item ->
            paint.color = if (i % 2 == 0) Color.rgb(0xE5, 0x8F, 0x0D) else Color.rgb(0x8E, 0x44, 0xAD)
            // drawArc counts 0° from 3 o'clock, so -90 makes sector 0 start at the top, where the
            // pointer is.
            canvas.drawArc(oval, -90f + i * sweep, sweep, true, paint)
            canvas.save()
            // The text is drawn near the top of the view at height/5, then the canvas is turned
            // about the centre to the middle of sector i.
            canvas.rotate((i + 0.5f) * sweep, width / 2f, height / 2f)
            canvas.drawText(item.content.orEmpty(), width / 2f, height / 5f, textPaint)
            canvas.restore()
        }
    }
}
