package com.bw.framework.net

import com.bw.framework.user.AppTypeManager

/**
 * Holds the one RetrofitClient. It is built on first access from AppTypeManager's domain, so
 * setDomain must run before that.
 */
object HttpClientManager {
    @JvmField
    val clientV1: RetrofitClient = RetrofitClient(AppTypeManager.getDomain())

    fun getClientV1(): RetrofitClient = clientV1
}
