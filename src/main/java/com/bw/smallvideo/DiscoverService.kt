/*
 * Declares a Retrofit GET endpoint that fetches one page of discover list items by page number and
 * size, returned as LiveData of Result.
 */
package com.bw.smallvideo

import androidx.lifecycle.LiveData
import com.bw.framework.net.model.Result
import com.bw.smallvideo.pojo.PageListRsp
import com.bw.smallvideo.pojo.SmallVideoListItem
import retrofit2.http.GET
import retrofit2.http.Query

internal interface DiscoverService {
    @GET("api/getDiscoverListNew")
    fun getDiscoverList(@Query("pageNum") pageNum: Int, @Query("pageSize") pageSize: Int):LiveData<Result<PageListRsp<SmallVideoListItem>>>
}
