/*
 * Declares the Retrofit requests for chat groups: one group's info, the group notices and the info
 * of members who left. The LiveData forms need a Retrofit instance with a LiveData call adapter.
 */
package com.bw.im.net.service

import androidx.lifecycle.LiveData
import com.bw.framework.net.model.Result
import com.bw.im.db.model.GroupExitedMemberInfo
import com.bw.im.model.GroupInfoBean
import com.bw.im.model.GroupNoticeInfoResult
import okhttp3.RequestBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * Chat-group requests.
 */
interface GroupService {

    @GET("api/im/groups/{groupId}")
    fun apiIMGroupsGroupId(@Path("groupId") groupId: String?): LiveData<Result<GroupInfoBean>>

    /**
     * This is the same request as the one above, returned as a Call so the caller chooses between
     * execute and enqueue.
     */
    @GET("api/im/groups/{groupId}")
    fun apiIMGroupsGroupIdCall(@Path("groupId") groupId: String?): Call<Result<GroupInfoBean>>

    @GET("api/im/groups/notice")
    fun getGroupNoticeInfo(): LiveData<Result<List<GroupNoticeInfoResult>>>

    /**
     * The request body is sent as given, so the caller builds and encodes it.
     */
    @POST("api/im/groups/exitedMemberInfo")
    fun getGroupExitedMemberInfo(@Body body: RequestBody): LiveData<Result<List<GroupExitedMemberInfo>>>
}
