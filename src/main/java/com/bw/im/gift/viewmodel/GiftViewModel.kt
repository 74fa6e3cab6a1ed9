package com.bw.im.gift.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.bw.framework.net.constant.ErrorCode
import com.bw.framework.net.launch
import com.bw.framework.net.model.Result
import com.bw.im.IMManager
import com.bw.im.gift.pojo.SendGiftRsp
import com.bw.im.net.service.userService

class GiftViewModel : ViewModel() {

    /** The gift config; data is an ArrayList<GiftBean>. */
    val giftListData = MutableLiveData<Result<*>>()

    /** Every send answers here, a failed request with ErrorCode.UNKNOWN_ERROR. */
    val sendGiftLiveData = MutableLiveData<Result<SendGiftRsp>>()

    fun loadData() {
        launch({
            giftListData.value = userService.getGiftConfig()
        })
    }

    /**
     * Sends count gifts in a chat; once charged, the gift goes to the chat as a gift message.
     */
    fun sendGift(targetId: String, giftId: Int, count: Int, fromType: String, channelName: String) {
        launch({
            val result = userService.sendGift(giftId, count, fromType, channelName)
            val rsp = result.data
            if (result.isSuccess && rsp != null) {
                IMManager.sendGiftMessage(
                    targetId, null, rsp.giftSendId, rsp.giftImage, rsp.giftName,
                    rsp.giftSvga, rsp.giftId, rsp.tips, null
                )
            }
            sendGiftLiveData.value = result
        }, onError = {
            sendGiftLiveData.value = Result(ErrorCode.UNKNOWN_ERROR.code)
        })
    }

    fun sendRoomGift(giftId: Int, count: Int, scenes: String, sessionId: String?) {
        launch({
            sendGiftLiveData.value = userService.sendGift(giftId, count, scenes, sessionId ?: "")
        }, onError = {
            sendGiftLiveData.value = Result(ErrorCode.UNKNOWN_ERROR.code)
        })
    }
}
