package com.bw.im.ui.dialog

import androidx.lifecycle.MutableLiveData

/**
 * Requests to switch the main tab ([tabJumpLiveData]) or the home sub-tab ([homeTabJumpLiveData]),
 * by tab type.
 */
object TabJumpLiveData {
    val tabJumpLiveData = MutableLiveData<String>()
    val homeTabJumpLiveData = MutableLiveData<String>()
}
