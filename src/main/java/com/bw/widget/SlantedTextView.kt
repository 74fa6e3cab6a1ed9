package com.bw.widget

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * A corner label: the text is drawn turned 45 degrees about the view's centre. The background
 * and size come from the layout.
 */
class SlantedTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyleAttr) {

    override fun onDraw(canvas: Canvas) {
        canvas.save()
        canvas.rotate(45f, width / 2f, height / 2f)
        super.onDraw(canvas)
        canvas.restore()
    }
}
