/*
 * Top-level shorthand for a string resource, looked up through ResourceUtils.
 */
package com.bw.framework

import androidx.annotation.StringRes

fun string(@StringRes id: Int): String = ResourceUtils.getString(id)
