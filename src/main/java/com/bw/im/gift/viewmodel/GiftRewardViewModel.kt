/*
 * Fetches one channel's gift income by channel name and exposes it as a single GiftRewardBean in
 * giftLiveData.
 */
package com.bw.im.gift.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.bw.framework.net.launch
import com.bw.im.gift.pojo.GiftRewardBean
import com.bw.im.net.service.userService

class GiftRewardViewModel : ViewModel() {

    /** The gifts received in the channel; null when the request failed. */
    val giftLiveData = MutableLiveData<GiftRewardBean?>()

    fun loadData(channelName: String) {
        launch({
            val result = userService.getAnchorGiftIncome(channelName)
            // A failed reply and onError both set null, and each call overwrites the previous
            // channel's value.
            giftLiveData.value = if (result.isSuccess) result.data else null
        }, onError = {
            giftLiveData.value = null
        })
    }
}
