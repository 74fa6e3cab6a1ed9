/*
 * Identifies the device vendor by comparing Build.MANUFACTURER to fixed names while ignoring case,
 * so "XIAOMI" and "xiaomi" both make isXiaomi true.
 */
package com.bw.framework.utils.rom

import android.os.Build

/**
 * ROM vendor checks by the device manufacturer.
 */
object RomSystemUtils {
    private fun manufacturerIs(name: String) = Build.MANUFACTURER.equals(name, ignoreCase = true)

    fun isXiaomi() = manufacturerIs("Xiaomi")

    fun isMeizu() = manufacturerIs("Meizu")

    fun isVivo() = manufacturerIs("vivo")

    fun isHuawei() = manufacturerIs("HUAWEI")

    fun isOppo() = manufacturerIs("OPPO")

    fun isSamsung() = manufacturerIs("samsung")
}
