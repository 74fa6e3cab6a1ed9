/*
 * Drives a screen that pages through a robot list and also starts group joins, follow actions and
 * live-room lookups, with each result exposed through its own LiveData. Every request follows the
 * same pattern. The service returns a LiveData source, which is attached to a MediatorLiveData and
 * detached in its first callback, so one response yields one update. Paging state lives in index,
 * limit and the accumulated data list, and only loadData changes them.
 */
package com.bw.zone

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.bw.BusinessService
import com.bw.framework.net.HttpClientManager
import com.bw.framework.net.model.Result
import com.bw.framework.net.utils.RetrofitUtil
import com.bw.im.model.ImGroupJoinRequest
import com.bw.im.net.service.getUserService
import com.bw.live.model.LiveRoomInfoBean
import com.bw.zone.pojo.RobotZoneBean

class RobotZoneViewModel : ViewModel() {

    val listData = MediatorLiveData<ArrayList<RobotZoneBean>>()
    /**
     * Holds every item appended by loadData across pages. A refresh publishes this whole list,
     * while a load-more publishes only the new page.
     */
    val data: ArrayList<RobotZoneBean> = ArrayList()
    val groupIdLiveData = MediatorLiveData<Result<String>>()
    val moreData = MutableLiveData<ArrayList<RobotZoneBean>>()
    val followingData = MediatorLiveData<Result<String>>()
    val liveInfoData = MediatorLiveData<LiveRoomInfoBean>()

    private val httpService = HttpClientManager.getClientV1().createService(BusinessService::class.java)
    /**
     * Page number for the next request, starting at 1.
     */
    private var index = 1
    private var limit = 20

    fun loadData(isRefresh: Boolean, name: String?) {
        if (isRefresh) {
            index = 1
        }
        with(listData) {
            val source = httpService.apiRobotInfoList(index, limit, name)
            addSource(source) { it ->
                removeSource(source)
                if (it.isSuccess && !it.data.isNullOrEmpty()) {
                    // Advances only on a non-empty success. With index 1, a good page moves it to
                    // 2, while an empty or failed reply leaves it at 1, so the next load-more asks
                    // for page 1 again.
                    index += 1
                    it.data?.let { item ->
                        data.addAll(item)
                        if (isRefresh) {
                            listData.value = data
                        } else {
                            moreData.value = item
                        }
                    }
                } else {
                    // A failure or empty page still publishes, so refresh observers get the
                    // current list and load-more observers get an empty page.
                    if (isRefresh) {
                        listData.value = data
                    } else {
                        moreData.value = ArrayList()
                    }
                }
            }
        }
    }

    fun goToConversation(groupId: String?) {
        groupId?.let {
            with(groupIdLiveData) {
                val source = getUserService().apiIMGroupsJoin(
                    RetrofitUtil.createJsonRequest(
                        ImGroupJoinRequest(
                            it
                        )
                    )
                )
                addSource(source) { result ->
                    removeSource(source)
                    // Failed joins post nothing, and a null groupId sends no request at all.
                    if (result.isSuccess) {
                        this.postValue(result)
                    }
                }
            }
        }
    }

    fun following(followType: Int?, targetId: String?) {
        with(followingData) {
            val source = getUserService().apiFollowing(followType, targetId)
            addSource(source) { it ->
                removeSource(source)
                // Posted whether or not the call succeeded, leaving the observer to check
                // isSuccess.
                this.postValue(it)
            }
        }
    }

    fun checkRoomLive(roomId: String?) {
        with(liveInfoData) {
            val source = httpService.apiRoomLiveInfo(roomId)
            addSource(source) {
                removeSource(source)
                // Publishes only a successful reply that carries room data, so a failure or null
                // data leaves liveInfoData unchanged.
                if (it.isSuccess) {
                    val roomInfo = it.data
                    roomInfo?.let {
                        liveInfoData.value = roomInfo
                    }
                }
            }
        }
    }

}
