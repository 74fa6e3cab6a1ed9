/*
 * Loads a paged discover list from the business service and routes each page to refreshList or
 * moreData, after decrypting each item's video URL. loadData uses isLoading and lastIndex to block
 * overlapping or repeated page requests, attaching one network source to listData at a time and
 * detaching it on its first result. Like and exposure requests follow the same attach, then
 * detach-on-result pattern and republish the raw Result.
 */
package com.bw.discover.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.bw.BusinessService
import com.bw.discover.model.DiscoverBean
import com.bw.framework.net.HttpClientManager
import com.bw.framework.net.model.Result
import com.bw.framework.utils.AESCrtUtils
import com.bw.smallvideo.pojo.PageListRsp

class DiscoverViewModel : ViewModel() {

    /**
     * 数据描述
     */
    val listData = MediatorLiveData<PageListRsp<DiscoverBean>>()

    /**
     * 下拉刷新
     */
    val refreshList = MutableLiveData<ArrayList<DiscoverBean>>()
    /**
     * 加载更多
     */
    val moreData = MutableLiveData<ArrayList<DiscoverBean>>()

    /**
     * 点赞结果
     */
    val likeLiveData = MediatorLiveData<Result<String>>()

    /**
     * 曝光结果
     */
    val exposureLiveData = MediatorLiveData<Result<String>>()

    /**
     * Next page number to request; it advances only after a successful page with a non-null list.
     */
    private var index = 1
    /**
     * Page most recently requested; while it equals index, further calls return early because that
     * page was already sent.
     */
    private var lastIndex = -1
    private val httpService: BusinessService =
        HttpClientManager.getClientV1().createService(BusinessService::class.java)

    private var isLoading = false

    /**
     * In-flight request, kept so that a refresh can detach it and a stale response never
     * publishes.
     */
    private var pendingSource: LiveData<Result<PageListRsp<DiscoverBean>>>? = null

    /**
     * Ids of items already delivered, used to drop duplicates from later pages.
     */
    private var mExistingIds = ArrayList<String?>()

    fun loadData(isRefresh: Boolean) {
        // A refresh resets paging and clears the loading flag, so the new page-1 request is not
        // blocked by an older one.
        if (isRefresh) {
            index = 1
            lastIndex = -1
            pendingSource?.let { listData.removeSource(it) }
            pendingSource = null
            isLoading = false
        }
        // For example, after page 1 fails, index and lastIndex both stay 1, so load-more calls
        // stop here until a refresh.
        if (isLoading || lastIndex == index) return
        isLoading = true
        lastIndex = index
        val source = httpService.getDiscoverList(pageNum = index, pageSize = 20)
        pendingSource = source
        listData.addSource(
            source
        ) { result: Result<PageListRsp<DiscoverBean>> ->
            isLoading = false
            // Detaching here means this observer handles only one result per request.
            listData.removeSource(source)
            pendingSource = null
            // A failure still publishes an empty list, so observers always receive a value for
            // each request.
            if (!result.isSuccess) {
                if (isRefresh) {
                    refreshList.value = arrayListOf()
                } else {
                    moreData.value = arrayListOf()
                }
                return@addSource
            }
            // A null list is treated as empty, and the page number does not advance.
            if (result.data?.list == null) {
                result.data?.list = arrayListOf()
            } else {
                index++
            }
            result.data?.list?.also {
                if (isRefresh) {
                    val decrypted = ArrayList(it.map { decryptDiscover(it) })
                    // A refresh replaces the seen-id list with this page's ids.
                    mExistingIds = ArrayList(it.map {
                        it.id
                    })
                    refreshList.value = decrypted
                } else {
                    // If no ids are recorded yet, items pass through unfiltered and their ids are
                    // not recorded.
                    if (mExistingIds.isNotEmpty()) {
                        val list = arrayListOf<DiscoverBean>()
                        it.forEach {
                            if (!mExistingIds.contains(it.id)) {
                                mExistingIds.add(it.id)
                                list.add(decryptDiscover(it))
                            }
                        }
                        moreData.value = ArrayList(list)
                    } else {
                        moreData.value = ArrayList(it.map { decryptDiscover(it) })
                    }
                }
            }
        }
    }

    /**
     * 解密视频链接
     */
    fun decryptDiscover(discoverBean: DiscoverBean): DiscoverBean {
        // Decrypts in place and returns the same object, so the mapped lists hold the same
        // instances as the response.
        discoverBean.videoUrl = AESCrtUtils.decrypt(
            discoverBean.videoUrl,
            "SECRET_PLACEHOLDER_1",
            "SECRET_PLACEHOLDER_2"
        )
        return discoverBean
    }

    /**
     * 点赞
     */
    fun likeDiscover(id: String?, type: Int?) {
        val source = httpService.likeDiscover(id, type)
        likeLiveData.addSource(
            source
        ) { result: Result<String> ->
            likeLiveData.removeSource(source)
            likeLiveData.value = result
        }
    }

    /**
     * 曝光
     */
    fun exposureDiscover(id: String?) {
        val source = httpService.exposureDiscover(id)
        exposureLiveData.addSource(
            source
        ) { result: Result<String> ->
            exposureLiveData.removeSource(source)
            exposureLiveData.value = result
        }
    }
}
