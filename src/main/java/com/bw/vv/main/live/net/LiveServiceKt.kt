/*
 * Holds one LiveService, created through HttpClientManager.clientV1 on first access, then reused.
 */
@file:JvmName("LiveServiceKt")

package com.bw.vv.main.live.net

import com.bw.framework.net.HttpClientManager

/**
 * 直播间 api
 */
val liveService: LiveService by lazy {
    HttpClientManager.clientV1.createService(LiveService::class.java)
}
