package com.bw.nearbycard

import androidx.lifecycle.LiveData
import com.bw.framework.net.model.Result
import com.bw.nearbycard.data.NearbyCardBean
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface NearbyCardService {

    /** One page of nearby cards, starting at index 1. */
    @GET("strategy/v1/match")
    fun strategyV1Match(@Query("index") index: Int): LiveData<Result<ArrayList<NearbyCardBean>?>>

    /** Like (agree 1) or nope (agree 0) a card. */
    @POST("api/robot/isLike")
    fun apiRobotIsLike(@Query("robotId") robotId: String, @Query("agree") agree: Int): LiveData<Result<String>>
}
