package com.bw.framework.user.model

/**
 * type is sent as the appType request header and query value.
 */
enum class AppType(val type: String) {
    User("User"),
    Anchor("Anchor")
}
