/*
 * Target profile parsed by Gson from the JSON that UserZoneVModel fetches; robotId and nickname
 * are declared non-null, while every other field is nullable.
 */
package com.bw.im.userzone.model

import androidx.annotation.Keep

@Keep
data class UserZoneModel(
    val robotId: String,
    val nickname: String,
    val profileImg: String?,
    val imgList: String? = "",
    val introduction: String? = "",
    val language: String? = "",
    val age: String? = "",
    val country: String? = "",
    val city: String? = "",
    val address: String? = "",
    val status: String? = ""
)
