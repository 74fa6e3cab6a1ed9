/*
 * Holds a target ID and, on request, either fetches that target's profile or joins a group with
 * it, publishing each successful result through its own MediatorLiveData. setTargetID must be
 * called first, since both request methods do nothing while the ID is null. Each request's
 * LiveData is added as a source and removed on its first emission, so each call delivers at most
 * one result.
 */
package com.bw.im.userzone.data

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.ViewModel

import com.bw.framework.net.HttpClientManager
import com.bw.framework.net.model.Result
import com.bw.framework.net.utils.RetrofitUtil
import com.bw.framework.user.UserCache
import com.bw.im.model.ImGroupJoinRequest
import com.bw.im.net.service.UserService
import com.bw.im.userzone.model.UserZoneModel
import com.google.gson.Gson

class UserZoneVModel : ViewModel() {
    private val userData = MediatorLiveData<UserZoneModel>()
    private val httpService = HttpClientManager.clientV1.createService(UserService::class.java)
    private val groupIdLiveData = MediatorLiveData<Result<String>>()
    private var targetID: String? = null

    fun getTargetID(): String? {
        return targetID
    }

    /**
     * 设置目标ID
     */
    fun setTargetID(targetID: String?) {
        this.targetID = targetID
    }

    fun loadUserZoneModel() {
        targetID?.let {
            val source: LiveData<Result<String>> = httpService.apiRobot(it, UserCache.currentUserType)
            userData.addSource(source) { result ->
                userData.removeSource(source)
                if (result.isSuccess && result.data != null) {
                    // The response data is a JSON string parsed into UserZoneModel; failed or null
                    // results leave the previous profile value unchanged.
                    userData.value = Gson().fromJson(result.data, UserZoneModel::class.java)
                }
            }
        }
    }

    fun getUserData(): MediatorLiveData<UserZoneModel> {
        return userData
    }

    /**
     * 加入与目标的群聊
     */
    fun goToConversation() {
        targetID?.let {
            val source = httpService.apiIMGroupsJoin(RetrofitUtil.createJsonRequest(ImGroupJoinRequest(it)))
            groupIdLiveData.addSource(source) { result ->
                groupIdLiveData.removeSource(source)
                // Failed joins are dropped, so observers of groupIdLiveData only ever receive
                // successful results.
                if (result.isSuccess) {
                    groupIdLiveData.postValue(result)
                }
            }
        }
    }

    fun getGroupIdLiveData(): MediatorLiveData<Result<String>> {
        return groupIdLiveData
    }
}
