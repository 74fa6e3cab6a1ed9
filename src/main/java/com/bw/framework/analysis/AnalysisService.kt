/*
 * Retrofit endpoints for the analytics backend. Both send their arguments as URL query parameters
 * rather than a body, and return Call<Void>, so callers learn only whether the request succeeded.
 */
package com.bw.framework.analysis

import retrofit2.Call
import retrofit2.http.POST
import retrofit2.http.Query

interface AnalysisService {

    /***
     * 保存用户时别号
     *
     *
     */
    @POST("burypoint/saveUserAppInstanceId")
    fun saveUserAppInstanceId(
        @Query("userId") userId: String,
        @Query("appInstanceId") appInstanceId: String
    ): Call<Void>

    /***
     *  分析上报
     */
    @POST("burypoint/reportBuryPoint")
    fun analysisEvent(
        @Query("eventName") eventName: String,
        @Query("parameter") parameter: String,
        @Query("userId") userId: String,
        @Query("deviceId") deviceId: String,
        @Query("packName") packName: String
    ): Call<Void>

}
