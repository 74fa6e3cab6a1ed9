package com.bw.im.message.model

/**
 * State of a pay order as the server names it (Gson maps the names).
 */
enum class OrderStatus {
    INIT, FINISH, FAIL
}
