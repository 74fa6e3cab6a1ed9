package com.bw.im.model

import androidx.annotation.Keep

/**
 * Gift id and the commission the anchor earns for it.
 */
@Keep
data class GiftConfigBean(
    var id: Int = 0,
    var commissionDiamond: String? = null
)
