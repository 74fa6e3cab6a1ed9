/*
 * A FrameLayout that clips its children to a rounded rectangle whose corner radius comes from
 * roundRadius, with the toDp(8f) value as the default.
 */
package com.bw.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import android.widget.FrameLayout
import com.bw.framework.toDp

class RoundFrameLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    private var radius: Float = toDp(8f)

    init {
        context.obtainStyledAttributes(attrs, R.styleable.RoundFrameLayout).apply {
            radius = getDimensionPixelSize(
                R.styleable.RoundFrameLayout_roundRadius, toDp(8f).toInt()
            ).toFloat()
            recycle()
        }
    }

    override fun dispatchDraw(canvas: Canvas) {
        // The clip is set in dispatchDraw, which draws only the children, so the layout's own
        // background is not clipped; a radius of 0 skips clipping.
        if (radius > 0) {
            val path = Path()
            val rectF = RectF(
                0f, 0f, measuredWidth.toFloat(),
                measuredHeight.toFloat()
            )
            path.addRoundRect(rectF, radius, radius, Path.Direction.CW)
            canvas.clipPath(path)
        }
        super.dispatchDraw(canvas)
    }
}
