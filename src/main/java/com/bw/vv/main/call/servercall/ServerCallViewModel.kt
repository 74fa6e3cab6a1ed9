/*
 * Exposes two user-service requests as LiveData: each method runs its request inside launch and
 * stores the returned Result in its matching field. The two calls share no state and can run in
 * any order.
 */
package com.bw.vv.main.call.servercall

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.bw.framework.net.launch
import com.bw.framework.net.model.Result
import com.bw.framework.user.UserCache
import com.bw.im.model.RemainingTalkTimeBean
import com.bw.im.net.service.getUserService

class ServerCallViewModel: ViewModel() {

    /** 获取剩余通话时间 **/
    val getRemainingTalkTimeLiveData = MediatorLiveData<Result<RemainingTalkTimeBean>>()

    fun getRemainingTalkTime() {
        launch {
            // Sets .value rather than postValue, so this must run on the main thread; the user id
            // is read at call time.
            getRemainingTalkTimeLiveData.value =
                getUserService().getRemainingTalkTime(UserCache.getCurrentUserId())
        }
    }

    /**
     * avFakeVideoNotify 接口的返回结果
     */
    val avFakeVideoNotify = MutableLiveData<Result<String>>()

    /**
     * 调用 avFakeVideoNotify 接口，结果发布到 [avFakeVideoNotify]
     */
    fun avFakeVideoNotify(fakeVideoIsCall: Int) {
        // Each call overwrites the previous result, so observers see only the latest.
        launch {
            avFakeVideoNotify.value = getUserService().avFakeVideoNotify(fakeVideoIsCall)
        }
    }
}
