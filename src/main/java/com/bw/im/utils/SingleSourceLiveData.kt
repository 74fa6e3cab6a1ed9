package com.bw.im.utils

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData

/**
 * Follows one source at a time: setSource drops the previous source before adding the new one.
 */
class SingleSourceLiveData<T> : MediatorLiveData<T>() {
    private var lastSource: LiveData<T>? = null

    fun setSource(source: LiveData<T>) {
        lastSource?.let { removeSource(it) }
        lastSource = source
        addSource(source) { value = it }
    }
}
