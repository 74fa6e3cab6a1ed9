/*
 * Error codes paired with messages for the user; fromCode maps a number back, e.g. 1001 to
 * LOGIN_GET_USER_ERROR and 404 to UNKNOWN_ERROR.
 */
package com.bw.framework.net.constant

enum class ErrorCode(val code: Int, val message: String) {
    UNKNOWN_ERROR(-1, "Network error, please try again later"),
    LOGIN_GET_USER_ERROR(1001, "Login failed, please try again");

    companion object {
        /** Unlisted codes map to UNKNOWN_ERROR. */
        @JvmStatic
        fun fromCode(code: Int): ErrorCode = values().firstOrNull { it.code == code } ?: UNKNOWN_ERROR
    }
}
