package com.bw.following.pojo

import androidx.annotation.Keep

/**
 * A followed robot. robotId is non-null because it goes into the String-valued analytics map.
 */
@Keep
data class FollowingBean(
    var robotId: String = "",
    var robotType: String? = null,
    var status: String? = null,
    var profileImg: String? = null,
    var nickname: String? = null,
    var countryUrl: String? = null,
    var country: String? = null,
    var age: Int? = null
)
