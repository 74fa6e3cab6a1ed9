/*
 * Helpers that run work on the main thread through one lazily created main-looper Handler.
 */
package com.bw.framework.mvvm

import android.os.Handler
import android.os.Looper

private val uiHandler: Handler by lazy {
    Handler(Looper.getMainLooper())
}

fun runOnUI(action: () -> Unit) {
    val mainLooper = Looper.getMainLooper()
    val currentLooper = Looper.myLooper()
    // On the main thread the action runs at once, synchronously; from any other thread it is
    // queued and runs later.
    if (mainLooper == currentLooper) {
        action()
    } else {
        uiHandler.post(action)
    }
}

fun runOnUIDelay(delay: Long, action: () -> Unit) {
    uiHandler.postDelayed(action, delay)
}

fun removeCallbacks(runnable: Runnable) {
    uiHandler.removeCallbacks(runnable)
}

@JvmName("uiHandler")
fun getUiHandler(): Handler = uiHandler
