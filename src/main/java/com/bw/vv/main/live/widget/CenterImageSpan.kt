/*
 * An ImageSpan that centres its drawable vertically on the text's ascent-to-descent box. getSize
 * rewrites the line's font metrics so the line reserves the drawable's full height around that
 * centre. draw shifts the canvas by the same offset, so both methods must keep computing centerY
 * the same way.
 */
package com.bw.vv.main.live.widget

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.text.style.ImageSpan

class CenterImageSpan : ImageSpan {
    constructor(context: Context, bitmap: Bitmap) : super(context, bitmap)
    constructor(drawable: Drawable, verticalAlignment: Int) : super(
        drawable,
        verticalAlignment
    )

    override fun getSize(
        paint: Paint, text: CharSequence?, start: Int, end: Int, fontMetricsInt: Paint.FontMetricsInt?
    ): Int {
        fontMetricsInt?.apply {
            val fontHeight =
                paint.fontMetricsInt.descent - paint.fontMetricsInt.ascent
            val drHeight = drawable.bounds.height()
            // For example, ascent -30 and descent 8 give a font height of 38. A 50-pixel drawable
            // then gives centerY = -30 - 6 = -36, so the drawable runs from -36 to 14 and its
            // middle, -11, matches the text's middle.
            val centerY =
                paint.fontMetricsInt.ascent - ((drHeight - fontHeight) / 2f).toInt()
            ascent = centerY
            top = ascent
            descent = ascent + drHeight
            bottom = descent
        }
        // The advance width is the bounds' right edge, so bounds must be set before the span is
        // measured.
        return drawable.bounds.right
    }

    override fun draw(
        canvas: Canvas, text: CharSequence?, start: Int, end: Int,
        x: Float, top: Int, y: Int, bottom: Int, paint: Paint
    ) {
        val fontHeight =
            paint.fontMetricsInt.descent - paint.fontMetricsInt.ascent
        val drHeight = drawable.bounds.height()
        val centerY =
            paint.fontMetricsInt.ascent - ((drHeight - fontHeight) / 2f).toInt()
        // y is the baseline, so this puts the drawable's top centerY pixels from it.
        val transY = centerY + y
        canvas.apply {
            // save and restore keep the translation from affecting anything drawn on this canvas
            // later.
            save()
            translate(x, transY.toFloat())
            drawable.draw(this)
            restore()
        }
    }
}
