package com.bw.im.gift.pojo

import androidx.annotation.Keep

/**
 * A gift from the gift config list. id is the giftId sent to charging/gift/send.
 */
@Keep
data class GiftBean(
    var id: Int = 0,
    var imageUrl: String? = null,
    var name: String? = null,
    var sellingDiamondShow: String? = null,
    var originalDiamondShow: String? = null,
    var tag: String? = null
)
