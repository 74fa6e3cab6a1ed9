/*
 * Overlay that draws only the four corners of a face bounding box, not a full rectangle. A caller
 * passes a Rect in this view's coordinates to drawFaceRect, which stores it and requests a redraw.
 * onDraw then strokes two 20-pixel lines at each corner. Passing null clears the overlay on the
 * next draw.
 */
package com.bw.vv.main.call.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.util.AttributeSet
import android.view.View
import com.bw.app.R
import com.bw.framework.ResourceUtils

class FaceRectView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0) : View(context, attrs, defStyleAttr) {

    /**
     * Created once in init and never reset, which the !! calls in onDraw rely on.
     */
    private var mPaint: Paint? = null// 画笔

    private var rect: Rect? = null// 人脸框区域

    init {
        initPaint()
    }

    private fun initPaint() {
        mPaint = Paint().apply {
            this.isAntiAlias = true
        }
        // A 3-pixel stroke width in the theme colour sets how thick the corner lines are.
        mPaint?.strokeWidth = 3F
        mPaint?.color = ResourceUtils.getColor(R.color.main_theme_color)
    }

    /**
     * 画人脸框
     *
     * @param rect
     */
    fun drawFaceRect(rect: Rect?) {
        this.rect = rect
        // The Rect is kept by reference, so changing it later also changes the next draw.
        // postInvalidate may be called off the UI thread.
        postInvalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        rect?.let {
            // Each corner gets two 20px arms pointing into the box. For left=100 and top=50, the
            // top-left arms end at (100,70) and (120,50).
            val length = 20f
            // 左上
            val leftF = it.left.toFloat()
            val topF = it.top.toFloat()
            canvas.drawLine(leftF, topF, leftF, topF + length, mPaint!!)
            canvas.drawLine(leftF, topF, leftF + length, topF, mPaint!!)

            // 右上
            val rightF = it.right.toFloat()
            canvas.drawLine(rightF, topF, rightF - length, topF, mPaint!!)
            canvas.drawLine(rightF, topF, rightF, topF + length, mPaint!!)

            // 左下
            val bottomF = it.bottom.toFloat()
            canvas.drawLine(leftF, bottomF, leftF, bottomF - length, mPaint!!)
            canvas.drawLine(leftF, bottomF, leftF + length, bottomF, mPaint!!)

            // 右下
            canvas.drawLine(rightF, bottomF, rightF, bottomF - length, mPaint!!)
            canvas.drawLine(rightF, bottomF, rightF - length, bottomF, mPaint!!)
        }
    }
}
