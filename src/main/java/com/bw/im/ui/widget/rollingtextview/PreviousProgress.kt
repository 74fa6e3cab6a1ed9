package com.bw.im.ui.widget.rollingtextview

/**
 * Animation state of the previous rolling char.
 *
 * [currentIndex] index of the char being shown.
 * [offsetPercentage] holds the offset percentage of char in display.
 * [progress] holds the animation progress.
 * [currentChar] the char being shown.
 * [currentWidth] the width of that char.
 */
data class PreviousProgress(
    val currentIndex: Int,
    val offsetPercentage: Double,
    val progress: Double,
    val currentChar: Char = '\u0000',
    val currentWidth: Float = 0f
)
