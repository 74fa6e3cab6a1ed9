/*
 * Extends the Rong IM conversation list so that each time it resumes, active notifications posted
 * on the Rong default notification channel are cancelled, while notifications on other channels
 * stay.
 */
package com.bw.vv.main.message

import android.app.NotificationManager
import android.content.Context
import io.rong.imkit.conversationlist.ConversationListFragment
import io.rong.push.notification.RongNotificationHelper

class CustomConversationListFragment : ConversationListFragment() {
    override fun onResume() {
        super.onResume()
        // Returns early when the fragment is no longer attached to a context.
        val context = context ?: return
        // 取消默认通知渠道下的通知
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Any exception while reading or cancelling notifications is swallowed, so resuming never
        // fails because of it.
        try {
            val notifications = manager.activeNotifications
            if (null != notifications && notifications.isNotEmpty()) {
                for (n in notifications) {
                    // 获取渠道id
                    val notifyId = n.notification.channelId
                    // 获取默认渠道id,依据notifyId过滤
                    val channelId = RongNotificationHelper.getDefaultChannelId()
                    // 默认通知渠道id
                    if (channelId != null && channelId == notifyId) {
                        manager.cancel(n.tag, n.id)
                    }
                }
            }
        } catch (e: Exception) {
            // ignore
        }
    }
}
