/*
 * Declares the HTTP endpoints that Retrofit turns into a working client covering accounts, calls,
 * payments, gifts and reports. One instance is created lazily through
 * HttpClientManager.getClientV1() in the service utilities and then reused. Three return styles
 * appear. With Call, the caller must enqueue or execute the request. Suspend functions run inside
 * a coroutine and return the parsed Result directly. LiveData methods only work if that client has
 * a call adapter that produces LiveData. Every response is wrapped in the framework's Result type
 * except the two Call<Void> endpoints, whose bodies are discarded.
 */
package com.bw.im.net.service

import androidx.lifecycle.LiveData

import com.bw.framework.net.model.Result
import com.bw.framework.user.model.User
import com.bw.im.blacklist.model.BlackUserBean
import com.bw.im.conversation.pojo.ImGoldBean
import com.bw.im.gift.pojo.AnchorGiftShowBean
import com.bw.im.gift.pojo.GiftBean
import com.bw.im.gift.pojo.GiftDetailBean
import com.bw.im.gift.pojo.GiftRewardBean
import com.bw.im.gift.pojo.SendGiftRsp
import com.bw.im.message.model.VideoCallBean
import com.bw.im.model.GiftConfigBean
import com.bw.im.model.MessageChargingBean
import com.bw.im.model.RemainingTalkTimeBean
import com.bw.im.recharge.model.PayAllUserOrderInfoBean
import com.bw.im.recharge.model.SetMealCountryBean

import java.util.ArrayList

import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Paths without a leading slash resolve against the base URL's path. The gift paths that start
 * with '/' (income, income config, detail) replace that path and resolve from the host root
 * instead, so changing the base path does not move them.
 */
interface UserService {

    /**
     * isNewVersion defaults to 1, so Kotlin callers that leave it out send 1. Java callers see no
     * default and must pass a value.
     */
    @POST("api/savePushToken")
    fun apiSavePushToken(
        @Query("firebasePushToken") firebasePushToken: String,
        @Query("isNewVersion") isNewVersion: Int = 1
    ): Call<Result<String>>

    /**
     * PATCH sends the caller-built RequestBody as is. Being suspend, it hands back the
     * Result<User> directly rather than a Call.
     */
    @PATCH("api/user")
    suspend fun apiUser(
        @Body body: RequestBody
    ):Result<User>

    /**
     * uid travels in the query string even though this is a POST; no payload is attached.
     */
    @POST("api/deleteAccount")
    fun apiDeleteAccount(
            @Query("uid") uid: String,
    ):LiveData<Result<String>>

    /**
     * index and limit are passed through unchanged as query values. The response arrives as a raw
     * String inside Result, so the caller does any parsing.
     */
    @GET("strategy/v1/recommend")  //获取策略推荐分组
    fun strategyV1Recommend(
            @Query("userId") uid: String,
            @Query("index") index: Int,
            @Query("limit") limit: Int,
    ):LiveData<Result<String>>

    /**
     * The caller builds the whole payload, including its media type; this method adds no fields.
     */
    @POST("api/proposalLog")
    fun apiProposalLog(
            @Body body: RequestBody,
    ):LiveData<Result<String>>

    /**
     * Like apiProposalLog, the body is sent exactly as the caller prepared it.
     */
    @POST("api/anchor/updateIdle")
    fun apiAnchorUpdateIdle(
            @Body body: RequestBody,
    ):LiveData<Result<String>>

    /**
     * Takes no parameters; the common words come back as a list of strings.
     */
    @GET("api/global/getCommonWords")
    fun apiGlobalGetCommonWords(
    ):LiveData<Result<ArrayList<String>>>

    //聊天记录审核
    @POST("api/im/reviewChatLog")
    fun apiImReviewChatLog(
            @Body body: RequestBody,
    ):LiveData<Result<String>>

    /**
     * Both parameters are nullable, and Retrofit omits a query parameter whose value is null.
     * Passing null therefore drops that key from the URL rather than sending an empty value.
     */
    @GET("api/following")
    fun apiFollowing(
            @Query("isFollowing") isFollowing: Int?,
            @Query("robotId") robotId: String?,
    ):LiveData<Result<String>>

    /**
     * Both values fill path segments and are URL-encoded by Retrofit, so a slash inside a value
     * becomes %2F instead of splitting the path.
     */
    @GET("api/robot/{robotId}/{userType}")
    fun apiRobot(
            @Path("robotId") robotId: String,
            @Path("userType") userType: String,
    ):LiveData<Result<String>>

    //绑定手机号
    @POST("api/bindPhone")
    fun apiBindPhone(
            @Query("phone") phone: String,
            @Query("uid") uid: String,
            @Query("packageName") packageName: String,
            @Query("verifyCode") verifyCode: String,
    ):LiveData<Result<String>>

    //获取验证码
    @POST("api/verifyCode")
    fun verifyCode(
            @Query("phone") phone: String?,
            @Query("deviceId") deviceId: String,
    ):LiveData<Result<String>>

    //保存facebookId
    @POST("burypoint/saveFacebookInfo")
    fun saveFacebookId(
            @Query("userId") userId: String,
            @Query("anonId") anonId: String,
            @Query("advertiserId") advertiserId: String
    ): Call<Void>

    /**
     * The Void response type means the body is never read; only the HTTP status and headers are
     * available to the caller.
     */
    @POST("api/updateUserSource")
    fun updateUserSource(@Query("source") source: String):Call<Void>

    /**
     * uid and versionCode are sent as query strings, so a numeric version must be converted by the
     * caller.
     */
    @GET("api/global/getIndexTab")
    fun getHomeTab(
            @Query("uid") uid: String,
            @Query("versionCode") versionCode: String
    ): LiveData<Result<ArrayList<String>>>

    /**
     * Takes the same inputs and gives the same result type as getHomeTab, but requests the
     * separate mango path.
     */
    @GET("api/global/getIndexTab/mango")
    fun getHomeTabMango(
            @Query("uid") uid: String,
            @Query("versionCode") versionCode: String
    ): LiveData<Result<ArrayList<String>>>

    //获取包配置
    @GET("api/global/packageConfig")
    fun getSetting(
        @Query("userId") userId: String,
        @Query("packageName") packageName: String,
        @Query("versionCode") versionCode: String,
        @Query("userType") userType: String,
    ): Call<Result<String>>

    //消息计费
    @POST("charging/imChargingMessage")
    fun imChargingMessage(
            @Query("messageType") messageType: String,
            @Query("groupId") groupId: String,
            @Query("userId") userId: String
    ): Call<Result<MessageChargingBean>>

    @Multipart
    @POST("cms/aws/s3/upload")
    fun uploadAws(
        @Part file: MultipartBody.Part,
    ): LiveData<Result<String>>

    //加入群组
    @POST("api/im/groups/join")
    fun apiIMGroupsJoin(
        @Body body: RequestBody,
    ): LiveData<Result<String>>

    //假视频通话上报
    @POST("api/avFakeVideoNotify")
    suspend fun avFakeVideoNotify(
            @Query("fakeVideoIsCall") fakeVideoIsCall: Int,
    ): Result<String>

    //获取主播动作
    @GET("strategy/v1/avCall/getAnchorAction")
    fun joinRoomHeartbeat(@Query("channelName") channelName: String): Call<Result<VideoCallBean>>

    //通话状态上报
    @POST("api/avNotify")
    fun avNotify(
        @Query("groupId") groupId: String,
        @Query("channel") roomliveSessionId: String,
        @Query("uid") avSource: String,
        @Query("isCall") isCall: Int,
        @Query("exceptionEnd") isExcEptionEnd: Int,
        @Query("waitTime") waitTime: Int
    ): Call<Result<String>>

    //通话心跳
    @POST("api/avHeartbeat")
    fun avHeartbeat(@Query("channel") channel: String, @Query("uid") uid: String): Call<Result<String>>

    /**
     * The link measurements and sound level are all typed as String, so the caller formats any
     * numbers before the request is made.
     */
    @GET("api/avExtInfo")
    fun avExtInfo(
            @Query("channel") channel: String,
            @Query("networkDownlink") networkDownlink: String,
            @Query("networkSizelink") networkSizelink: String,
            @Query("networkUplink") networkUplink: String,
            @Query("sound") sound: String
    ): Call<Result<String>>

    //发起通话
    @POST("api/avCall")
    fun avCall(
            @Query("robotId") robotId: String
    ): LiveData<Result<String>>

    //从直播间发起通话
    @POST("api/avCallFromLiveRoom")
    fun avCallFromLiveRoom(
            @Query("robotId") robotId: String,
            @Query("roomLiveSessionId") roomLiveSessionId: String): LiveData<Result<String>>

    /**
     * groupId may be null, in which case Retrofit leaves it out of the query and sends only
     * userType.
     */
    @GET("api/call/getOnlineStatus")
    fun apiCallOnlineStatus(
            @Query("groupId") groupId: String?,
            @Query("userType") userType: String
    ): LiveData<Result<String>>

    //通话确认
    @GET("api/avCallConfirm")
    fun avCallConfirm(
            @Query("channel") channel: String,
            @Query("anchorId") anchorId: String,
            @Query("deviceId") deviceId: String
    ): Call<Result<String>>

    //掉用google支付，后台生成订单id
    @POST("pay/createGooglePayOrder")
    fun payCreateGooglePayOrder(
            @Body body: RequestBody
    ): LiveData<Result<String>>


    //创建支付订单
    @POST("pay/createPayOrder")
    fun payCreatePayOrder(
            @Body body: RequestBody
    ): LiveData<Result<String>>

    //上报app充值信息
    @POST("charging/appChargingInfo")
    fun appChargingInfo(
            @Query("chargingInfo") chargingInfo: String
    ): LiveData<Result<String>>

    //人脸识别埋点上报
    @POST("burypoint/faceRecognition/save")
    fun faceRecognitionSave(
            @Body body: RequestBody
    ): Call<Result<String>>

    //查询订单信息
    @POST("pay/queryOrderInfo")
    fun payQueryOrderInfo(
            @Query("order_no") orderNo: String
    ): LiveData<Result<String>>

    //查询余额
    @GET("pay/queryMoney")
    fun payQueryMoney(
            @Query("uid") uid: Int
    ): LiveData<Result<String>>

    //查询用户全部订单信息
    @GET("pay/getAllUserOrderInfo")
    fun payGetAllUserOrderInfo(): LiveData<Result<PayAllUserOrderInfoBean>>

    //注册并登录
    @POST("api/login")
    fun registerAndLogin(
        @Body body: RequestBody
    ): LiveData<Result<User>>

    //查询套餐
    @GET("api/setMeal/all/country")
    fun apiSetMealAll(
        @Query("uid") uid: String,
        @Query("packageName") packageName: String,
        @Query("versionCode") versionCode: String,
    ): LiveData<Result<SetMealCountryBean>>

    /**
     * Suspend call keyed only by userId. Its Result carries the allowCall and allowIm flags along
     * with the diamond, message and talk-time figures.
     */
    @GET("charging/getRemainingTalkTime")  //获取剩余通话时长
    suspend fun getRemainingTalkTime(@Query("userId") userId: String): Result<RemainingTalkTimeBean>

    //获取Google评分弹窗显隐
    @GET("api/isAllowPullGoogleScorePop")
    fun getShowScoreDialog(
        @Query("googleId") userId: String
    ): LiveData<Result<Boolean>>

    /**
     * Takes no parameters and returns the content entries as a list of strings.
     */
    @GET("api/blacklistDetail/reportContentList")  //举报内容列表
    fun reportContentList(): Call<Result<ArrayList<String>>>

    /**
     * The caller-built body fully determines the request; only a Result String comes back.
     */
    @POST("api/blacklistDetail/reportOrBlock")
    fun reportOrBlock(@Body body: RequestBody): Call<Result<String>>

    //后台查询黑名单列表
    @GET("api/blacklistDetail/list")
    fun getBlackList(): Call<Result<ArrayList<BlackUserBean>>>

    /**
     * Kotlin parameter names differ from the query keys: sessionId is sent as groupId and uId as
     * discoverId. Callers must match arguments by position and key, not by those names.
     */
    @POST("api/blacklistDetail/remove")   //从黑名单移除
    fun blackListRemove(
            @Query("groupId") sessionId: String,
            @Query("discoverId") uId: String,
            @Query("targetId") targetId: String
    ): Call<Result<String>>

    //关闭消息回复
    @POST("api/msg/reply/close")
    suspend fun closeMsgBean(
        @Query("imGroupId") imGroupId: String?
    ): Result<String>

    //查询消息回复信息
    @GET("api/msg/reply/info")
    suspend fun getMsgReplyInfo(
        @Query("imGroupId") imGroupId: String?
    ): Result<ImGoldBean>

    //后台获取礼物配置
    @GET("charging/gift/config")
    suspend fun getGiftConfig(): Result<ArrayList<GiftBean>>

    //送礼物
    @POST("charging/gift/send")
    suspend fun sendGift(
        @Query("giftId") giftId: Int,
        @Query("giftN") giftNum: Int,
        @Query("sendScenesEnum") enumName: String,
        @Query("sendScenesParam") callId: String,
    ): Result<SendGiftRsp>

    //主播收礼榜
    @GET("/charging/gift/anchor/income/{channelName}")
    suspend fun getAnchorGiftIncome(
        @Path("channelName") callId: String,
    ): Result<GiftRewardBean>

    //获取主播收益榜
    @GET("/charging/gift/config/anchor")
    fun getGiftIncomeList(): Call<Result<ArrayList<GiftConfigBean>>>

    //获取收礼榜展示配置
    @GET("charging/gift/config/anchor/show")
    suspend fun getAnchorGiftIncomeShow(): Result<ArrayList<AnchorGiftShowBean>>

    //获取礼物详情
    @GET("/charging/gift/send/detail/anchor/{giftSendId}")
    suspend fun getGiftDetail(@Path("giftSendId") giftSendId: Int): Result<GiftDetailBean>
}
