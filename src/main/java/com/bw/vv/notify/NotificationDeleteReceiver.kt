/*
 * Logs each broadcast it receives and posts a CancelNotification event on the default EventBus.
 */
package com.bw.vv.notify

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

import com.bw.framework.utils.MyLog

import org.greenrobot.eventbus.EventBus

class NotificationDeleteReceiver: BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: Intent) {
        MyLog.d("NotificationDeleteReceiver","onReceive")
        // A new empty instance is posted each time; it carries no data and serves only as a marker
        // type for subscribers.
        EventBus.getDefault().post(CancelNotification())
    }
}
