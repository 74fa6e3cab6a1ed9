package com.bw.framework

/** dp to px, rounded. */
fun toDp(dp: Int): Int = dp.toDp()

/** dp to px. */
fun toDp(dp: Float): Float = dp.toDp()
