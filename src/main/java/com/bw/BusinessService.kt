/*
 * Declares the Retrofit endpoints for discover, following, sign-in, live rooms, lucky wheel, robot
 * zone and friend lists, and exposes one lazily built implementation. Most calls return results
 * wrapped in LiveData, and the following and sign-in calls are suspend functions. Paths starting
 * with "/" resolve against the host root and drop any base-URL path, while the others are appended
 * to the base URL.
 */
package com.bw

import androidx.lifecycle.LiveData

import com.bw.discover.model.DiscoverBean
import com.bw.following.pojo.FollowingBean
import com.bw.following.pojo.RobotStatusTabBeanItem
import com.bw.framework.net.HttpClientManager
import com.bw.framework.net.model.Result
import com.bw.friends.pojo.LoveItem
import com.bw.home.pojo.SignInDetailBean
import com.bw.live.model.LiveBean
import com.bw.live.model.LiveRoomInfoBean
import com.bw.lucky.pojo.LuckyWheelAwardBean
import com.bw.lucky.pojo.LuckyWheelInfoBean
import com.bw.smallvideo.pojo.PageListRsp
import com.bw.zone.pojo.RobotZoneBean

import java.util.ArrayList

import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface BusinessService {

    @GET("api/discoverExposure")
    fun exposureDiscover(@Query("id") id: String?): LiveData<Result<String>>

    @GET("api/getDiscoverListNew")
    fun getDiscoverList(
        @Query("pageNum") pageNum: Int,
        @Query("pageSize") pageSize: Int
    ): LiveData<Result<PageListRsp<DiscoverBean>>>

    @GET("api/global/followingRobotStatusTab")
    suspend fun followingRobotStatusTab(): Result<ArrayList<RobotStatusTabBeanItem>>

    @GET("api/followingList")
    suspend fun getFollowingList(
        @Query("status") status: String?
    ): Result<ArrayList<FollowingBean>>

    @GET("/api/user/task/signInDetail")
    suspend fun getUserTaskSignInDetail(): Result<SignInDetailBean>

    @GET("api/roomLive/wall")
    fun getRoomLiveWall(@Query("filterAnchorId") filterAnchorId: String): LiveData<Result<ArrayList<LiveBean>>>


    @POST("/api/turntable/award")
    fun apiTurntableAward(): LiveData<Result<LuckyWheelAwardBean>>

    @GET("/api/turntable/info")
    fun apiTurntableInfo(): LiveData<Result<LuckyWheelInfoBean>>

    @GET("/api/robotInfoList")
    fun apiRobotInfoList(
        @Query("index") mIndex: Int,
        @Query("limit") mLimit: Int,
        @Query("robotId") robotId: String?,
    ): LiveData<Result<ArrayList<RobotZoneBean>>>

    @POST("api/roomLive/user/in")
    fun apiRoomLiveInfo(
        @Query("robotId") id: String?,
    ): LiveData<Result<LiveRoomInfoBean>>

    /**
     * All four parameters are non-null, so each request always carries uid, startPage, pageSize
     * and appType.
     */
    @GET("/api/call/friendList")
    fun apiLoveList(
        @Query("uid") uid: String,
        @Query("startPage")startPage: Int,
        @Query("pageSize")pageSize: Int,
        @Query("appType")appType: String,
    ): LiveData<Result<java.util.ArrayList<LoveItem>>>



    /**
     * A null id or isCollect leaves that parameter out of the query string instead of sending
     * "null".
     */
    @GET("api/collectDiscover")
    fun likeDiscover(
        @Query("id") id: String?,
        @Query("isCollect") isCollect: Int?
    ): LiveData<Result<String>>


}

/**
 * Renaming the getter keeps it from having the same JVM signature as the top-level
 * getBusinessService() function below, which would otherwise clash.
 */
@get:JvmName("businessService")
val businessService: BusinessService by lazy {
    // Built on first access only; the default lazy mode synchronizes, so concurrent first callers
    // share one instance.
    HttpClientManager.clientV1.createService(BusinessService::class.java)
}

fun getBusinessService(): BusinessService = businessService
