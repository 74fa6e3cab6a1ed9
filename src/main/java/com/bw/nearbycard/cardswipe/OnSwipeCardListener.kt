package com.bw.nearbycard.cardswipe

import androidx.recyclerview.widget.RecyclerView

/**
 * Callbacks of the card stack. Directions are ItemTouchHelper.LEFT/RIGHT/UP/DOWN.
 */
interface OnSwipeCardListener<T> {
    /** The top card is being dragged (or animated out) by dX/dY, leaning towards [direction]. */
    fun onSwiping(viewHolder: RecyclerView.ViewHolder, dX: Float, dY: Float, direction: Int)

    /** The top card left the stack towards [direction]; [bean] is its item. */
    fun onSwipedOut(viewHolder: RecyclerView.ViewHolder?, bean: T?, direction: Int)

    /** The last card left the stack. */
    fun onSwipedClear()
}
