package com.bw.vv.notify

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.bw.framework.AppUtils

/**
 * Posts the app's notifications. The channel for an id is created through the [IChannel] set at
 * application start before a builder for that id is handed out.
 */
class AppNotificationManager private constructor() {

    interface IChannel {
        fun createChannel(notificationCompat: NotificationManagerCompat?, id: String?)
    }

    private val manager: NotificationManagerCompat = NotificationManagerCompat.from(AppUtils.getContext())

    fun getNotificationBuilder(channelId: String): NotificationCompat.Builder {
        channel?.createChannel(manager, channelId)
        return NotificationCompat.Builder(AppUtils.getContext(), channelId)
    }

    fun notify(id: Int, notification: Notification) {
        manager.notify(id, notification)
    }

    fun cancelAll() {
        manager.cancelAll()
    }

    companion object {
        private var channel: IChannel? = null

        private val sInstance by lazy { AppNotificationManager() }

        @JvmStatic
        fun setChannel(channel: IChannel) {
            this.channel = channel
        }

        @JvmStatic
        fun getInstance(): AppNotificationManager = sInstance
    }
}

/**
 * Creates the channel [id] (named by its id) on API 26+ unless it exists; earlier versions have
 * no channels.
 */
fun ensureChannelCreated(mgr: NotificationManagerCompat, id: String?) {
    if (id == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.O) return
    if (mgr.getNotificationChannel(id) != null) return
    mgr.createNotificationChannel(NotificationChannel(id, id, NotificationManager.IMPORTANCE_HIGH))
}
