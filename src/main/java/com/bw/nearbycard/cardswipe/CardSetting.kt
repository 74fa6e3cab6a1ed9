package com.bw.nearbycard.cardswipe

/**
 * How the card stack looks and whom it tells about swipes.
 */
class CardSetting<T> {
    var swipeListener: OnSwipeCardListener<T>? = null

    /** Cards drawn in the stack, the top one included. */
    val showCount = 3

    /** Each card below the top one is this much smaller. */
    val cardScale = 0.05f

    /** A swipe counts once the card moved this share of the stack's width. */
    val swipeThreshold = 0.3f
}
