package com.bw.widget.banner.config

import android.os.Handler
import android.os.Looper
import android.os.Message
import java.lang.ref.WeakReference

/**
 * A main-thread Handler whose queued messages reach the callback through a weak reference. The
 * WeakHandler itself holds the callback, so it lives as long as its owner, and messages still
 * queued after the owner is gone do not keep it alive.
 */
class WeakHandler(private val callback: Handler.Callback) {
    private val handler = ExecHandler(WeakReference(callback))

    fun sendMessage(msg: Message): Boolean = handler.sendMessage(msg)

    private class ExecHandler(private val callback: WeakReference<Handler.Callback>) :
        Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            callback.get()?.handleMessage(msg)
        }
    }
}
