/*
 * Fetches the live wall list and a single room's info through BusinessService and exposes the
 * results as LiveData. Each request is added as a source to a mediator and removed on its first
 * result, so one call delivers one value. List results go to refreshData or moreData depending on
 * the refresh flag.
 */
package com.bw.live

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.bw.BusinessService
import com.bw.framework.net.HttpClientManager
import com.bw.live.model.LiveBean
import com.bw.live.model.LiveRoomInfoBean

class LiveViewModel: ViewModel() {

    var listData: MediatorLiveData<ArrayList<LiveBean>> = MediatorLiveData()
    var refreshData: MutableLiveData<ArrayList<LiveBean>> = MutableLiveData()
    var moreData: MutableLiveData<ArrayList<LiveBean>> = MutableLiveData()

    var liveInfoData: MediatorLiveData<LiveRoomInfoBean> = MediatorLiveData()

    /**
     * Anchor ids to exclude; they are sent in the list's toString form, so ["a","b"] becomes "[a,
     * b]".
     */
    var filterAnchorId: ArrayList<String> = arrayListOf()

    private val httpService: BusinessService = HttpClientManager.getClientV1().createService(BusinessService::class.java)

    fun loadData(refresh: Boolean) {
        val source = httpService.getRoomLiveWall(filterAnchorId.toString())
        listData.addSource(source){ result ->
            listData.removeSource(source)
            val data = result.data
            if ( result.isSuccess && data != null ){

                if( refresh ){
                    refreshData.value = data
                }else{
                    moreData.value = data
                }
            }else{
                // On failure or null data an empty list is still posted, so observers of either
                // stream are notified.
                if( refresh ){
                    refreshData.value = arrayListOf()
                }else{
                    moreData.value = arrayListOf()
                }
            }
        }
    }

    fun checkRoomLive(anchorId: String){
        val source = httpService.apiRoomLiveInfo(anchorId)
        liveInfoData.addSource(source){ result ->
            liveInfoData.removeSource(source)
            val data = result.data
            // On failure nothing is posted, so observers keep the previous room info.
            if ( result.isSuccess && data != null ){
                liveInfoData.value = data
            }
        }
    }
}
