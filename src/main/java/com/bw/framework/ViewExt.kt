package com.bw.framework

import android.os.SystemClock
import android.view.View

/**
 * Click listener that ignores clicks coming within [frequency] ms of the last handled one.
 */
fun View.clickWithFrequency(frequency: Long, action: () -> Unit) {
    var lastClick = -frequency
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        if (now - lastClick >= frequency) {
            lastClick = now
            action()
        }
    }
}
