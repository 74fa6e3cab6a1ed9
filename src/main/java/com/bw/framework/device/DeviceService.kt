/*
 * Builds a device identifier from ANDROID_ID, which getUid passes three times to be joined with
 * "||".
 */
package com.bw.framework.device

import android.annotation.SuppressLint
import android.provider.Settings
import com.bw.framework.AppUtils

object DeviceService {
    @SuppressLint("HardwareIds")
    fun getUid(): String {
        // Needs the application context from AppUtils.
        val androidId =
            Settings.System.getString(AppUtils.getContext().contentResolver, Settings.Secure.ANDROID_ID)
        return encryptDeviceId(Triple(androidId, androidId, androidId))
    }

    fun encryptDeviceId(triple: Triple<String, String, String>): String {
        // For example, ("a", "b", "c") yields "a||b||c".
        return StringBuffer().append(triple.first).append("||")
            .append(triple.second).append("||")
            .append(triple.third).toString()
    }
}
