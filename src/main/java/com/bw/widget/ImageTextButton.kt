package com.bw.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * A text button with the start and end drawables from its layout. setClearLeft/setClearRight hide
 * one of them and bring it back.
 */
class ImageTextButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyleAttr) {
    // The drawables as the layout set them: start, top, end, bottom.
    private val drawables = compoundDrawablesRelative.copyOf()
    private var clearLeft = false
    private var clearRight = false

    fun setClearLeft(clear: Boolean) {
        clearLeft = clear
        applyDrawables()
    }

    fun setClearRight(clear: Boolean) {
        clearRight = clear
        applyDrawables()
    }

    private fun applyDrawables() {
        setCompoundDrawablesRelative(
            if (clearLeft) null else drawables[0],
            drawables[1],
            if (clearRight) null else drawables[2],
            drawables[3]
        )
    }
}
