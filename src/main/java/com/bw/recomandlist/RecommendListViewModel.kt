/*
 * Fetches recommendations from the user service ten per page and removes blacklisted robots before
 * publishing them. A refresh restarts at page 1 and posts to listData, while a load-more posts to
 * moreData. The page number moves forward only after a successful response, and a failure posts an
 * empty list to the same target.
 */
package com.bw.recomandlist

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.bw.framework.net.HttpClientManager
import com.bw.framework.user.UserCache
import com.bw.im.blacklist.BlackIdListLiveData
import com.bw.im.net.service.UserService
import com.bw.recomandlist.data.RecommendListItem
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

class RecommendListViewModel : ViewModel() {
    var listData = MediatorLiveData<ArrayList<RecommendListItem>>()
    var moreData = MutableLiveData<ArrayList<RecommendListItem>>()
    private val httpService: UserService = HttpClientManager.clientV1.createService(UserService::class.java)

    /**
     * Next page to request; reset to 1 on refresh and incremented only after a successful
     * response.
     */
    private var index = 1

    fun loadData(isRefresh: Boolean) {
        if (isRefresh) {
            index = 1
        }
        val source = httpService.strategyV1Recommend(UserCache.getCurrentUserId(), index, 10)
        // The source is removed on its first emission, so each loadData call handles exactly one
        // response.
        listData.addSource(source) {
            listData.removeSource(source)
            if (it.isSuccess) {
                index++
                val itemType = object : TypeToken<ArrayList<RecommendListItem>>() {}.type
                val newList = Gson().fromJson<ArrayList<RecommendListItem>>(it.data, itemType)
                // 过滤黑名单中的用户
                BlackIdListLiveData.blackList.forEach { friend ->
                    val iterator: MutableIterator<RecommendListItem> = newList.iterator()
                    while (iterator.hasNext()) {
                        val next = iterator.next()
                        // Blocked users are matched by id.
                        if (next.robotId == friend.robotId) {
                            iterator.remove()
                        }
                    }
                }
                if (isRefresh) {
                    listData.value = newList
                } else {
                    moreData.value = newList
                }
            } else {
                if (isRefresh) {
                    listData.value = arrayListOf()
                } else {
                    moreData.value = arrayListOf()
                }
            }
        }
    }
}
