/*
 * Base for host-specific handlers. Subclasses list their DeepLinkItems, and dispatch runs the item
 * whose host matches the URI. After the action, a recorded failure closes a UrlHandlerActivity and
 * is reported as a failure. Otherwise success is reported unless the item waits.
 */
package com.bw.vv.main.deeplink.handler

import android.net.Uri
import android.os.Bundle
import android.text.TextUtils

import com.bw.framework.utils.MyLog
import com.bw.im.ui.activity.BaseActivity
import com.bw.vv.main.UrlHandlerActivity

abstract class DeepLinkHandler {
    abstract val deepLinks: List<DeepLinkItem>

    fun check(scheme: String?, host: String?): DeepLinkItem? {
        if (scheme.isNullOrEmpty() || host.isNullOrEmpty()) {
            return null
        }

        // Matching uses the host only; the scheme just has to be non-empty. The first item with
        // that host wins.
        return deepLinks.find {
            TextUtils.equals(host, it.host)
        }
    }

    fun dispatch(activity: BaseActivity, uri: Uri, bundle: Bundle?): Boolean {
        val item = check(uri.scheme, uri.host)
        item?.let {
            it.action(activity, uri, bundle)
            // Reading the result also clears it, so one dispatch's failure never carries into the
            // next.
            val failureResult = it.getLastFailureResult()
            failureResult?.let { result ->
                // 处理业务跳转失败的问题
                if (activity is UrlHandlerActivity) {
                    activity.finish()
                }
                DeepLinkReporter.reportFailure(UrlHandlerActivity.getSourceType(bundle), uri, result.reason)
                if (TextUtils.isEmpty(result.paramKey)) {
                    MyLog.w("DeepLinkHandler", "dispatch:${it.host}")
                } else {
                    MyLog.w("DeepLinkHandler", "dispatch:${it.host}, ${result.paramKey}=${result.paramValue}")
                }
            } ?: run {
                // 处理业务跳转成功的问题
                if (!item.needWaitingAction) {
                    // Only items that do not wait report success here. A waiting item has its flag
                    // reset instead, so its next dispatch reports normally.
                    DeepLinkReporter.reportSuccess(UrlHandlerActivity.getSourceType(bundle), uri)
                } else {
                    item.needWaitingAction = false
                }
            }
            // Returns true whenever an item matched, even if its action recorded a failure. It is
            // false only when no item has the URI's host.
            return true
        }
        return false
    }

    companion object
}
