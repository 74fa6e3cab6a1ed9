package com.bw.im.gift.pojo

import androidx.annotation.Keep

/**
 * The anchor's gift income for one channel: the gifts received and the total income.
 */
@Keep
data class GiftRewardBean(
    var gifts: List<Gift>? = null,
    var incomeBeans: String? = null
) {
    /**
     * One gift received: its picture, name and how many arrived.
     */
    @Keep
    data class Gift(
        var imageUrl: String? = null,
        var name: String? = null,
        var count: String? = null
    )
}
