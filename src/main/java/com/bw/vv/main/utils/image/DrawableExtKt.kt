/*
 * Builds solid-color rounded rectangles as GradientDrawables and sets them as View backgrounds.
 * The View extensions call the boolean overloads. Those turn the top and bottom flags into radii
 * for each corner and pass them to the four-corner overload, which creates the drawable. The
 * stroked path always uses a stroke width of 1.toDp().
 */
package com.bw.vv.main.utils.image

import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.view.View

import androidx.annotation.ColorInt

import com.bw.framework.toDp

fun View.createRectangleWithCornerBg(
    @ColorInt color: Int,
    @ColorInt strokeColor: Int,
    radius: Float,
    topRounded: Boolean = true, bottomRounded: Boolean = true
) {
    background = createRectangleWithCorner(color, strokeColor, topRounded, bottomRounded, radius)
}

fun View.createRectangleWithCornerBg(
    @ColorInt color: Int,
    radius: Float,
    topRounded: Boolean = true, bottomRounded: Boolean = true
) {
    background = createRectangleWithCorner(color, topRounded,bottomRounded,radius)
}


fun createRectangleWithCorner(
    @ColorInt color: Int,
    topRounded: Boolean,
    bottomRounded: Boolean,
    radius: Float
): Drawable {
    var topRadius = 0.0f
    var bottomRadius = 0.0f
    if (topRounded) {
        topRadius = radius
    }
    if (bottomRounded) {
        bottomRadius = radius
    }
    // Example: topRounded=true, bottomRounded=false and radius=8f give corners 8, 8, 0, 0, so only
    // the top two corners are rounded.
    return createRectangleWithCorner(color, topRadius, topRadius, bottomRadius, bottomRadius)
}

fun createRectangleWithCorner(
    @ColorInt color: Int,
    @ColorInt strokeColor: Int,
    topRounded: Boolean,
    bottomRounded: Boolean,
    radius: Float
): Drawable {
    var topRadius = 0.0f
    var bottomRadius = 0.0f
    if (topRounded) {
        topRadius = radius
    }
    if (bottomRounded) {
        bottomRadius = radius
    }
    // Same flag-to-radius mapping as the plain overload, but the border width is fixed at 1.toDp()
    // and only its color is chosen.
    return createRectangleWithCorner(
        color,
        topRadius,
        topRadius,
        bottomRadius,
        bottomRadius,
        1.toDp(),
        strokeColor
    )
}


fun createRectangleWithCorner(
    @ColorInt color: Int,
    topLeft: Float, topRight: Float,
    bottomRight: Float, bottomLeft: Float,
    strokeWidth: Int = 0,
    @ColorInt strokeColor: Int = 0
): Drawable {
    val unit = GradientDrawable()
    // cornerRadii takes eight values, an x/y pair per corner, in the order top-left, top-right,
    // bottom-right, bottom-left. Each pair repeats one value, so every corner is a circular arc.
    val radius = floatArrayOf(
        topLeft, topLeft,
        topRight, topRight,
        bottomRight, bottomRight,
        bottomLeft, bottomLeft
    )
    unit.shape = GradientDrawable.RECTANGLE
    unit.setColor(color)
    // With the default strokeWidth of 0 no border is drawn, and strokeColor is ignored.
    if (strokeWidth != 0) {
        unit.setStroke(strokeWidth, strokeColor)
    }
    unit.cornerRadii = radius
    return unit
}
