package com.bw.im.gift

import com.bw.framework.net.CallBackWrapper
import com.bw.im.net.service.userService

/**
 * The anchor's commission per gift: gift id -> commission diamonds, loaded at start-up.
 */
object GiftIncomeUtils {

    var giftMap: Map<Int, String?> = emptyMap()

    fun getGiftList() {
        userService.getGiftIncomeList().enqueue(CallBackWrapper(GiftListCallback()))
    }
}
