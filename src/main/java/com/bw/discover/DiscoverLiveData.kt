package com.bw.discover

import androidx.lifecycle.MutableLiveData

/**
 * Pinged with the video id each time a Discover page is shown.
 */
object DiscoverLiveData {
    val videoWatchLiveData = MutableLiveData<String>()
}
