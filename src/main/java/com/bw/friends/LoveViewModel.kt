/*
 * Loads the current user's call history for the Love list and publishes it to observers.
 * loadCallHistory requests page 1 with a size of 200 for the current app type. The response is
 * copied into the shared data list, and that same list instance is then posted through
 * callHistoryData.
 */
package com.bw.friends

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.ViewModel
import com.bw.BusinessService
import com.bw.framework.net.HttpClientManager
import com.bw.framework.user.AppTypeManager
import com.bw.framework.user.UserCache
import com.bw.friends.pojo.LoveItem

class LoveViewModel : ViewModel() {

    val callHistoryData = MediatorLiveData<List<LoveItem>>()

    val data = arrayListOf<LoveItem>()

    private var lastRequestTime = 0L

    private val httpService =
        HttpClientManager.clientV1.createService(BusinessService::class.java)

    fun loadCallHistory(isRefresh: Boolean) {
        // A refresh empties data at once, before the request returns.
        if (isRefresh) {
            data.clear()
        }
        this.lastRequestTime = System.currentTimeMillis()
        val loveListData = httpService.apiLoveList(
            UserCache.getCurrentUserId(), 1, 200, AppTypeManager.getAppType().type
        )
        // Each load adds a source that is removed after its first result. Both branches replace the whole list
        // with the response, and a failure re-emits the current list.
        callHistoryData.addSource(loveListData) {
            callHistoryData.removeSource(loveListData)
            if (it.isSuccess) {
                if (isRefresh) {
                    data.clear()
                    it.data?.let { list -> data.addAll(list) }
                } else {
                    data.clear()
                    it.data?.let { list -> data.addAll(list) }
                }
            }
            // The same data instance is posted every time, so observers hold the mutable list
            // itself and not a copy.
            callHistoryData.value = data
        }
    }

}
