package com.bw.framework

/** The string resource this id names. */
val Int.string: String
    get() = ResourceUtils.getString(this)
