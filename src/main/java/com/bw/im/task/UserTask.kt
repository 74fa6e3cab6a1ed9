/*
 * Runs the account requests behind login: register-or-login and verification-code lookup. Each
 * method wraps a service LiveData in a MediatorLiveData that detaches on the first emission, so
 * only one server response is turned into a Resource carrying the account type or an error. On a
 * successful login the IM connection is made first; the user, token and uid credentials are saved
 * only after it succeeds, and then the stored push token is uploaded. Failures are mapped by
 * server code, and some are logged to Firebase and the analytics service.
 */
package com.bw.im.task

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import com.bw.framework.ResourceUtils
import com.bw.framework.analysis.server.Analytics
import com.bw.framework.device.DeviceService
import com.bw.framework.net.CallBackWrapper
import com.bw.framework.net.HttpClientManager
import com.bw.framework.net.ResultCallback
import com.bw.framework.net.constant.ErrorCode
import com.bw.framework.net.utils.RetrofitUtil
import com.bw.framework.user.UserCache
import com.bw.framework.user.model.User
import com.bw.framework.utils.SPUtil
import com.bw.im.IMManager
import com.bw.im.R
import com.bw.im.model.RegisterInfo
import com.bw.im.model.Resource
import com.bw.im.net.service.UserService
import com.bw.im.utils.ToastUtils
import com.google.firebase.analytics.FirebaseAnalytics
import io.rong.imkit.IMCenter
import io.rong.imlib.RongIMClient
import org.json.JSONException
import org.json.JSONObject

class UserTask(context: Context) {
    @JvmField
    val userService: UserService = HttpClientManager.getClientV1()
        .createService(UserService::class.java)

    @JvmField
    val context: Context? = context.applicationContext

    fun registerAndLogin(registerInfo: RegisterInfo): LiveData<Resource<String>> {
        val result: MediatorLiveData<Resource<String>> = MediatorLiveData()
        val source = userService.registerAndLogin(RetrofitUtil.createJsonRequest(registerInfo))
        result.addSource(source) {
            // Detaching on the first emission means a later value from source is never handled a
            // second time.
            result.removeSource(source)
            if (it.code == 200) {
                try {
                    // A 200 response without user data stops here and posts nothing.
                    val user = it.data as User? ?: return@addSource

                    // Any existing IM session is closed before connecting with the new user's
                    // token.
                    if (IMCenter.getInstance().currentConnectionStatus == RongIMClient.ConnectionStatusListener.ConnectionStatus.CONNECTED)
                        IMCenter.getInstance().disconnect()

                    // Login cannot finish without an IM token, so the error uses
                    // LOGIN_GET_USER_ERROR instead of a server code.
                    if (TextUtils.isEmpty(user.imToken)){
                        result.postValue(Resource.error(ErrorCode.LOGIN_GET_USER_ERROR.code, registerInfo.accountType))
                        return@addSource
                    }
                    IMManager.connectIM(user.imToken, true, object : ResultCallback<String> {
                        override fun onSuccess(t: String) {
                            // User and token are saved only after IM connects; if the connect
                            // fails, this method leaves the user cache untouched.
                            UserCache.saveUserCache(user)
                            UserCache.saveUserToken(user.token)
                            if (user.needGuidePage == true) {
                                SPUtil.put(ResourceUtils.getString(R.string.db_key_need_guide), true)
                            }
                            // Success is posted before the uid credentials and push token are
                            // handled, so observers may run before those writes.
                            result.postValue(Resource.success(registerInfo.accountType))
                            // Only uid accounts have their uid and password stored locally.
                            if ("uid" == registerInfo.accountType) {
                                SPUtil.put(
                                    ResourceUtils.getString(R.string.db_key_uid_user_id),
                                    user.uid
                                )
                                SPUtil.put(
                                    ResourceUtils.getString(R.string.db_key_uid_user_psw),
                                    user.password
                                )
                            }
                            val token = SPUtil.getString(ResourceUtils.getString(R.string.db_key_current_push_token))
                            if (!TextUtils.isEmpty(token)) {
                                // The outcome of the push token upload is ignored either way.
                                userService.apiSavePushToken(token)
                                    .enqueue(CallBackWrapper(object :
                                        ResultCallback<String> {
                                        override fun onSuccess(t: String) {

                                        }

                                        override fun onFail(code: Int) {

                                        }
                                    }))
                            }
                        }

                        override fun onFail(code: Int) {
                            if (context != null) {
                                val bundle = Bundle()
                                bundle.putString("LoginType", registerInfo.accountType)
                                // The "rongIm" prefix marks IM connect failures, keeping them
                                // apart from the API failures logged below with "apiLogin".
                                bundle.putString("LoginResult", "rongIm"+code)
                                FirebaseAnalytics.getInstance(context).logEvent("LoginFail", bundle)
                            }
                            result.postValue(
                                Resource.error(code, registerInfo.accountType, "Login fail. r")
                            )
                        }
                    })
                } catch (e: Exception) {
                    // After an exception nothing is posted, so observers receive no value.
                    e.printStackTrace()
                }
            } else if(it.code == 4010){
                result.postValue(
                    Resource.error(
                        4010,
                        registerInfo.accountType,
                        it.msg
                    )
                )
            }else if(it.code == 408){
                // 408 is treated as a ban, so a toast is shown in addition to posting the error.
                ToastUtils.showToast(R.string.user_have_been_banned);
                result.postValue(
                    Resource.error(
                        408,
                        registerInfo.accountType,
                        it.msg
                    )
                )
            }else if(it.code == 409){
                result.postValue(
                    Resource.error(
                        409,
                        registerInfo.accountType,
                        it.msg
                    )
                )
            }else if(it.code == 5200406){
                // For 5200406 a logout with reason DeleteAccount is logged, and the saved uid
                // credentials and show-guide flag are cleared; the caller sees
                // LOGIN_GET_USER_ERROR rather than the server code.
                val eventMap = HashMap<String, String>()
                eventMap["LogoutReason"] = "DeleteAccount"
                Analytics.onEvent("Logout", eventMap, UserCache.getCurrentUserId())
                SPUtil.put(ResourceUtils.getString(R.string.db_key_uid_user_id), "")
                SPUtil.put(ResourceUtils.getString(R.string.db_key_uid_user_psw), "")
                SPUtil.put(ResourceUtils.getString(R.string.db_key_show_guide), false)
                result.postValue(
                    Resource.error(
                        ErrorCode.LOGIN_GET_USER_ERROR.code,
                        registerInfo.accountType
                    )
                )
            }else {
                // Other codes are logged to Firebase and the analytics service only when a context
                // is held; the error is posted either way.
                if (context!=null){
                    val bundle = Bundle()
                    bundle.putString("LoginType", registerInfo.accountType)
                    bundle.putString("LoginResult", "apiLogin"+it.code+it.msg)
                    FirebaseAnalytics.getInstance(context).logEvent("LoginFail", bundle)

                    val eventMap = HashMap<String, String>()
                    eventMap["LoginType"] = registerInfo.accountType
                    eventMap["LoginResult"] = "apiLogin"+it.code+it.msg
                    Analytics.onEvent("LoginFail", eventMap, UserCache.getCurrentUserId())
                }
                result.postValue(
                    Resource.error(
                        it.code,
                        registerInfo.accountType,
                        it.msg
                    )
                )
            }
        }
        return result
    }

    fun verifyCode(account: String?): LiveData<Resource<String>> {
        val result: MediatorLiveData<Resource<String>> = MediatorLiveData()
        // Sends the account together with the device uid.
        val source = userService.verifyCode(account, DeviceService.getUid())
        result.addSource(source) {
            result.removeSource(source)
            if (it.isSuccess) {
                try {
                    if (it.data != null) {
                        // The data is turned back into text with toString and parsed as JSON; a
                        // missing verifyCode field gives an empty string through optString, and
                        // null data posts nothing.
                        result.postValue(Resource.success(JSONObject(it.data.toString()).optString("verifyCode")))
                    }
                } catch (e: JSONException) {
                    // Unparsable data is only printed, and no value is posted.
                    e.printStackTrace()
                }
            } else {
                // Errors from this request carry no account type.
                result.postValue(Resource.error(it.code, null, it.msg))
            }
        }
        return result
    }
}
