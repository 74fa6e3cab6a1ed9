/*
 * Region, phone prefix and country code values; each may be null.
 */
package com.bw.vv.splash.pojo

import androidx.annotation.Keep

@Keep
data class AppFixedConfigBean(
    var region: String? = null,
    var phoneNumberPrefix: String? = null,
    var countryCode: String? = null
)
