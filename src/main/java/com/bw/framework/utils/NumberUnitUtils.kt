package com.bw.framework.utils

import java.text.DecimalFormat

/**
 * 返回值可能为null時，用该方法进行值的转换，空为0
 */
fun Int?.orEmpty() = this ?: 0

object NumberUnitUtils {
    /**
     * Groups the integer part by thousands ("1234567.5" → "1,234,567.5"). Null or empty gives
     * "0"; text that is not a number is returned unchanged.
     */
    fun fmtMicrometer(text: String?): String {
        if (text.isNullOrEmpty()) return "0"
        val number = text.toBigDecimalOrNull() ?: return text
        return DecimalFormat("#,##0.##########").format(number)
    }
}
