/*
 * Loads the current user's call history ten items per page and publishes the accumulated list
 * through callHistoryData. Only one request is a source of the mediator at a time: a new call
 * detaches the pending one, so its late answer is ignored. index holds the next page to request
 * and moves forward only on success.
 */
package com.bw.vv.main.message

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.ViewModel
import com.bw.framework.net.HttpClientManager
import com.bw.framework.user.AppTypeManager
import com.bw.framework.user.UserCache
import com.bw.im.blacklist.BlackIdListLiveData
import com.bw.vv.main.message.data.CallHistoryItem
import com.bw.vv.net.AppService

class CallHistoryViewModel : ViewModel() {
    private val httpService: AppService =
        HttpClientManager.getClientV1().createService(AppService::class.java)

    val callHistoryData = MediatorLiveData<List<CallHistoryItem>>()
    /**
     * Accumulates every loaded page; the fragment's adapter holds this same instance.
     */
    val data = ArrayList<CallHistoryItem>()

    private var index = 1

    private var currentRequest: LiveData<*>? = null

    fun loadCallHistory(isRefresh: Boolean) {
        if (isRefresh) {
            index = 1
            data.clear()
        }
        currentRequest?.let { callHistoryData.removeSource(it) }
        val request = httpService.apiCallHistoryList(
            UserCache.currentUserId,
            index,
            10,
            AppTypeManager.getAppType().type
        )!!
        currentRequest = request
        // Each request is observed once, since its source is removed on its first value.
        callHistoryData.addSource(request) {
            this.callHistoryData.removeSource(request)
            currentRequest = null
            if (it.isSuccess) {
                // Example: a refresh requests page 1, success sets index to 2, and the next
                // load-more asks for page 2.
                index++
                val callHistoryData = it.data
                if (callHistoryData != null) {
                    // For an anchor app type, items whose groupId matches any blacklist entry are
                    // removed in place from the response before it is appended.
                    if (AppTypeManager.isAnchor()) {
                        // 过滤黑名单用户的通话记录
                        BlackIdListLiveData.blackList.forEach { blackUserBean ->
                            val iterator = callHistoryData.iterator()
                            while (iterator.hasNext()) {
                                val item = iterator.next()
                                if (item.groupId == blackUserBean.groupId) {
                                    iterator.remove()
                                }
                            }
                        }
                    }
                    data.addAll(callHistoryData)
                }
            }
            // Emitted on failure too, so the fragment still stops its indicators.
            this.callHistoryData.value = data
        }
    }
}
