package com.bw.vv.notify

import com.bw.framework.analysis.server.Analytics
import com.bw.framework.user.UserCache

/**
 * Analytics events for push notifications.
 */
object NotificationReporter {

    /**
     * A tap on a push notification; null ids are sent as empty strings.
     */
    class PushClick(private val pushId: String?, private val pushStyle: String?) {
        fun report() {
            val map = hashMapOf<String, String>()
            map["PushId"] = pushId ?: ""
            map["PushStyle"] = pushStyle ?: ""
            Analytics.onEvent("PushClick", map, UserCache.getCurrentUserId())
        }
    }
}
