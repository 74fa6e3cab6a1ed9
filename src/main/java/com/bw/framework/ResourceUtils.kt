package com.bw.framework

import android.content.Context
import android.graphics.drawable.Drawable
import android.net.Uri
import android.provider.OpenableColumns
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import java.io.File

/**
 * Resource lookups through the application context, so AppUtils must hold a context first.
 */
object ResourceUtils {

    fun getString(@StringRes id: Int): String = AppUtils.getContext().getString(id)

    fun getString(@StringRes id: Int, vararg args: Any?): String =
        AppUtils.getContext().getString(id, *args)

    fun getDrawable(@DrawableRes id: Int): Drawable =
        ContextCompat.getDrawable(AppUtils.getContext(), id)!!

    @ColorInt
    fun getColor(@ColorRes id: Int): Int = ContextCompat.getColor(AppUtils.getContext(), id)

    /**
     * Copies a content URI into the app cache dir (Android Q scoped storage) and returns that
     * file; a file URI is returned as is. Null when the content cannot be read.
     */
    fun uriToFileApiQ(uri: Uri, context: Context): File? {
        if (uri.scheme == "file") {
            return uri.path?.let { File(it) }
        }
        val resolver = context.contentResolver
        var name: String? = null
        resolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use {
            if (it.moveToFirst()) {
                name = it.getString(0)?.substringAfterLast('/')
                    ?.takeIf { n -> n.isNotEmpty() && n != "." && n != ".." }
            }
        }
        val file = File(context.cacheDir, name ?: System.currentTimeMillis().toString())
        return try {
            val input = resolver.openInputStream(uri) ?: return null
            input.use { ins -> file.outputStream().use { ins.copyTo(it) } }
            file
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }
}
