/*
 * One target for a single host. action does the work and may call onFailure. The owning handler
 * reads that result back once, right after action returns.
 */
package com.bw.vv.main.deeplink.handler

import android.net.Uri
import android.os.Bundle

import com.bw.im.ui.activity.BaseActivity

abstract class DeepLinkItem {
    /****
     * 最近一次的失败结果，注意非线程安全
     */
    private var lastFailureResult: DeepLinkFailureResult? = null

    /**
     * 需要等待业务处理结果
     * false:的表示业务不需要等待，直接上报深度链接成功了，
     * true: 表示未在dispatch中处理，需要业务等上报
     */
    internal var needWaitingAction = false

    internal fun getLastFailureResult(): DeepLinkFailureResult? {
        val result = lastFailureResult
        lastFailureResult = null
        return result
    }

    /**
     * A later call in the same action replaces an earlier one, so only the last failure is kept.
     */
    internal fun onFailure(reason: Int, paramKey: String, paramValue: String?) {
        lastFailureResult = DeepLinkFailureResult(reason, paramKey, paramValue)
    }

    abstract val host: String

    abstract fun action(activity: BaseActivity, uri: Uri, bundle: Bundle?)
}
