/*
 * Two nullable app key strings, each defaulting to null.
 */
package com.bw.vv.splash.pojo

import androidx.annotation.Keep

@Keep
data class AppKeyBean(
    var rongCloudAppKey: String? = null,
    var agoraAppId: String? = null
)
