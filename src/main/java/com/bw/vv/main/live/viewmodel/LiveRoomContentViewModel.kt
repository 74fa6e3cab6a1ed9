/*
 * Runs the live room screen's network requests (user and anchor reports, room status, follow,
 * top-user lists, gift panel config, free gifts, gift sending and client error logs) and publishes
 * each result in its own LiveData for the screen to observe. Most methods take a LiveData from
 * liveService or userService, attach it to a MediatorLiveData, detach it on its first value and
 * forward that value. sendRoomGift instead runs a suspend call inside launch and writes a
 * MutableLiveData. LiveData keeps the last value it was given, so an observer attached after a
 * reply still receives it.
 */
package com.bw.vv.main.live.viewmodel

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.bw.framework.net.launch
import com.bw.framework.net.model.Result
import com.bw.im.gift.pojo.SendGiftRsp
import com.bw.im.message.room.RoomUserInfoBean
import com.bw.im.net.service.userService
import com.bw.vv.main.live.model.RoomReportType
import com.bw.vv.main.live.model.room.LiveRoomFreeGiftBean
import com.bw.vv.main.live.model.room.LiveRoomFreeGiftStatusBean
import com.bw.vv.main.live.model.room.LiveRoomGiftBean
import com.bw.vv.main.live.net.liveService

class LiveRoomContentViewModel : ViewModel() {
    val roomReportLiveData = MediatorLiveData<Result<String>>()
    val roomReportAnchorTextLiveData = MediatorLiveData<Result<String>>()
    val roomReportAnchorUserLiveData = MediatorLiveData<Result<String>>()

    var mIsVideoSuccess = false

    var followSource: Int = 0

    fun reportUser(roomId: String?, userId: String?, reportedUserId: String?, content: String?, type: Int) {
        // Each call attaches another source, removed after its first reply, so a late reply from an
        // earlier request is still forwarded here.
        val source = liveService.roomReportUser(roomId, userId, reportedUserId, content, type)
        roomReportLiveData.addSource(source) {
            roomReportLiveData.removeSource(source)
            roomReportLiveData.value = it
        }
    }

    fun reportAnchor(roomId: String?, userId: String?, reportedUserId: String?, content: String?, type: Int) {
        // The same service call is made in both branches. Only the target differs: a TEXT report
        // goes to roomReportAnchorTextLiveData and every other type goes to
        // roomReportAnchorUserLiveData, so the screen can tell text reports from other kinds.
        if (type == RoomReportType.TEXT.type) {
            val source = liveService.roomReportAnchor(roomId, userId, reportedUserId, content, type)
            roomReportAnchorTextLiveData.addSource(source) {
                roomReportAnchorTextLiveData.removeSource(source)
                roomReportAnchorTextLiveData.value = it
            }
        } else {
            val source = liveService.roomReportAnchor(roomId, userId, reportedUserId, content, type)
            roomReportAnchorUserLiveData.addSource(source) {
                roomReportAnchorUserLiveData.removeSource(source)
                roomReportAnchorUserLiveData.value = it
            }
        }

    }

    var liveRoomStatus = MediatorLiveData<Result<String>>()

    //房间上报
    fun roomLiveReport(roomId: String?, status: String) {
        val source = liveService.apiRoomLiveReport(roomId, status)
        liveRoomStatus.addSource(source) {
            liveRoomStatus.removeSource(source)
            // postValue can be called from any thread, unlike value, which must be set on the main
            // thread. If it is called several times before the main thread runs, observers only
            // get the last value.
            liveRoomStatus.postValue(it)
        }
    }

    //关注
    var followingData = MediatorLiveData<Result<String>>()
    fun following(userId: String?) {
        val source = userService.apiFollowing(1, userId)
        followingData.addSource(source) {
            followingData.removeSource(source)
            followingData.postValue(it)
        }
    }

    //房间top3
    var roomUserTop3Data = MediatorLiveData<Result<ArrayList<RoomUserInfoBean>>>()

    /**
     * This calls the same roomUserTop request as loadLiveTopList but publishes to a separate
     * LiveData, so the top-three strip and the full list update on their own.
     */
    fun loadLiveTop3List(roomId: String?) {
        val source = liveService.roomUserTop(roomId)
        roomUserTop3Data.addSource(source) {
            roomUserTop3Data.removeSource(source)
            roomUserTop3Data.postValue(it)
        }
    }

    //房间top
    var roomUserTopData = MediatorLiveData<Result<ArrayList<RoomUserInfoBean>>>()

    fun loadLiveTopList(roomId: String?) {
        val source = liveService.roomUserTop(roomId)
        roomUserTopData.addSource(source) {
            roomUserTopData.removeSource(source)
            roomUserTopData.postValue(it)
        }
    }

    //房间内礼物面板配置
    var roomGiftData = MediatorLiveData<LiveRoomGiftBean>()

    fun loadGiftConfig() {
        val source = liveService.roomUserGiftConfig()
        roomGiftData.addSource(source) {
            roomGiftData.removeSource(source)
            // A failed reply sets nothing, so observers see no change. A successful reply must
            // carry data, because the !! throws if data is null.
            if (it.isSuccess()) {
                roomGiftData.value = it.data!!
            }
        }
    }

    //房间内免费礼物
    var roomFreeGiftData = MediatorLiveData<LiveRoomFreeGiftBean>()

    fun loadFreeGift(roomId: String?) {
        val source = liveService.roomUserFreeGift(roomId)
        roomFreeGiftData.addSource(source) {
            roomFreeGiftData.removeSource(source)
            if (it.isSuccess()) {
                // As with the gift config, failures are dropped, and a success with null data
                // throws at the !!.
                roomFreeGiftData.value = it.data!!
            }
        }

    }

    //房间送礼
    val sendFreeGiftData = MutableLiveData<Result<SendGiftRsp>>()
    fun sendRoomGift(giftId: Int, giftN: Int, sendScenesEnum: String, sendScenesParam: String?) {
        launch {
            // A null scene parameter is sent as an empty string.
            val result = userService.sendGift(giftId, giftN, sendScenesEnum, sendScenesParam.orEmpty())
            // Each Result is forwarded whether it failed or succeeded, so observers must check it
            // themselves.
            sendFreeGiftData.value = result
        }
    }

    var freeGiftCountdown = false
    var freeGiftCount = 0

    //查询免费礼物状态
    val roomFreeGiftStatusData = MediatorLiveData<LiveRoomFreeGiftStatusBean>()
    fun checkFreeGiftStatus(roomId: String?) {
        val source = liveService.roomUserFreeGiftStatus(roomId)
        roomFreeGiftStatusData.addSource(source) {
            roomFreeGiftStatusData.removeSource(source)
            // Unlike the two gift loaders, a success with null data is skipped here, not
            // dereferenced.
            if (it.isSuccess() && it.data != null) {
                roomFreeGiftStatusData.value = it.data
            }
        }
    }

    //上报客户端错误
    var liveRoomClientErr = MediatorLiveData<Result<String>>()

    fun roomLiveClientErr(remarks: String) {
        val source = liveService.roomClientErr(remarks)
        liveRoomClientErr.addSource(source) {
            liveRoomClientErr.removeSource(source)
            // The whole Result is forwarded, failures included, so observers can see whether the
            // error log was accepted.
            liveRoomClientErr.postValue(it)
        }
    }

}
