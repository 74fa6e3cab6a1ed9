/*
 * Gson model of a missed-call reminder; SerializedName fixes the JSON keys.
 */
package com.bw.im.message.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class MissCallBean(
    @SerializedName("missCallRemindContent")
    var missCallRemindContent: String?,
    @SerializedName("channelName")
    var channelName: String
)
