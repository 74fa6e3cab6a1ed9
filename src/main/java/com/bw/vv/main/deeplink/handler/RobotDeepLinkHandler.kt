/*
 * Handles the robot deep link. The handler's list holds one item. Its action cancels the
 * notification tied to the URI, reads the id query parameter, and uses ARouter to open the robot
 * zone screen with that id passed as ROBOT_ID.
 */
package com.bw.vv.main.deeplink.handler

import android.net.Uri
import android.os.Bundle
import com.alibaba.android.arouter.launcher.ARouter
import com.bw.im.ui.activity.BaseActivity
import com.bw.vv.notify.NotificationUtils

/**
 * @Description: vivi的细节页
 */
class RobotDeepLinkHandler: DeepLinkHandler() {

    override val deepLinks: MutableList<DeepLinkItem> get() {
        return mDeepLinks
    }

    private val mDeepLinks = ArrayList<DeepLinkItem>(1).apply {
        add(RobotDeepLinkItem())
    }

    class RobotDeepLinkItem: DeepLinkItem() {
        override fun action(activity: BaseActivity, uri: Uri, bundle: Bundle?) {
            // 接收到Deep Link事件，关闭通知栏
            NotificationUtils.cancelNotification(uri)

            // 解析
            val robotId = uri.getQueryParameter("id")

            // 判空
            if (robotId.isNullOrEmpty()) {
                // An absent or empty id reports a failure and returns before any navigation.
                onFailure(2, "id", robotId)
                return
            }

            // Navigation goes through ARouter's path alone. The activity passed to action is not
            // used.
            ARouter.getInstance()
                .build("/robot/RobotZoneActivity")
                .withString("ROBOT_ID", robotId)
                .navigation()
        }

        override val host: String get() {
            return "robot"
        }
    }

    companion object {
        internal val TARGET_HOST = arrayOf("robot")
    }
}
