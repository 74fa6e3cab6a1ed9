package com.bw.im.gift.pojo

import androidx.annotation.Keep

/**
 * A row of the anchor's gift income list.
 */
@Keep
data class AnchorGiftShowBean(
    var imageUrl: String? = null,
    var name: String? = null,
    var commissionDiamond: String? = null
)
