package com.bw.vv.main.mine.taskcenter.model

import androidx.annotation.Keep

/**
 * 签到详情
 */
@Keep
data class SignInDetailBean(
    val isPayUser: Int,
    val timeStamp: Long,
    val isAllowNormalUserSignIn: Int,
    val isSignedIn: Int
)
