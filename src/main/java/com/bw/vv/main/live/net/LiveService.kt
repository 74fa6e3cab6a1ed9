/*
 * Declares the Retrofit endpoints a live room calls: entering, close tips, recommendations,
 * leaving, membrane info, reports, client errors, free gifts, gift config, charm ranking and
 * heartbeat. Most calls are keyed by the roomLiveSessionId query parameter, and each wraps its
 * payload in the framework's Result type. The return styles differ: apiRoomLiveInfo is a suspend
 * function returning Result directly, roomHeartbeat returns a Retrofit Call that sends nothing
 * until the caller executes or enqueues it, and the rest return LiveData, which requires the
 * client to register a call adapter producing LiveData.
 */
package com.bw.vv.main.live.net

import androidx.lifecycle.LiveData

import com.bw.framework.net.model.Result
import com.bw.im.message.room.RoomLiveCloseBean
import com.bw.im.message.room.RoomUserInfoBean
import com.bw.live.model.LiveRoomInfoBean
import com.bw.vv.main.live.model.room.LiveRoomFreeGiftBean
import com.bw.vv.main.live.model.room.LiveRoomFreeGiftStatusBean
import com.bw.vv.main.live.model.room.LiveRoomGiftBean
import com.bw.vv.main.live.model.room.LiveRoomMembraneBean
import com.bw.vv.main.live.model.room.LiveRoomRecommendBean

import java.util.ArrayList

import okhttp3.RequestBody

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface LiveService {
    // 进入房间
    @POST("api/roomLive/user/in")
    suspend fun apiRoomLiveInfo(@Query("robotId") robotId: String?): Result<LiveRoomInfoBean>

    // 直播间相关
    // 直播间开关提示
    @GET("api/roomLive/user/session/close/tips")
    fun apiRoomLiveCloseTips(@Query("roomLiveSessionId") sessionId: String?): LiveData<Result<RoomLiveCloseBean>>

    // 直播session推荐
    @POST("api/roomLive/user/session/recommend")
    fun apiRoomLiveRecommend(@Body map: RequestBody): LiveData<Result<LiveRoomRecommendBean>>

    // 退出房间
    @POST("api/roomLive/user/leave")
    fun apiRoomLiveLeave(@Query("roomLiveSessionId") sessionId: String?): LiveData<Result<String>>

    // 保暖膜相关
    // 用户房间保暖膜信息
    @GET("api/roomLive/user/membrane")
    fun apiRoomLiveMembrane(@Query("roomLiveSessionId") sessionId: String?): LiveData<Result<LiveRoomMembraneBean>>

    // 举报
    // 用户举报内容提交接口
    @POST("api/roomLive/user/report")
    fun apiRoomLiveReport(
        @Query("roomLiveSessionId") sessionId: String?,
        @Query("status") status: String
    ): LiveData<Result<String>>

    // 用户举报机器人
    @POST("api/roomLive/user/block/anchor")
    fun roomReportAnchor(
        @Query("roomLiveSessionId") roomLiveSessionId: String?,
        @Query("blockReason") blockReason: String?,
        @Query("blockRemark") blockRemark: String?,
        @Query("robotId") robotId: String?,
        @Query("sceneType") sceneType: Int
    ): LiveData<Result<String>>

    // 用户举报用户
    @POST("api/roomLive/user/block/user")
    fun roomReportUser(
        @Query("roomLiveSessionId") roomLiveSessionId: String?,
        @Query("blockReason") blockReason: String?,
        @Query("blockRemark") blockRemark: String?,
        @Query("blockUserId") blockUserId: String?,
        @Query("sceneType") sceneType: Int
    ): LiveData<Result<String>>

    // 客户端封禁过程报错
    @POST("api/roomLive/user/client/err")
    fun roomClientErr(@Query("remarks") remarks: String?): LiveData<Result<String>>

    // 礼物相关
    // 用户房间送出免费礼物
    @POST("api/roomLive/user/free/gift")
    fun roomUserFreeGift(@Query("roomLiveSessionId") sessionId: String?): LiveData<Result<LiveRoomFreeGiftBean>>

    // 用户免费礼物送出状态
    @GET("api/roomLive/user/free/gift/status")
    fun roomUserFreeGiftStatus(@Query("roomLiveSessionId") sessionId: String?): LiveData<Result<LiveRoomFreeGiftStatusBean>>

    // 房间礼物列表
    @POST("api/roomLive/user/gift/config")
    fun roomUserGiftConfig(): LiveData<Result<LiveRoomGiftBean>>

    // 用户房间魅力值排名
    @GET("api/roomLive/user/top")
    fun roomUserTop(@Query("roomLiveSessionId") sessionId: String?): LiveData<Result<ArrayList<RoomUserInfoBean>>>

    // 直播间心跳
    @POST("api/roomLive/user/room/heart")
    fun roomHeartbeat(@Query("roomLiveSessionId") sessionId: String?): Call<Result<String>>
}
