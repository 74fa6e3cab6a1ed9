package com.bw.widget.utils

import android.content.Context
import java.io.File
import java.math.BigDecimal
import java.math.RoundingMode

/**
 * Size and clearing of the app's cache folders: the internal cache dir and, when mounted, the
 * external one.
 */
object DataClearUtil {

    /**
     * The total size in MB with at most two decimals, e.g. "12.5MB" or "0MB".
     */
    fun getTotalCacheSize(context: Context): String {
        val bytes = cacheDirs(context).sumOf { dir ->
            dir.walkBottomUp().filter { it.isFile }.sumOf { it.length() }
        }
        return BigDecimal(bytes).divide(BigDecimal(1024 * 1024), 2, RoundingMode.HALF_UP)
            .stripTrailingZeros().toPlainString() + "MB"
    }

    /**
     * Deletes everything inside the cache folders on a background thread and returns at once.
     */
    fun cleanAllCache(context: Context) {
        val dirs = cacheDirs(context)
        Thread {
            dirs.forEach { dir -> dir.listFiles()?.forEach { it.deleteRecursively() } }
        }.start()
    }

    private fun cacheDirs(context: Context): List<File> = listOfNotNull(context.cacheDir, context.externalCacheDir)
}
