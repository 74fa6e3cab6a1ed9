package com.bw.framework.utils

import android.util.Base64

object Base64Util {
    /** Null for null input or text that is not Base64. */
    fun decode(str: String?): ByteArray? {
        if (str == null) return null
        return try {
            Base64.decode(str, Base64.DEFAULT)
        } catch (e: IllegalArgumentException) {
            null
        }
    }
}
