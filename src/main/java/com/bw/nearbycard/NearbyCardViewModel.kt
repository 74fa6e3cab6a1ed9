/*
 * Keeps the nearby-card list and its page counter, loads pages from NearbyCardService into the
 * shared data list, and publishes that list through listData. It also sends like requests and
 * publishes each successful reply through isLikeLiveData.
 */
package com.bw.nearbycard

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.ViewModel
import com.bw.framework.net.HttpClientManager
import com.bw.framework.net.model.Result
import com.bw.nearbycard.data.NearbyCardBean

class NearbyCardViewModel : ViewModel() {
    val listData:MediatorLiveData<ArrayList<NearbyCardBean>> = MediatorLiveData()
    val isLikeLiveData : MediatorLiveData<String> = MediatorLiveData()
    val data = ArrayList<NearbyCardBean>()

    private val httpService: NearbyCardService = HttpClientManager.getClientV1()
            .createService(NearbyCardService::class.java)

    /**
     * The next page to request starts at 1. It is reset on refresh and advanced only after a
     * successful load.
     */
    private var index = 1

    fun loadData(isRefresh: Boolean) {
        if (isRefresh) {
            index = 1
        }
        val source = httpService.strategyV1Match(index)
        // The source is removed on its first result, so each call delivers once. After a
        // successful refresh of page 1, data is cleared, refilled, and index becomes 2. listData
        // is set even on failure, so observers still get the current list.
        listData.addSource(source) { result: Result<ArrayList<NearbyCardBean>?> ->
            listData.removeSource(source)
            if (result.isSuccess) {
                if (isRefresh) {
                    data.clear()
                }
                index++
                result.data?.let { data.addAll(it) }
            }
            listData.value = data
        }
    }

    //喜欢
    fun apiRobotIsLike(robotId : String, agree : Int) {
        val source = httpService.apiRobotIsLike(robotId,agree)
        // Only successful replies are published. A failure leaves the previous value in place.
        isLikeLiveData.addSource(source) { result ->
            isLikeLiveData.removeSource(source)
            if (result.isSuccess) {
                isLikeLiveData.value = result.data
            }
        }
    }
}
