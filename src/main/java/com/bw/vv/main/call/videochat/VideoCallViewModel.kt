/*
 * Backs a video call screen by sending its network requests and handing the replies back, either
 * to a callback the caller passes in or through LiveData fields that the screen observes.
 * Heartbeat and face recognition calls are enqueued with the caller's CallBackWrapper. Remaining
 * talk time and gift detail run a suspend call inside launch and publish the reply. All other
 * lookups attach the service's LiveData as a one-shot source of a MediatorLiveData, which detaches
 * itself on the first reply. The only shared mutable state is the retry counter used by avExtInfo.
 */
package com.bw.vv.main.call.videochat

import android.text.TextUtils

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.bw.framework.mvvm.SingleLiveEvent
import com.bw.framework.net.CallBackWrapper
import com.bw.framework.net.ResultCallback
import com.bw.framework.net.launch
import com.bw.framework.net.model.Result
import com.bw.framework.net.utils.RetrofitUtil
import com.bw.framework.user.UserCache
import com.bw.im.gift.pojo.GiftDetailBean
import com.bw.im.message.GiftMessage
import com.bw.im.message.model.VideoCallBean
import com.bw.im.model.RemainingTalkTimeBean
import com.bw.im.net.service.getUserService
import com.bw.im.userzone.model.UserZoneModel
import com.bw.vv.main.call.pojo.BusyNowBean
import com.bw.vv.main.call.pojo.FaceRecognitionReq
import com.bw.vv.main.call.pojo.SurplusTimeBean
import com.bw.vv.net.getAppService
import com.google.gson.Gson

import io.rong.imlib.model.Message

class VideoCallViewModel : ViewModel() {
    @JvmField
    var mExtFailCount: Int = 0;
    val remainingTalkTimeLiveData = SingleLiveEvent<Result<RemainingTalkTimeBean>>()
    val getBusyNowListLiveData = MediatorLiveData<Result<BusyNowBean>>()
    val robotInfoLiveData= MediatorLiveData<UserZoneModel>()
    val quickMsgLiveData= MediatorLiveData<ArrayList<String>>()
    val avCallLiveData = MediatorLiveData<Result<String>>()
    val avCallRoomLiveData = MediatorLiveData<Result<String>>()
    private val appChargingInfoLiveData = MediatorLiveData<Result<String>>()
    val getSurplusTimeLiveData = MediatorLiveData<Result<SurplusTimeBean>>()
    val giftDetailLiveData = MutableLiveData<GiftDetailBean>()
    //余额提醒接口
    val avRechargeReminderLiveData= MediatorLiveData<Result<String>>()

    //视频心跳接口
    fun avHeartbeat(channelId: String, callBack: CallBackWrapper<String>) {
        // The user id is read from UserCache each time, so a heartbeat always carries the user
        // signed in at that moment.
        getUserService().avHeartbeat(channelId, UserCache.currentUserId).enqueue(callBack)
    }

    //保存人脸识别结果
    fun faceRecognitionSave(
        awarenessType: String?,
        scoreData: ArrayList<Int>,
        code: Long,
        AIState: Long,
        callBack: CallBackWrapper<String>
    ) {
        // The four arguments travel as one JSON request body built from FaceRecognitionReq, not as
        // separate parameters.
        getUserService().faceRecognitionSave(
            RetrofitUtil.createJsonRequest(
                FaceRecognitionReq(awarenessType, scoreData, code, AIState)
            )
        ).enqueue(callBack)
    }

    //保存音视频弱网环境，失败时最多重试3次
    fun avExtInfo(
        channelID: String?,
        netDown: String?,
        netSize: String?,
        netUp: String?,
        netScore: String?
    ) {
        // Each null argument is sent as an empty string, and retries resend the same values.
        getUserService().avExtInfo(channelID ?: "", netDown ?: "", netSize ?: "", netUp ?: "", netScore ?: "")
            .enqueue(
                CallBackWrapper(
                    object : ResultCallback<String> {
                        override fun onSuccess(data: String?) {
                        }

                        override fun onFail(code: Int) {
                            // Example: the first request fails with the counter at 0 and is
                            // retried. Failures at 1 and 2 are retried too. A failure at 3 stops,
                            // so one call makes at most four requests.
                            if (mExtFailCount < 3) {
                                mExtFailCount++
                                avExtInfo(channelID, netDown, netSize, netUp, netScore)
                            }

                        }
                    }
                )
            )
    }

    //房间内心跳
    fun joinRoomHeartbeat(
        channelID: String,
        callBack: CallBackWrapper<VideoCallBean>
    ) {
        getUserService().joinRoomHeartbeat(channelID).enqueue(callBack)
    }

    //获取用户剩余聊天时长
    fun getRemainingTalkTime() {
        launch {
            val request = getUserService().getRemainingTalkTime(UserCache.currentUserId)
            // The reply is published whether or not it succeeded, so observers must check it
            // themselves.
            remainingTalkTimeLiveData.value = request
        }
    }

    /**
     * 获取Robot用户信息
     */
    fun getRobotInfo(id:String?){
        // An empty or null id makes no request and leaves the LiveData unchanged.
        if (TextUtils.isEmpty(id)) return
        val data=getUserService().apiRobot(id ?: "", UserCache.currentUserType)
        // Each source is removed after its first reply; until then an earlier request stays
        // attached and can still push a value here.
        robotInfoLiveData.addSource(data){
            robotInfoLiveData.removeSource(data)
            if (it.isSuccess) {
                // Only a successful reply is parsed into UserZoneModel. A failure publishes
                // nothing.
                val model=Gson().fromJson(it.data, UserZoneModel::class.java)
                robotInfoLiveData.value =model
            }
        }
    }
    /**
     * 获取常用语
     */
    fun getQuickMsgList(){
        val data=getUserService().apiGlobalGetCommonWords()
        quickMsgLiveData.addSource(data){
            quickMsgLiveData.removeSource(data)
            if (it.isSuccess) {
                // A failed reply keeps the last list that was published.
                quickMsgLiveData.value=it.data
            }
        }
    }

    //机器用户音视频聊天接口
    fun avCall(robotId: String?) {
        val data = getUserService().avCall(robotId ?: "")
        avCallLiveData.addSource(data) {
            avCallLiveData.removeSource(data)
            // Unlike the robot info and quick message lookups, every reply is forwarded here,
            // failures included.
            avCallLiveData.value = it
        }
    }
    //直播间点击视频聊天
    fun avCallRoom(roomId: String?, robotId: String?) {
        val data = getUserService().avCallFromLiveRoom(robotId ?: "", roomId ?: "")
        avCallRoomLiveData.addSource(data) {
            avCallRoomLiveData.removeSource(data)
            avCallRoomLiveData.value = it
        }
    }
    //机器人消息收费
   fun appChargingInfo(content: String?): MediatorLiveData<Result<String>> {
        // A null content makes no request but still returns the shared LiveData, so callers always
        // get the same instance to observe.
        content?:return appChargingInfoLiveData
        val data = getUserService().appChargingInfo(content)
        appChargingInfoLiveData.addSource(data) {
            appChargingInfoLiveData.removeSource(data)
            appChargingInfoLiveData.value = it
        }
        return appChargingInfoLiveData
    }

    //机器人音视频，获取用户剩余聊天时长
    fun getSurplusTime(robotId: String?) {
        // Unlike the call requests above, this one goes through getAppService.
        val getSurplusTime = getAppService().getSurplusTime(UserCache.currentUserId, robotId ?: "")
        getSurplusTimeLiveData.addSource(getSurplusTime) {
            getSurplusTimeLiveData.removeSource(getSurplusTime)
            getSurplusTimeLiveData.value = it
        }
    }

    /**
     * 余额提醒通知触发接口
     */
   fun avRechargeReminder(channel: String?,isOpen: Int) {
       val data=getAppService().avRechargeReminder(channel ?: "",isOpen)
       avRechargeReminderLiveData.addSource(data){
           avRechargeReminderLiveData.removeSource(data)
           avRechargeReminderLiveData.value=it
       }
   }
    //获取礼物详情
    fun getGiftDetail(message: Message) {
        // The message content must be a GiftMessage. Any other content makes this cast throw.
        val giftMessage = message.content as GiftMessage
        val id = giftMessage.data.giftSendId
        launch {
            val response = getUserService().getGiftDetail(id)
            if (response.isSuccess) {
                // Attaching the original message lets observers match the gift detail to the chat
                // message it came from.
                response.data?.message = message
                giftDetailLiveData.value = response.data
            }
        }
    }
    /**
     * 获取机器人主页实时忙碌状态
     */
    fun getBusyNowRobotList(robotId: String?) {
        val data =getAppService().getBusyNowRobotList(robotId ?: "")
        getBusyNowListLiveData.addSource(data) {
            getBusyNowListLiveData.removeSource(data)
            // Unlike the other sources, this one uses postValue, so the value reaches observers
            // later on the main thread. If several replies are posted before that, only the last
            // one is delivered.
            getBusyNowListLiveData.postValue(it)
        }
    }
}
