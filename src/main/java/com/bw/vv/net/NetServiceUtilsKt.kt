/*
 * Exposes one lazily created AppService built by HttpClientManager.clientV1.
 */
package com.bw.vv.net

import com.bw.framework.net.HttpClientManager

/**
 * Renames the Java getter so it doesn't clash with getAppService() below.
 */
@get:JvmName("appService")
val appService: AppService by lazy {
    HttpClientManager.clientV1.createService(
        AppService::class.java
    )
}

fun getAppService(): AppService = appService
