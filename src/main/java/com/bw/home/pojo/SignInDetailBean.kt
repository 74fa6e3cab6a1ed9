/*
 * Sign-in status payload; @Keep stops code shrinking from removing or renaming it.
 */
package com.bw.home.pojo

import androidx.annotation.Keep

@Keep
data class SignInDetailBean(
    val isPayUser: Int,
    val timeStamp: Long,
    val isAllowNormalUserSignIn: Int,
    val isSignedIn: Int
)
