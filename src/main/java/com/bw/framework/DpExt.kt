package com.bw.framework

/** dp to px, rounded. */
fun Int.toDp(): Int = (this * AppUtils.getContext().resources.displayMetrics.density + 0.5f).toInt()

/** dp to px. */
fun Float.toDp(): Float = this * AppUtils.getContext().resources.displayMetrics.density
