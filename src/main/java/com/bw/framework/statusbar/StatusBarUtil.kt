package com.bw.framework.statusbar

import android.annotation.SuppressLint
import android.content.Context

object StatusBarUtil {
    /** Status bar height in px from the system dimen, 0 if it is not defined. */
    @SuppressLint("InternalInsetResource", "DiscouragedApi")
    fun getStatusBarHeight(context: Context): Int {
        val id = context.resources.getIdentifier("status_bar_height", "dimen", "android")
        return if (id > 0) context.resources.getDimensionPixelSize(id) else 0
    }
}
