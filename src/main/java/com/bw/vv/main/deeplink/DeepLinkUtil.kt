/*
 * Keeps at most one pending deep link in a process-wide slot. It also offers helpers that test the
 * app scheme, read a link's host and append query parameters. A put overwrites any earlier entry,
 * and a pop hands it out once.
 */
package com.bw.vv.main.deeplink

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils

import com.bw.app.R
import com.bw.framework.string
import com.bw.framework.utils.MyLog

object DeepLinkUtil {
    private var sCacheDeepLink: DeepLinkEntry? = null

    fun putDeepLinkToCache(deepLink: String, bundle: Bundle?) {
        // Empty strings are ignored, so any earlier entry stays cached.
        if (TextUtils.isEmpty(deepLink)) return
        sCacheDeepLink = DeepLinkEntry(deepLink, bundle)
        MyLog.i("DeepLinkUtil", "putDeepLinkToCache $deepLink")
    }

    @Synchronized
    fun popDeepLinkInCache(): DeepLinkEntry? {
        // Reading and clearing happen together, so a second pop returns null until the next put.
        val entry = sCacheDeepLink
        sCacheDeepLink = null
        entry?.let {
            MyLog.i("DeepLinkUtil", "popDeepLinkInCache $it")
        }
        return entry
    }

    /**
     * 判断 是否是自定义 scheme 的深度链接
     *
     * @param schemeType scheme
     */
    fun isSupportDeeplinkType(schemeType: String?): Boolean {
        if (schemeType.isNullOrEmpty()) return false
        // This is a prefix match: any scheme that begins with the configured app scheme string
        // passes.
        return schemeType.startsWith(string(R.string.scheme_app_path))
    }

    /**
     * 从 Intent 中获取 host 部分，如果没有则返回空字符串
     *
     * @param intent 用于获取数据的 intent
     */
    fun getHostFromIntent(intent: Intent): String {
        // Returns "" when the intent has no data, the scheme fails isSupportDeeplinkType or the
        // URI has no host.
        val data = intent.data ?: return ""
        val scheme = data.scheme
        if (!isSupportDeeplinkType(scheme)) return ""
        val host = data.host ?: return ""

        return host
    }

    /**
     * uri 中添加参数
     *
     * @param url 原地址
     * @param map 参数 map
     * @return 添加参数后的 url String
     */
    fun appendUriParameter(url: String, map: Map<String, String>): String {
        // Each pair is appended after any existing query, so a key already present appears twice.
        // An empty url is returned unchanged.
        if (url.isEmpty()) return url
        val uri = Uri.parse(url)
        val builder = uri.buildUpon()
        map.forEach {
            builder.appendQueryParameter(it.key, it.value)
        }
        return builder.build().toString()
    }


}
