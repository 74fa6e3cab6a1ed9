package com.bw.nearbycard.cardswipe

import android.annotation.SuppressLint
import android.graphics.Canvas
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.abs
import kotlin.math.min

/**
 * Swipes the top card of the stack (adapter position 0) in any of the four directions, removes its
 * item from [dataList] and tells the setting's listener.
 */
class CardTouchHelperCallback<T>(
    private val recyclerView: RecyclerView,
    private val dataList: MutableList<T>,
    private val setting: CardSetting<T>
) : ItemTouchHelper.Callback() {

    private val allDirections = ItemTouchHelper.LEFT or ItemTouchHelper.RIGHT or ItemTouchHelper.UP or ItemTouchHelper.DOWN

    override fun getMovementFlags(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder): Int {
        return if (viewHolder.bindingAdapterPosition == 0) makeMovementFlags(0, allDirections) else 0
    }

    override fun onMove(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder, target: RecyclerView.ViewHolder) = false

    override fun getSwipeThreshold(viewHolder: RecyclerView.ViewHolder) = setting.swipeThreshold

    @SuppressLint("NotifyDataSetChanged")
    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
        val position = viewHolder.bindingAdapterPosition
        val bean = if (position in dataList.indices) dataList.removeAt(position) else null
        resetView(viewHolder)
        recyclerView.adapter?.notifyDataSetChanged()
        setting.swipeListener?.onSwipedOut(viewHolder, bean, direction)
        if (dataList.isEmpty()) {
            setting.swipeListener?.onSwipedClear()
        }
    }

    override fun onChildDraw(c: Canvas, recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder,
                             dX: Float, dY: Float, actionState: Int, isCurrentlyActive: Boolean) {
        super.onChildDraw(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive)
        if (actionState != ItemTouchHelper.ACTION_STATE_SWIPE) return
        moveCard(viewHolder, dX, dY)
    }

    override fun clearView(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder) {
        super.clearView(recyclerView, viewHolder)
        resetView(viewHolder)
    }

    /** Tilts the top card, grows the cards below it towards the top size and tells the listener. */
    internal fun moveCard(viewHolder: RecyclerView.ViewHolder, dX: Float, dY: Float) {
        val width = recyclerView.width.coerceAtLeast(1)
        val ratio = min(1f, (abs(dX) + abs(dY)) / (width * setting.swipeThreshold))
        viewHolder.itemView.rotation = 15f * (dX / width)
        for (i in 0 until recyclerView.childCount) {
            val child = recyclerView.getChildAt(i)
            val level = recyclerView.childCount - 1 - i
            if (level > 0) {
                val scale = 1 - setting.cardScale * level + setting.cardScale * ratio
                child.scaleX = scale
                child.scaleY = scale
            }
        }
        setting.swipeListener?.onSwiping(viewHolder, dX, dY, directionOf(dX, dY))
    }

    private fun directionOf(dX: Float, dY: Float): Int = when {
        dX == 0f && dY == 0f -> 0
        abs(dX) >= abs(dY) -> if (dX > 0) ItemTouchHelper.RIGHT else ItemTouchHelper.LEFT
        else -> if (dY > 0) ItemTouchHelper.DOWN else ItemTouchHelper.UP
    }

    private fun resetView(viewHolder: RecyclerView.ViewHolder) {
        viewHolder.itemView.rotation = 0f
        viewHolder.itemView.translationX = 0f
        viewHolder.itemView.translationY = 0f
    }
}
