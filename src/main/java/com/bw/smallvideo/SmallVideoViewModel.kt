/*
 * Loads the discover list ten items per page and publishes the growing result through listData,
 * while data keeps every item loaded so far.
 */
package com.bw.smallvideo

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.ViewModel
import com.bw.framework.net.HttpClientManager
import com.bw.smallvideo.pojo.PageListRsp
import com.bw.smallvideo.pojo.SmallVideoListItem

class SmallVideoViewModel : ViewModel() {

    val listData : MediatorLiveData<PageListRsp<SmallVideoListItem>> = MediatorLiveData()

    val data : ArrayList<SmallVideoListItem> = arrayListOf()

    private val httpService = HttpClientManager.clientV1.createService(DiscoverService::class.java)

    private var index = 1

    fun loadData(isRefresh: Boolean){
        if (isRefresh){
            index = 1
        }
        val liveData = httpService.getDiscoverList(index, 10)
        // The source is removed on its first emission, so each loadData call delivers one
        // response. index advances only while it does not exceed the server's page count. For
        // example, index 3 with pages 3 loads and moves to 4; a later call posts the response
        // without appending.
        listData.addSource(liveData) {
            listData.removeSource(liveData)
            if (it.isSuccess() && it.data != null){
                if (index <= it.data!!.pages){
                    index++
                    //成功的时候，对数据进行累加
                    if (isRefresh) data.clear()
                    it.data?.list?.run {
                        data.addAll(it.data?.list?: mutableListOf())
                    }
                    // Observers receive the whole accumulated list, not just this page.
                    it.data?.list = data

                }
            }
            // This is posted even when the request fails, so observers may get null.
            listData.value = it.data
        }

    }
}
