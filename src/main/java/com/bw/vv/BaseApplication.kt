/*
 * On process start, this Application logs its creation and registers an IChannel with
 * AppNotificationManager. That IChannel's createChannel delegates to ensureChannelCreated.
 */
package com.bw.vv

import android.app.Application
import androidx.core.app.NotificationManagerCompat
import com.bw.framework.utils.MyLog
import com.bw.vv.notify.AppNotificationManager
import com.bw.vv.notify.ensureChannelCreated

open class BaseApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        MyLog.d("BaseApplication", "onCreate")
        setupNotifyChannel()
    }

    fun setupNotifyChannel() {
        AppNotificationManager.setChannel(object : AppNotificationManager.IChannel {
            override fun createChannel(notificationCompat: NotificationManagerCompat?, id: String?) {
                // A null NotificationManagerCompat skips channel creation. The id is passed
                // through unchanged, even when it is null.
                notificationCompat?.let {
                    ensureChannelCreated(notificationCompat, id)
                }
            }
        })
    }


}
