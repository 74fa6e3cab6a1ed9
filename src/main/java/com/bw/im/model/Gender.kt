package com.bw.im.model

/**
 * Gender codes as stored in User.gender ("f" by default).
 */
enum class Gender(val gender: String) {
    Male("m"),
    Female("f")
}
