/*
 * Holds the live room screen's data as MediatorLiveData streams that the UI observes. Most loaders
 * take a LiveData from a network service, attach it to the matching mediator, detach it on its
 * first emission and forward that value. Room info instead posts the result of a call made inside
 * the framework's launch block. The heartbeat goes to a caller-supplied callback and skips
 * LiveData. The public mFilterRobotId list is sent with each recommendation request.
 */
package com.bw.vv.main.live.viewmodel

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.ViewModel

import com.bw.framework.net.CallBackWrapper
import com.bw.framework.net.launch
import com.bw.framework.net.model.Result
import com.bw.framework.net.utils.RetrofitUtil
import com.bw.im.message.room.RoomLiveCloseBean
import com.bw.im.net.service.userService
import com.bw.live.model.LiveRoomInfoBean
import com.bw.vv.main.live.model.room.FilterAnchorBean
import com.bw.vv.main.live.model.room.LiveRoomMembraneBean
import com.bw.vv.main.live.model.room.LiveRoomRecommendBean
import com.bw.vv.main.live.net.liveService

class LiveRoomViewModel : ViewModel() {

    val liveRoomInfoData = MediatorLiveData<Result<LiveRoomInfoBean>>()
    val liveRecommendData = MediatorLiveData<Result<LiveRoomRecommendBean>>()
    val followingData = MediatorLiveData<Result<String>>()
    val liveRoomStatus = MediatorLiveData<Result<String>>()
    val liveRoomMembraneData = MediatorLiveData<LiveRoomMembraneBean>()
    val liveRoomCloseTips = MediatorLiveData<Result<RoomLiveCloseBean>>()
    /**
     * Robot ids to leave out of recommendations. roomSessionRecommend reads this list when it
     * builds its request, so ids must be added before that call.
     */
    val mFilterRobotId = ArrayList<String>()
    /**
     * Starts at 1 and can be written only from inside this class, though anyone may read it.
     */
    var mLimitAnchorSize = 1
        private set
    var mIsVisible = false

    /**
     * 加载房间信息
     */
    fun loadLiveRoomInfoData(robotId: String?) {
        // The result is posted rather than set, so this works whether or not the block runs on the
        // main thread.
        launch {
            var roomInfoData = liveService.apiRoomLiveInfo(robotId)
            liveRoomInfoData.postValue(roomInfoData)
        }
    }

    /**
     * 退出直播间
     */
    fun roomLiveOut(roomId: String?) {
        val source = liveService.apiRoomLiveLeave(roomId)
        liveRoomStatus.addSource(source) {
            // Removing the source before forwarding means only its first emission reaches
            // observers, and the mediator holds no link to old requests.
            liveRoomStatus.removeSource(source)
            liveRoomStatus.postValue(it)
        }
    }

    /**
     * The call is enqueued, so the request runs asynchronously and its outcome arrives only
     * through callBack, never through any LiveData here.
     */
    fun roomHeartbeat(roomLiveSessionId: String?, callBack: CallBackWrapper<String>) {
        liveService.roomHeartbeat(roomLiveSessionId)
            .enqueue(callBack)
    }

    /**
     * 直播间推荐内容
     */
    fun roomSessionRecommend() {
        // The body is built from the filter list's contents at this moment, so later changes to
        // the list affect only the next request.
        val body = RetrofitUtil.createJsonRequest(FilterAnchorBean(mFilterRobotId))
        val source = liveService.apiRoomLiveRecommend(body)
        liveRecommendData.addSource(source) {
            liveRecommendData.removeSource(source)
            liveRecommendData.postValue(it)
        }
    }


    /**
     * 关注用户
     */
    fun following(anchorId: String?) {
        val source = userService.apiFollowing(1, anchorId)
        followingData.addSource(source) {
            followingData.removeSource(source)
            followingData.postValue(it)
        }
    }

    /**
     * 房间的导航
     */
    fun loadRoomMembrane(roomId: String?) {
        val source = liveService.apiRoomLiveMembrane(roomId)
        liveRoomMembraneData.addSource(source) {
            liveRoomMembraneData.removeSource(source)
            // Failed responses, and successful ones with null data, are dropped, so observers keep
            // the previous value. A successful bean is set directly, since mediator callbacks run
            // on the main thread.
            if (it.isSuccess){
                it.data?.let { bean ->
                    liveRoomMembraneData.value = bean
                }
            }
        }
    }

    /**
     * 加载房间关闭提示
     */
    fun loadRoomCloseTips(roomId: String?) {
        val source = liveService.apiRoomLiveCloseTips(roomId)
        liveRoomCloseTips.addSource(source) {
            liveRoomCloseTips.removeSource(source)
            liveRoomCloseTips.postValue(it)
        }
    }

}
