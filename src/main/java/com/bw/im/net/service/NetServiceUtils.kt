package com.bw.im.net.service

import com.bw.framework.net.HttpClientManager

/**
 * Built once on first access; synchronized lazy shares one instance across threads.
 */
val userServiceDelegate = lazy {
    HttpClientManager.getClientV1().createService(UserService::class.java)
}

val groupServiceDelegate = lazy {
    HttpClientManager.getClientV1().createService(GroupService::class.java)
}

/**
 * Property form for Kotlin callers; its JVM getter is renamed so it does not clash with
 * getUserService().
 */
@get:JvmName("userService")
val userService: UserService by userServiceDelegate

fun getUserService(): UserService {
    return userServiceDelegate.value
}
