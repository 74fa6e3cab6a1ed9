/*
 * Checks and requests the overlay (floating window) permission. Dispatch goes through
 * RomSystemUtils: Meizu and Vivo devices go to their ROM helpers, and all others use reflection on
 * android.provider.Settings. checkHadFwPermission and applyPermission take the application context
 * from AppUtils themselves. The generic paths catch reflection and launch failures instead of
 * throwing.
 */
package com.bw.framework.utils

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.util.Log

import com.bw.framework.AppUtils
import com.bw.framework.utils.rom.MeizuUtils
import com.bw.framework.utils.rom.RomSystemUtils
import com.bw.framework.utils.rom.VivoUtils

object FloatWindowUtil {
    /**
     * All three branches call checkPermission with the same context, so the Xiaomi and Meizu tests
     * do not change the result; the real ROM dispatch happens inside checkPermission.
     */
    fun checkHadFwPermission(): Boolean {
        return when {
            RomSystemUtils.isXiaomi() -> {
                checkPermission(AppUtils.getContext())
            }

            RomSystemUtils.isMeizu() -> {
                checkPermission(AppUtils.getContext())
            }

            else -> {
                checkPermission(AppUtils.getContext())
            }
        }
    }

    /**
     *根据不同的机型申请悬浮窗权限
     */
    fun applyPermission() {
        // Not an Activity, which is why the generic request adds FLAG_ACTIVITY_NEW_TASK before
        // starting the settings screen.
        val context = AppUtils.getContext()
        if (RomSystemUtils.isMeizu()) {
            meizuROMPermissionApply(context)
        } else if (RomSystemUtils.isVivo()) {
            vivoROMPermissionApply(context)
        } else {
            commonROMPermissionApply(context)
        }
    }

    /**
     * 魅族机型申请悬浮窗权限
     */
    fun meizuROMPermissionApply(context: Context) {
        MeizuUtils.applyPermission(context)
    }

    /**
     * vivo机型申请悬浮窗权限
     */
    fun vivoROMPermissionApply(context: Context) {
        VivoUtils.applyVivoPermissionDetail(context)
    }

    /**
     * 通用机型申请悬浮窗权限
     */
    fun commonROMPermissionApply(context: Context){
        try {
            commonROMPermissionApplyInternal(context)
        } catch (e:Exception){
            Log.getStackTraceString(e)
        }
    }

    fun commonROMPermissionApplyInternal(context: Context) {
        try {
            val declaredField =
                Settings::class.java.getDeclaredField("ACTION_MANAGE_OVERLAY_PERMISSION")
            // The field is static, so it is read with a null receiver; its value is the intent
            // action string.
            val get = declaredField.get(null)
            val intent = Intent(get.toString())
            // Starting an activity from a non-Activity context requires a new task.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            // The "package:" URI targets this app's own overlay setting.
            intent.data = Uri.parse("package:" + context.packageName)
            context.startActivity(intent)
        } catch (e: Exception) {
            Log.getStackTraceString(e)
        }
    }

    /**
     * 权限判断
     */
    fun checkPermission(context: Context): Boolean {
        if (RomSystemUtils.isMeizu()) {
            return meizuPermissionCheck(context)
        } else if (RomSystemUtils.isVivo()) {
            return vivoROMPermissionCheck(context)
        } else {//其他机型采用通用的检测方法
            return commonROMPermissionCheck(context)
        }
    }

    /**
     * 魅族机型检测是否有悬浮窗权限
     */
    fun meizuPermissionCheck(context: Context): Boolean {
        return MeizuUtils.checkFloatWindowPermission(context)
    }

    /**
     * vivo机型检测是否有悬浮窗权限
     */
    fun vivoROMPermissionCheck(context: Context): Boolean {
        return VivoUtils.checkFloatWindowPermission(context)
    }

    /**
     * 检测是否有权限的通用的方法，反射调用Settings.canDrawOverlays，失败时默认为有权限
     */
    fun commonROMPermissionCheck(context: Context): Boolean {
        var result = true
        try {
            val declaredMethod = Settings::class.java.getDeclaredMethod("canDrawOverlays", Context::class.java)
            declaredMethod.isAccessible = true
            // Static method, so it is invoked with a null receiver and the boxed result is cast to
            // Boolean.
            result = declaredMethod.invoke(null, context) as Boolean
        } catch (e: java.lang.Exception) {
            Log.getStackTraceString(e)
            e.printStackTrace()
        }
        return result
    }

}
