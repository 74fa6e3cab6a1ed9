/*
 * Handles the float window permission on Meizu devices: a request tries the vendor security screen
 * before RomUtils' common fallback, and the check is left wholly to RomUtils.
 */
package com.bw.framework.utils.rom

import android.content.Context
import android.content.Intent

object MeizuUtils {
    /**
     * Opens Meizu's per-app permission screen, or the standard overlay settings if it is missing.
     */
    fun applyPermission(context: Context) {
        try {
            val intent = Intent("com.meizu.safe.security.SHOW_APPSEC")
            intent.setClassName("com.meizu.safe", "com.meizu.safe.security.AppSecActivity")
            intent.putExtra("packageName", context.packageName)
            // NEW_TASK lets this start from a non-Activity context such as the application
            // context.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            context.startActivity(intent)
        } catch (e: Exception) {
            RomUtils.commonROMPermissionApplyInternal(context)
        }
    }

    fun checkFloatWindowPermission(context: Context): Boolean =
        RomUtils.commonROMPermissionCheck(context)
}
