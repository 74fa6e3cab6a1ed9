/*
 * Handles the draw-over-other-apps permission through reflection. One method opens the system
 * settings screen for it, and another reads the platform check. isAllowedOpen adds an app-op check
 * when RomSystemUtils.isXiaomi() is true. Reflection failures are caught and fall back to the app
 * settings page or to a fixed boolean.
 */
package com.bw.framework.utils.rom

import android.app.AppOpsManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Process
import android.provider.Settings
import android.util.Log

import com.bw.framework.utils.CheckPermissionUtils

object RomUtils {
    /**
     * 系统悬浮窗授权
     *
     * @param context
     */
    @JvmStatic
    fun commonROMPermissionApplyInternal(context: Context) {
        try {
            // 跳转悬浮窗权限设置页面，失败时跳转应用详情页面。
            val field = Settings::class.java.getDeclaredField("ACTION_MANAGE_OVERLAY_PERMISSION")
            val intent = Intent(field[null].toString())
            // NEW_TASK lets a context that is not an Activity start the screen.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            intent.data = Uri.parse("package:" + context.packageName)
            context.startActivity(intent)
        } catch (e: Exception) {
            CheckPermissionUtils.startAppSetting(context)
            Log.getStackTraceString(e)
        }
    }

    /**
     * 通用 rom 悬浮窗权限检查
     */
    @JvmStatic
    fun commonROMPermissionCheck(context: Context?): Boolean {
        try {
            val method =
                Settings::class.java.getDeclaredMethod("canDrawOverlays", Context::class.java)
            method.isAccessible = true
            // canDrawOverlays is static, so the receiver passed is null. Any exception skips to
            // the final return, so failure reports true.
            return method.invoke(null, context) as Boolean
        } catch (e: Exception) {
            Log.getStackTraceString(e)
        }
        return true
    }

    fun isAllowedOpen(context: Context): Boolean {
        if (RomSystemUtils.isXiaomi()) {
            val ops = context.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager
            try {
                // 通过反射检查小米自定义的权限项
                val method = ops.javaClass.getMethod(
                    "checkOpNoThrow",
                    Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,
                    String::class.java
                )
                // Queries op 10021 for this uid and package, and only MODE_ALLOWED counts as open.
                // A missing method or failed call gives false. When the isXiaomi check is false,
                // the method returns true without checking.
                val result = method.invoke(
                    ops,
                    10021,
                    Process.myUid(),
                    context.packageName
                ) as Int
                return result == AppOpsManager.MODE_ALLOWED
            } catch (e: Exception) {
                return false
            }
        } else {
            return true
        }
    }
}
