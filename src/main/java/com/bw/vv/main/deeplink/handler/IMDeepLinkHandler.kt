/*
 * Handles "imofficial" links by opening a system conversation whose target is the id query
 * parameter.
 */
package com.bw.vv.main.deeplink.handler

import android.net.Uri
import android.os.Bundle

import com.bw.im.ui.activity.BaseActivity
import com.bw.vv.notify.NotificationUtils

import io.rong.imkit.utils.RouteUtils
import io.rong.imlib.model.Conversation

class IMDeepLinkHandler : DeepLinkHandler() {
    companion object {
        /**
         * DeepLinkDispatcher.initHandler reads this list to choose this handler.
         */
        internal val TARGET_HOST = arrayOf("imofficial")
    }

    private val mDeepLinks = mutableListOf<DeepLinkItem>(ImOfficialDeepLinkItem())

    override val deepLinks: List<DeepLinkItem>
        get() = mDeepLinks

    class ImOfficialDeepLinkItem : DeepLinkItem() {
        override val host: String
            get() = "imofficial"

        override fun action(activity: BaseActivity, uri: Uri, bundle: Bundle?) {
            // The notification tied to this URI is cancelled before the id is checked, so even a
            // failing link clears it.
            NotificationUtils.cancelNotification(uri)
            // A missing id records a failure with a null value, and an empty id records it with
            // "". Both use reason 2, and in both cases no conversation opens.
            uri.getQueryParameter("id")?.run {
                if (isEmpty()) {
                    onFailure(2, "id", this)
                    return
                }
                RouteUtils.routeToConversationActivity(activity, Conversation.ConversationType.SYSTEM, this)
            } ?: onFailure(2, "id", null)
        }
    }
}
