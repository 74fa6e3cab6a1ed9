/*
 * Fetches the anchor's gift income rows on each loadData call and publishes them through
 * giftLiveData.
 */
package com.bw.im.gift.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.bw.framework.net.launch
import com.bw.im.gift.pojo.AnchorGiftShowBean
import com.bw.im.net.service.userService

class GiftIncomeViewModel : ViewModel() {

    /** The anchor's gift income rows; null when the request failed. */
    val giftLiveData = MutableLiveData<List<AnchorGiftShowBean>?>()

    fun loadData() {
        launch({
            val result = userService.getAnchorGiftIncomeShow()
            // A reply with isSuccess false and an error reaching onError both end in null.
            giftLiveData.value = if (result.isSuccess) result.data else null
        }, onError = {
            giftLiveData.value = null
        })
    }
}
