package com.bw.framework.utils

/**
 * 返回值可能为null時，用该方法进行值的转换，空为0
 */
fun Int?.orEmpty() = this ?: 0
