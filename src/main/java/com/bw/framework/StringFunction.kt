package com.bw.framework

/** The string resource this id names. */
fun Int.string(): String = ResourceUtils.getString(this)
