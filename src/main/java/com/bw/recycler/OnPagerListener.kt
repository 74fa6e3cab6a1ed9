/*
 * Callbacks a pager layout uses to report its first snapped page, the pages it releases and the
 * page it selects.
 */
package com.bw.recycler

interface OnPagerListener {
    fun onInitComplete(position: Int)
    fun onPageRelease(isNext: Boolean, position: Int)
    fun onPageSelected(position: Int, isEmpty: Boolean)
}
