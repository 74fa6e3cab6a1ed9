package com.bw.framework.utils

import androidx.lifecycle.MutableLiveData

/**
 * Holds whether the app is in the foreground as LiveData that starts at false; the check reports
 * true only when the value is exactly true.
 */
object ForegroundStatusBus {
    @JvmField
    val isForeground = MutableLiveData<Boolean>(false)
    val isAppInForeground: Boolean
        @JvmName("isAppInForegroundValue") get() = isAppInForeground()
    fun isAppInForeground(): Boolean {
        return isForeground.value == true
    }
}
