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

fun getUserService(): UserService {
    return userServiceDelegate.value
}
