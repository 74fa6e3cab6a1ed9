/*
 * Holds login and tab-list state for LoginActivity. registerAndLogin points loginResult at the
 * LiveData returned by UserTask. getTabList fetches the home tabs from the user service into
 * listData and counts consecutive failures in retryTabCount.
 */
package com.bw.pocolivelauncher.login

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MediatorLiveData

import com.bw.framework.OSUtils
import com.bw.framework.user.UserCache
import com.bw.im.model.RegisterInfo
import com.bw.im.model.Resource
import com.bw.im.net.service.getUserService
import com.bw.im.task.UserTask
import com.bw.im.utils.SingleSourceLiveData

class LoginViewModel(application: Application) : AndroidViewModel(application) {
    val loginResult = SingleSourceLiveData<Resource<String>>()
    /**
     * Counts consecutive failed tab requests. It resets to 0 on success and when the limit is
     * reached.
     */
    private var retryTabCount=0;
    private val userTask = UserTask(application)
    var listData: MediatorLiveData<ArrayList<String>> = MediatorLiveData()
    fun registerAndLogin(registerInfo: RegisterInfo) {
        loginResult.setSource(userTask.registerAndLogin(registerInfo))
    }
    // Requests the home tabs, retrying up to three times on failure.
    fun getTabList() {
        if (retryTabCount<3){
            val source = getUserService().getHomeTab(UserCache.currentUserId, OSUtils.getVersionName())
            // Each attempt adds a fresh source and removes it at its first emission, so each
            // request is handled exactly once.
            listData.addSource(source) {
                listData.removeSource(source)
                val data = it.data
                if (!it.isSuccess || data == null) {
                    // Trace: failures at counts 0, 1 and 2 raise the count to 3. The next call
                    // then skips the request and only resets the count, so three requests are made
                    // in total.
                    retryTabCount++
                    getTabList()
                } else {
                    retryTabCount = 0
                    listData.setValue(data)
                }
            }
        } else {
            // Giving up leaves listData unchanged, so its observers get no value.
            retryTabCount = 0
        }

    }

    companion object
}
