package com.bw.vv.widget

/**
 * Tells picture sources apart by their URI text.
 */
object PictureMimeType {
    fun isContent(url: String?): Boolean = url?.startsWith("content://") == true
}
