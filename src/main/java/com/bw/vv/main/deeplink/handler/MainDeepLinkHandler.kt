/*
 * Sends a main-page deep link to the main activity. The handler's list holds one item. Its action
 * cancels the notification tied to the URI, reads the firsttab and secondtab query parameters, and
 * starts the main activity with them as extras.
 */
package com.bw.vv.main.deeplink.handler

import android.net.Uri
import android.os.Bundle
import com.bw.im.ui.activity.BaseActivity
import com.bw.vv.notify.NotificationUtils

/**
 * @Description: 主页跳转
 */
class MainDeepLinkHandler: DeepLinkHandler() {

    override val deepLinks: MutableList<DeepLinkItem> get() {
        return mDeepLinks
    }

    private val mDeepLinks = ArrayList<DeepLinkItem>(1).apply {
        add(MainPageDeepLinkItem())
    }

    class MainPageDeepLinkItem: DeepLinkItem() {

        override fun action(activity: BaseActivity, uri: Uri, bundle: Bundle?) {
            // 接收到Deep Link事件，关闭通知栏
            NotificationUtils.cancelNotification(uri)

            // 解析
            val mBundle = bundle ?: Bundle()
            val first = uri.getQueryParameter("firsttab")
            val second = uri.getQueryParameter("secondtab")

            // 判空
            if (first.isNullOrEmpty()) {
                // A missing or empty firsttab reports a failure and returns here, so no activity
                // starts. secondtab is not checked and may be stored as null.
                onFailure(2, "firsttab", first)
                return
            }

            // The values go into the incoming bundle when one is given, so any keys it already
            // holds also travel to the main activity.
            mBundle.putString("firsttab", first)
            mBundle.putString("secondtab", second)

            val intent = activity.getMainActivityIntent()
            intent.putExtras(mBundle)
            activity.startActivity(intent)
        }

        override val host: String get() {
            return "mainpage"
        }
    }

    companion object {
        internal val TARGET_HOST = arrayOf("mainpage")
    }

}
