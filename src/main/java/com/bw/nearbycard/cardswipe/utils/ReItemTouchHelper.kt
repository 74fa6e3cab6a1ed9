package com.bw.nearbycard.cardswipe.utils

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.bw.nearbycard.cardswipe.CardTouchHelperCallback

/**
 * ItemTouchHelper for the card stack that can also throw the top card out by code (the like and
 * nope buttons).
 */
class ReItemTouchHelper(private val callback: CardTouchHelperCallback<*>) : ItemTouchHelper(callback) {

    private var recyclerView: RecyclerView? = null
    private var switchListener = false

    override fun attachToRecyclerView(recyclerView: RecyclerView?) {
        super.attachToRecyclerView(recyclerView)
        this.recyclerView = recyclerView
    }

    /** While on, a card thrown by [swipeManually] reports its moves to the swipe listener (the like/nope overlay). */
    fun setSwitchListener(on: Boolean) {
        switchListener = on
    }

    /** Throws the top card out towards [direction] (ItemTouchHelper.LEFT/RIGHT/UP/DOWN). */
    fun swipeManually(direction: Int) {
        val rv = recyclerView ?: return
        val top = rv.getChildAt(rv.childCount - 1) ?: return
        val holder = rv.getChildViewHolder(top)
        val endX = when (direction) {
            LEFT -> -rv.width.toFloat() * 1.5f
            RIGHT -> rv.width.toFloat() * 1.5f
            else -> 0f
        }
        val endY = when (direction) {
            UP -> -rv.height.toFloat() * 1.5f
            DOWN -> rv.height.toFloat() * 1.5f
            else -> 0f
        }
        ValueAnimator.ofFloat(0f, 1f).apply {
            duration = 300
            addUpdateListener {
                val f = it.animatedValue as Float
                top.translationX = endX * f
                top.translationY = endY * f
                if (switchListener) callback.moveCard(holder, endX * f, endY * f)
            }
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    switchListener = false
                    callback.onSwiped(holder, direction)
                }
            })
            start()
        }
    }
}
