package com.bw.nearbycard.data

import androidx.annotation.Keep

/**
 * One nearby card. imgList is a JSON text of a string array (the photos of the banner).
 */
@Keep
data class NearbyCardBean(
    var robotId: String = "",
    var nickname: String? = null,
    var introduction: String? = null,
    var robotType: String? = null,
    var status: String? = null,
    var avatarUrl: String? = null,
    var imgList: String? = null,
    var countryUrl: String? = null,
    var country: String? = null,
    var age: Int? = null
)
