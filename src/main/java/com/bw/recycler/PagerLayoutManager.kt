/*
 * Makes a linear RecyclerView layout snap to single items and reports page events through an
 * OnPagerListener. When attached to a RecyclerView, it installs a ScrollPageHelper and listens for
 * child attach and detach. The first child to attach triggers onInitComplete and an initial
 * onPageSelected. Each scroll records its delta in mDrift, so a detaching child can be reported as
 * released forward or backward. When scrolling goes idle with exactly one child laid out, the
 * snapped position is reported as selected.
 */
package com.bw.recycler

import android.content.Context
import android.view.Gravity
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class PagerLayoutManager(context: Context, private val mOrientation: Int) :
    LinearLayoutManager(context, mOrientation, false) {
    private var mPagerSnapHelper: ScrollPageHelper? = null
    /**
     * Holds the last non-zero scroll delta. It starts at 0, which the detach check counts as
     * forward; for example, dy = -40 makes the next released child report isNext = false.
     */
    private var mDrift //位移，用来判断移动方向
            = 0

    private var mRecyclerView: RecyclerView? = null
    /**
     * Starts at -1 so the first snapped position, even 0, differs from it and fires
     * onPageSelected.
     */
    private var mCurrentPosition = -1
    private var mOnViewPagerListener: OnPagerListener? = null

    init {
        init()
    }

    private fun init() {
        // Any orientation other than HORIZONTAL falls back to top gravity, the same as VERTICAL.
        when (mOrientation) {
            RecyclerView.HORIZONTAL -> mPagerSnapHelper = ScrollPageHelper(
                Gravity.START,
                false
            )

            RecyclerView.VERTICAL -> mPagerSnapHelper = ScrollPageHelper(
                Gravity.TOP,
                false
            )

            else -> mPagerSnapHelper = ScrollPageHelper(
                Gravity.TOP,
                false
            )
        }
    }

    override fun onAttachedToWindow(view: RecyclerView) {
        super.onAttachedToWindow(view)
        mRecyclerView = view
        // The constructor already ran init, so this only rebuilds the helper if it is null.
        if (mPagerSnapHelper == null) init()
        mPagerSnapHelper?.apply {
            try {
                // Attaching is skipped when a fling listener is already set, and the catch handles
                // attachToRecyclerView throwing IllegalStateException.
                if (mRecyclerView?.onFlingListener == null) {
                    attachToRecyclerView(mRecyclerView)
                }
            } catch (e: IllegalStateException) {
                e.printStackTrace()
            }
        }
        // This listener is removed in onDetachedFromWindow, so each attach and detach pair leaves
        // no duplicate registration.
        mRecyclerView?.addOnChildAttachStateChangeListener(mChildAttachStateChangeListener)

    }

    private val mChildAttachStateChangeListener: RecyclerView.OnChildAttachStateChangeListener = object : RecyclerView.OnChildAttachStateChangeListener {
        override fun onChildViewAttachedToWindow(view: View) {
            // The check passes only when exactly one child is laid out. The post defers the lookup
            // until layout finishes, so findSnapView sees positioned views.
            if (childCount == 1) {
                mRecyclerView?.post {
                    mRecyclerView?.layoutManager?.apply {
                        // If no view can be snapped, return@apply leaves the posted block and
                        // nothing is reported.
                        val snapView = mPagerSnapHelper?.findSnapView(this) ?: return@apply
                        val position = getPosition(snapView)
                        mOnViewPagerListener?.onInitComplete(position)
                        if (mCurrentPosition != position) {
                            mCurrentPosition = position
                            mOnViewPagerListener?.onPageSelected(mCurrentPosition, false)
                        }
                    }
                }
            }
        }
        override fun onChildViewDetachedFromWindow(view: View) {
            // A zero or positive last delta means the detached page was left moving toward later
            // items.
            if (mDrift >= 0) {
                mOnViewPagerListener?.onPageRelease(true, getPosition(view))
            } else {
                mOnViewPagerListener?.onPageRelease(false, getPosition(view))
            }
        }
    }

    override fun onDetachedFromWindow(view: RecyclerView, recycler: RecyclerView.Recycler) {
        super.onDetachedFromWindow(view, recycler)
        mRecyclerView?.removeOnChildAttachStateChangeListener(mChildAttachStateChangeListener)
    }

    override fun onLayoutChildren(recycler: RecyclerView.Recycler, state: RecyclerView.State) {
        super.onLayoutChildren(recycler, state)
    }

    override fun onScrollStateChanged(state: Int) {
        when (state) {
            // When no snap view is found, the position falls back to 0 and isEmpty is true. Unlike
            // the attach path, this reports even an unchanged position.
            RecyclerView.SCROLL_STATE_IDLE -> mRecyclerView?.post {
                mRecyclerView?.layoutManager?.apply {
                    val snapView = mPagerSnapHelper?.findSnapView(this)
                    val position = snapView?.let { getPosition(it) } ?: 0
                    if (this@PagerLayoutManager.childCount == 1) {
                        mCurrentPosition = position
                        mOnViewPagerListener?.onPageSelected(mCurrentPosition, snapView == null)
                    }
                }
            }

            RecyclerView.SCROLL_STATE_DRAGGING -> {
                val snapView1 = mPagerSnapHelper?.findSnapView(this)
                snapView1?.let { getPosition(it) }
            }

            RecyclerView.SCROLL_STATE_SETTLING -> {
                val snapView = mPagerSnapHelper?.findSnapView(this)
                snapView?.let { getPosition(it) }
            }
        }
    }


    override fun scrollVerticallyBy(
        dy: Int,
        recycler: RecyclerView.Recycler,
        state: RecyclerView.State
    ): Int {
        // Returning early on a zero delta keeps mDrift at the last real direction.
        if (childCount == 0 || dy == 0) {
            return 0
        }
        mDrift = dy
        return super.scrollVerticallyBy(dy, recycler, state)
    }

    override fun scrollHorizontallyBy(
        dx: Int,
        recycler: RecyclerView.Recycler,
        state: RecyclerView.State
    ): Int {
        if (childCount == 0 || dx == 0) {
            return 0
        }
        mDrift = dx
        return super.scrollHorizontallyBy(dx, recycler, state)
    }


    /**
     * Passing null stops all page callbacks.
     */
    fun setOnViewPagerListener(listener: OnPagerListener?) {
        mOnViewPagerListener = listener

    }

    companion object

}
