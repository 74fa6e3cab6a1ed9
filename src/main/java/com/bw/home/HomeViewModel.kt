/*
 * Fetches the home tab list and the sign-in detail and publishes each through LiveData for the UI
 * to observe. getHomeTab attaches the service's LiveData as a one-shot source of listData.
 * getUserTaskSignInDetail sets signInDetailBeanLD only when the call succeeds.
 */
package com.bw.home

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.bw.getBusinessService
import com.bw.framework.OSUtils
import com.bw.framework.net.HttpClientManager
import com.bw.framework.net.launch
import com.bw.framework.net.model.Result
import com.bw.framework.user.UserCache
import com.bw.home.pojo.SignInDetailBean
import com.bw.im.net.service.UserService

class HomeViewModel : ViewModel() {
    private val httpService: UserService =
        HttpClientManager.clientV1.createService(UserService::class.java)
    var listData = MediatorLiveData<ArrayList<String>>()
    val signInDetailBeanLD = MutableLiveData<SignInDetailBean>()
    fun getHomeTab() {
        val listObserver = httpService.getHomeTab(
            UserCache.currentUserId, OSUtils.getVersionName()
        )
        //关联可见数据源
        listData.addSource(listObserver) {
            // The source is removed on its first emission, so each call handles one response. On
            // failure an empty list is posted, so observers still get a value.
            listData.removeSource(listObserver)
            if (it.isSuccess) {
                listData.value = (it.data)
            } else {
                listData.value = ArrayList()
            }
        }
    }

    fun getUserTaskSignInDetail() {
        launch {
            getBusinessService().getUserTaskSignInDetail().doWhenSuccess({
                signInDetailBeanLD.value = it
            })
        }
    }
}
