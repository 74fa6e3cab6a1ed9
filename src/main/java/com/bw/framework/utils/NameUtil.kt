/*
 * Counts digit characters in a name and reports whether there are more than four, e.g. "ab12345"
 * has 5 and gives true; empty or null gives false.
 */
package com.bw.framework.utils

import android.text.TextUtils

object NameUtil {

    /**
     * 判断名字中数字位数是否超过4位
     */
    fun checkNameDigits(name: String?): Boolean {
        var digCount = 0
        if (TextUtils.isEmpty(name)) return false
        for (i in 0 until (name?.length?:0)) {
            if (Character.isDigit(name?.get(i)?:0.toChar())) {
                digCount++
            }
        }
        return digCount > 4
    }
}
