/*
 * Holds one cached deep-link string with its optional extras.
 */
package com.bw.vv.main.deeplink

import android.os.Bundle

data class DeepLinkEntry(
    val uri: String,
    val extra: Bundle?
) {
    override fun toString(): String = "DeepLink{uri=$uri, extra=$extra"
}
