/*
 * Fetches three pieces of account data for the "mine" screen over the network and publishes each
 * result through its own LiveData: the diamond balance, the account-deletion reply and the sign-in
 * detail. getQueryMoney and deleteAccount each add a one-shot source to a MediatorLiveData. The
 * source is removed on its first result, so each call produces at most one update. The sign-in
 * detail is loaded inside a launch block, and only a successful response is written to its
 * LiveData.
 */
package com.bw.vv.main.mine

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.bw.framework.net.HttpClientManager
import com.bw.framework.net.launch
import com.bw.framework.net.model.Result
import com.bw.framework.user.UserCache
import com.bw.im.net.service.UserService
import com.bw.im.recharge.OrderStatusLiveData
import com.bw.vv.main.mine.taskcenter.model.SignInDetailBean
import com.bw.vv.net.getAppService
import org.json.JSONObject

class MineViewModel : ViewModel() {
    /**
     * Created once per view model, and shared by the balance and delete-account calls.
     */
    private val httpService: UserService =
        HttpClientManager.getClientV1().createService(UserService::class.java)
    val data = MediatorLiveData<String>()
    val deleteAccountLiveData = MediatorLiveData<String>()

    val signInDetailBeanLD = MutableLiveData<SignInDetailBean>()

    fun getQueryMoney() {
        val source = httpService.payQueryMoney(UserCache.getCurrentUserIdInt())
        data.addSource(source) { result: Result<String> ->
            data.removeSource(source)
            if (result.isSuccess()) {
                //刷新用户的钻石数量数据
                val queryMoney = JSONObject(result.data.toString()).optInt("money").toString()
                OrderStatusLiveData.setMoney(
                    if (queryMoney.toIntOrNull() != null) queryMoney.toInt() else -1
                )
                // Failed responses leave data unchanged, so observers are only notified on
                // success.
                data.value = queryMoney
            }
        }
    }

    fun deleteAccount() {
        val source = httpService.apiDeleteAccount(UserCache.getCurrentUserId())
        deleteAccountLiveData.addSource(source) { result: Result<String> ->
            deleteAccountLiveData.removeSource(source)
            if (result.isSuccess()) {
                deleteAccountLiveData.postValue(result.data)
            }
        }
    }

    /**
     * 获取用户签到详情
     */
    fun getUserTaskSignInDetail() {
        launch {
            getAppService().getUserTaskSignInDetail().doWhenSuccess({ response: SignInDetailBean ->
                signInDetailBeanLD.value = response
            })
        }
    }
}
