/*
 * Handles the float window permission on vivo devices: a request opens the com.iqoo.secure detail
 * screen, and the check is left wholly to RomUtils.
 */
package com.bw.framework.utils.rom

import android.content.Context
import android.content.Intent

object VivoUtils {
    /**
     * Opens vivo's per-app permission screen, or the standard overlay settings if it is missing.
     */
    fun applyVivoPermissionDetail(context: Context) {
        try {
            val intent = Intent()
            intent.setClassName("com.iqoo.secure", "com.iqoo.secure.safeguard.SoftPermissionDetailActivity")
            intent.putExtra("packagename", context.packageName)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            context.startActivity(intent)
        } catch (e: Exception) {
            // Any exception lands here, including ActivityNotFoundException when com.iqoo.secure
            // is not installed.
            RomUtils.commonROMPermissionApplyInternal(context)
        }
    }

    fun checkFloatWindowPermission(context: Context): Boolean =
        RomUtils.commonROMPermissionCheck(context)
}
