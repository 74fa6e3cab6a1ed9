/*
 * Retrofit interface listing the app's HTTP endpoints: app keys, version and fixed config,
 * call-related queries, daily-task sign-in and rewards, and call history. The LiveData-returning
 * methods rely on a call adapter from the client that creates the service. The suspend methods
 * return Result directly and must be called from a coroutine. Every parameter is sent as a query
 * string, including on the POST endpoints.
 */
package com.bw.vv.net

import androidx.lifecycle.LiveData

import com.bw.framework.net.model.Result
import com.bw.vv.main.call.pojo.BusyNowBean
import com.bw.vv.main.call.pojo.SurplusTimeBean
import com.bw.vv.main.message.data.CallHistoryItem
import com.bw.vv.main.mine.taskcenter.model.DailyTaskBean
import com.bw.vv.main.mine.taskcenter.model.SignInBean
import com.bw.vv.main.mine.taskcenter.model.SignInDetailBean
import com.bw.vv.splash.pojo.AppFixedConfigBean
import com.bw.vv.splash.pojo.AppKeyBean
import com.bw.vv.splash.pojo.AppVersionBean

import java.util.ArrayList

import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface AppService {

    @GET("api/global/getAppkeyList")
    fun getAppKeyInfo(
        @Query("versionCode") versionCode: String,
        @Query("packageName") packageName: String
    ): LiveData<Result<AppKeyBean?>>

    @GET("api/global/getLastVersionInfo")
    fun getLastVersionInfo(
        @Query("versionCode") versionCode: String,
        @Query("packageName") packageName: String
    ): LiveData<Result<AppVersionBean?>>

    /**
     * Result type is non-null here, unlike the nullable beans of the global endpoints above.
     */
    @GET("api/busyNowRobotList")
    fun getBusyNowRobotList(@Query("robotId") robotId: String): LiveData<Result<BusyNowBean>>

    /**
     * 获取剩余时间
     */
    @GET("charging/getSurplusTimeV2")
    fun getSurplusTime(@Query("userId") userId: String, @Query("channelName") channelName: String): LiveData<Result<SurplusTimeBean>>

    /**
     * isOpen is passed as an Int flag rather than a Boolean.
     */
    @GET("api/avRechargeReminder")
    fun avRechargeReminder(@Query("channel") channel: String, @Query("isOpen") isOpen: Int): LiveData<Result<String>>


    @GET("api/global/getFixedConfig")
    fun getFixedConfig(): LiveData<Result<AppFixedConfigBean?>>


    /**
     * A leading slash makes Retrofit resolve the path from the host root, dropping any path
     * segment of the base URL. Paths without it are appended to the base URL's path.
     */
    @POST("/api/user/task/signIn")
    suspend fun getUserTaskSignIn(@Query("isOpen") isOpen: Int):Result<Any>

    @POST("/api/user/task/getTaskDiamond")
    suspend fun getUserTaskGetTaskDiamond(@Query("userTaskConfigId") userTaskConfigId: Long):Result<Any>

    @POST("/api/user/task/updateRemindSwitch")
    suspend fun getUserTaskUpdateRemindSwitch(@Query("isOpen") isOpen: Int):Result<Any>

    @GET("api/user/task/signInConfigList")
    suspend fun getUserTaskSignInConfigList():Result<SignInBean>

    @GET("/api/user/task/signInDetail")
    suspend fun getUserTaskSignInDetail():Result<SignInDetailBean>


    /**
     * Returns java.util.ArrayList, as imported above, not Kotlin's List.
     */
    @GET("/api/user/task/taskList")
    suspend fun getUserTaskTaskList():Result<ArrayList<DailyTaskBean>>

    /**
     * A null uid makes Retrofit leave that query parameter out of the request. The returned
     * LiveData is itself nullable.
     */
    @GET("api/call/history")
    fun apiCallHistoryList(
        @Query("uid") uid: String?,
        @Query("startPage") startPage: Int,
        @Query("pageSize") pageSize: Int,
        @Query("appType") appType: String,
    ): LiveData<Result<ArrayList<CallHistoryItem>?>>?

}
