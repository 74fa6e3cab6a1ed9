/*
 * Picks one DeepLinkHandler by the URI host and passes checks and dispatches to it. initHandler
 * must run first. checkUri and dispatch return false while no handler is stored. The stored
 * handler stays between calls, so later URIs are matched only against that handler's items.
 */
package com.bw.vv.main.deeplink

import android.net.Uri
import android.os.Bundle

import com.bw.im.ui.activity.BaseActivity
import com.bw.vv.main.deeplink.handler.DeepLinkHandler
import com.bw.vv.main.deeplink.handler.IMDeepLinkHandler
import com.bw.vv.main.deeplink.handler.LiveDeepLinkHandler
import com.bw.vv.main.deeplink.handler.MainDeepLinkHandler
import com.bw.vv.main.deeplink.handler.RobotDeepLinkHandler

import kotlin.reflect.KClass

class DeepLinkDispatcher {
    private var mDeepLinkHandler: DeepLinkHandler? = null
    /**
     * Compares exact runtime classes. Returns false when no handler is stored.
     */
    fun haveHandler(handler: KClass<*>) = mDeepLinkHandler?.let { it::class == handler } ?: false

    fun initHandler(uri: Uri?): Boolean {
        val host = uri?.host
        if (host.isNullOrEmpty()) return false
        // Each handler's TARGET_HOST is tried in order. For two "live" links in a row, the
        // existing LiveDeepLinkHandler instance is kept rather than rebuilt. An unmatched host
        // returns false and leaves any earlier handler in place.
        when (host) {
            in MainDeepLinkHandler.TARGET_HOST -> {
                if (!haveHandler(MainDeepLinkHandler::class))
                    mDeepLinkHandler = MainDeepLinkHandler()
            }

            in RobotDeepLinkHandler.TARGET_HOST -> {
                if (!haveHandler(RobotDeepLinkHandler::class))
                    mDeepLinkHandler = RobotDeepLinkHandler()
            }

            in LiveDeepLinkHandler.TARGET_HOST -> {
                if (!haveHandler(LiveDeepLinkHandler::class))
                    mDeepLinkHandler = LiveDeepLinkHandler()
            }

            in IMDeepLinkHandler.TARGET_HOST -> {
                if (!haveHandler(IMDeepLinkHandler::class))
                    mDeepLinkHandler = IMDeepLinkHandler()
            }

            else -> return false
        }

        return true
    }

    fun checkUri(uri: Uri?): Boolean {
        if (uri == null) return false
        // True only when the stored handler has an item for this host and the scheme is non-empty.
        return mDeepLinkHandler?.check(uri.scheme, uri.host) != null
    }

    fun dispatch(activity: BaseActivity?, uri: Uri?, bundle: Bundle?): Boolean {
        if (activity == null || uri == null) return false
        val dispatchSuccess = mDeepLinkHandler?.dispatch(activity, uri, bundle) ?: false

        return dispatchSuccess
    }
}
