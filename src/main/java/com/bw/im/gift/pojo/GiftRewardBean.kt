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
    @Keep
    class Gift
}
