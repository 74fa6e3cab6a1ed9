package com.bw.im.blacklist

import androidx.lifecycle.MutableLiveData
import com.bw.framework.net.CallBackWrapper
import com.bw.framework.net.ResultCallback
import com.bw.framework.net.utils.RetrofitUtil
import com.bw.im.blacklist.model.BlackUserBean
import com.bw.im.blacklist.model.ReportOrBlockReq
import com.bw.im.net.service.getUserService

/**
 * The current user's blacklist. [liveData] emits the whole list after every change; callers may
 * use the property or the getX() form.
 */
object BlackIdListLiveData {

    @get:JvmName("liveDataValue")
    val liveData = MutableLiveData<List<BlackUserBean>>()

    @get:JvmName("blackListValue")
    val blackList: List<BlackUserBean>
        get() = liveData.value ?: emptyList()

    fun getLiveData(): MutableLiveData<List<BlackUserBean>> = liveData

    fun getBlackList(): List<BlackUserBean> = blackList

    /** Reports or blocks, then reloads the list. */
    fun addBlack(req: ReportOrBlockReq) {
        getUserService().reportOrBlock(RetrofitUtil.createJsonRequest(req))
            .enqueue(CallBackWrapper(object : ResultCallback<String> {
                override fun onSuccess(data: String?) {
                    getBlackList_2()
                }

                override fun onFail(code: Int) {
                }
            }))
    }

    /** Removes an entry, then reloads the list. */
    fun removeBlack(groupId: String?, discoverId: String?, targetId: String?) {
        getUserService().blackListRemove(groupId ?: "", discoverId ?: "", targetId ?: "")
            .enqueue(CallBackWrapper(object : ResultCallback<String> {
                override fun onSuccess(data: String?) {
                    getBlackList_2()
                }

                override fun onFail(code: Int) {
                }
            }))
    }

    /** Loads the list from the server; a failure emits the list unchanged. */
    fun getBlackList_2() {
        getUserService().getBlackList()
            .enqueue(CallBackWrapper(object : ResultCallback<ArrayList<BlackUserBean>> {
                override fun onSuccess(data: ArrayList<BlackUserBean>?) {
                    liveData.postValue(data ?: emptyList())
                }

                override fun onFail(code: Int) {
                    liveData.postValue(blackList)
                }
            }))
    }
}
