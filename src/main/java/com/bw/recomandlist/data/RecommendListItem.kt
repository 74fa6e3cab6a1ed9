/*
 * Holds one recommended robot profile; the nullable fields may be missing, while the non-null ones
 * are always required.
 */
package com.bw.recomandlist.data

import androidx.annotation.Keep

@Keep
data class RecommendListItem(
    var robotId: String,
    var nickname: String,
    var profileImg: String?,
    var gender: String,
    var age: Int,
    var status: String?,
    var robotType: String?,
    var country: String?,
    var countryUrl: String?
)
