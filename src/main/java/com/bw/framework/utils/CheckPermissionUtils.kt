/*
 * Runtime-permission helpers: they check whether permissions are granted, request only the missing
 * ones, read grant results, and open the system settings pages where the user can change them.
 * toPermissionSetting and the pre-O notification path both end in startAppSetting.
 * showPermissionAlert and getNotGrantedPermissionMsg build the dialog and label text a caller can
 * show before sending the user there.
 */
package com.bw.framework.utils

import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.provider.Settings
import androidx.appcompat.app.AlertDialog
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

object CheckPermissionUtils {

    /**
     * An empty permission list gives true.
     */
    fun hasPermissions(context: Context, vararg permissions: String): Boolean =
        permissions.all {
            ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED
        }

    /**
     * A vararg String and an Array<String> compile to the same JVM parameter, so this overload
     * needs a different JVM name.
     */
    @JvmName("hasPermissionArray")
    fun hasPermissions(context: Context, permissions: Array<String>): Boolean =
        hasPermissions(context, *permissions)

    /**
     * True when every permission is already granted. Otherwise the missing ones are requested
     * (the answer arrives in onRequestPermissionsResult with requestCode) and false is returned.
     */
    fun requestPermissions(activity: Activity, permissions: Array<String>, requestCode: Int): Boolean {
        val missing = permissions.filter {
            ContextCompat.checkSelfPermission(activity, it) != PackageManager.PERMISSION_GRANTED
        }
        if (missing.isEmpty()) {
            return true
        }
        // Only the missing permissions are requested, so the result callback's arrays list those,
        // not the whole input.
        ActivityCompat.requestPermissions(activity, missing.toTypedArray(), requestCode)
        return false
    }

    /**
     * An empty grantResults array gives true.
     */
    fun allPermissionGranted(vararg grantResults: Int): Boolean =
        grantResults.all { it == PackageManager.PERMISSION_GRANTED }

    /** Opens this app's page in the system settings, where permissions are granted. */
    fun toPermissionSetting(context: Context) {
        startAppSetting(context)
    }

    fun startAppSetting(context: Context) {
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
            .setData(Uri.parse("package:" + context.packageName))
        // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK.
        if (context !is Activity) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        context.startActivity(intent)
    }

    /** Opens this app's notification settings (the app details page before Android O). */
    fun openNotificationSettingsForApp(context: Context?) {
        context ?: return
        // The notification settings action exists only from API 26.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val intent = Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                .putExtra(Settings.EXTRA_APP_PACKAGE, context.packageName)
            if (context !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
        } else {
            startAppSetting(context)
        }
    }

    /** A two-button alert; listener gets BUTTON_POSITIVE or BUTTON_NEGATIVE. */
    fun showPermissionAlert(context: Context, message: String, listener: DialogInterface.OnClickListener) {
        // Not cancelable: back presses and outside taps do not close it, which leaves the two
        // buttons.
        AlertDialog.Builder(context)
            .setMessage(message)
            .setPositiveButton(android.R.string.ok, listener)
            .setNegativeButton(android.R.string.cancel, listener)
            .setCancelable(false)
            .show()
    }

    /** The system labels of the permissions, e.g. "(Camera, Microphone)". */
    fun getNotGrantedPermissionMsg(context: Context, permissions: List<String>): String {
        val pm = context.packageManager
        // An unknown permission name falls back to the raw string, and distinct() merges
        // permissions that share a label; an empty list gives "()".
        val labels = permissions.map {
            try {
                pm.getPermissionInfo(it, 0).loadLabel(pm).toString()
            } catch (e: PackageManager.NameNotFoundException) {
                it
            }
        }.distinct()
        return labels.joinToString(", ", "(", ")")
    }
}
