package com.bw.im.ui.widget.rollingtextview

/**
 * Animation state of a rolling char.
 *
 * [currentIndex] index of the char being shown.
 * [offsetPercentage] holds the offset percentage of char in display.
 * [progress] holds the animation progress.
 */
data class NextProgress(
    val currentIndex: Int,
    val offsetPercentage: Double,
    val progress: Double
)
