/*
 * Routes the user when a push notification from the io.rong push SDK is tapped, using ARouter to
 * open a screen chosen by login state and app type. Arrival and click callbacks both return false,
 * and the push-state callback only defers to the superclass. The click handler checks the message
 * source first, then the cached user, then whether the app runs as an anchor.
 */
package com.bw.im.push

import android.content.Context
import android.content.Intent
import android.text.TextUtils

import com.alibaba.android.arouter.launcher.ARouter
import com.bw.framework.user.AppTypeManager
import com.bw.framework.user.UserCache

import io.rong.push.PushType
import io.rong.push.notification.PushMessageReceiver
import io.rong.push.notification.PushNotificationMessage

class NotificationReceiver : PushMessageReceiver() {
    override fun onNotificationMessageArrived(
        context: Context,
        pushType: PushType,
        message: PushNotificationMessage
    ): Boolean {
        return false
    }
    override fun onThirdPartyPushState(pushType: PushType?, action: String?, resultCode: Long) {
        super.onThirdPartyPushState(pushType, action, resultCode)
    }
    override fun onNotificationMessageClicked(
        context: Context,
        pushType: PushType,
        message: PushNotificationMessage
    ): Boolean {
        // Messages whose source type is FROM_ADMIN trigger no navigation at all.
        if(message.sourceType != PushNotificationMessage.PushSourceType.FROM_ADMIN){
            // Counts as logged in only when user info is cached and the current user id is
            // non-empty; failing either check goes to login.
            if(UserCache.getUserInfo() != null && !TextUtils.isEmpty(UserCache.getCurrentUserId())){
                if (AppTypeManager.isAnchor()) {
                    // NEW_TASK is required because navigation starts from a receiver, not from an
                    // activity.
                    ARouter
                        .getInstance()
                        .build("/anchor/MainActivity")
                        .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        .navigation()
                }else{
                    ARouter
                        .getInstance()
                        .build(AppTypeManager.getMainPath())
                        .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        .navigation()
                }
            }else{
                // NEW_TASK together with CLEAR_TASK wipes the existing task, so login becomes the
                // only screen and Back cannot return to earlier ones.
                ARouter
                    .getInstance()
                    .build("/login/LoginActivity")
                    .withFlags(
                        Intent.FLAG_ACTIVITY_NEW_TASK
                                or Intent.FLAG_ACTIVITY_CLEAR_TASK
                    )
                    .navigation()
            }

        }

        return false
    }
}
