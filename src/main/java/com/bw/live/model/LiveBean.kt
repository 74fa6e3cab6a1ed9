/*
 * A mutable data class for one robot entry; only robotId, robotNickname and countryId are
 * non-null, and @Keep marks it to survive code shrinking.
 */
package com.bw.live.model

import androidx.annotation.Keep

@Keep
data class LiveBean(
    var robotId: String,
    var robotNickname: String,
    var robotProfileImg: String?,
    var countryId: Int,
    var countryName: String?,
    var countryUrl: String?,
    var level: Int?,
    var roomSessionId: String?,
    var status: String?,
    var levelIcon: String?,
)
