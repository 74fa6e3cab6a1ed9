package com.bw.im

import android.util.Log

/**
 * Logs this text at error level under [tag].
 */
fun String.loge(tag: String) {
    Log.e(tag, this)
}

/**
 * Logs this text at verbose level under [tag].
 */
fun String.logv(tag: String) {
    Log.v(tag, this)
}
