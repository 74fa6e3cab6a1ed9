/*
 * Sends profile edits to the user service and mirrors accepted ones into UserCache. doSave maps an
 * EditActivity.EditType number to a JSON field name and sends it through launch. On success it
 * updates and saves the cached user, then publishes the value on data; failures show a toast and
 * publish null. upload is separate: it wraps a file as a multipart part and forwards the result of
 * uploadAws through uploadLiveData.
 */
package com.bw.vv.main.mine.profile

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.bw.framework.net.HttpClientManager
import com.bw.framework.net.launch
import com.bw.framework.net.model.Result
import com.bw.framework.net.utils.RetrofitUtil
import com.bw.framework.user.UserCache
import com.bw.im.net.service.UserService
import com.bw.im.utils.ToastUtils
import java.io.File
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

/**
 * Uploads the avatar and saves one profile field (PATCH api/user), then keeps the change in UserCache.
 */
class EditActivityViewModel : ViewModel() {

    private val httpService = HttpClientManager.getClientV1().createService(UserService::class.java)

    val uploadLiveData = MediatorLiveData<Result<String>>()

    /** The saved value, set once the server took it. */
    val data = MutableLiveData<String>()

    fun upload(file: File) {
        val part = MultipartBody.Part.createFormData(
            "file", file.name, file.asRequestBody("multipart/form-data".toMediaTypeOrNull())
        )
        val source = httpService.uploadAws(part)
        // The source is removed on its first emission, so each upload call forwards at most one
        // result and leaves nothing attached.
        uploadLiveData.addSource(source) {
            uploadLiveData.removeSource(source)
            uploadLiveData.postValue(it)
        }
    }

    fun doSave(type: Int, value: String) {
        // Any type other than 1, 2 or 3 is sent as profileImg, so type 4 and an unknown 9 both
        // write the avatar field.
        val field = when (type) {
            EditActivity.EditType.Edit_NickName.type -> "nickname"
            EditActivity.EditType.Edit_Gender.type -> "gender"
            EditActivity.EditType.Edit_Emails.type -> "email"
            else -> "profileImg"
        }
        launch({
            val result = httpService.apiUser(RetrofitUtil.createJsonRequest(mapOf(field to value)))
            if (result.isSuccess) {
                UserCache.getUserInfo()?.let {
                    when (field) {
                        "nickname" -> it.nickname = value
                        "gender" -> it.gender = value
                        "email" -> it.email = value
                        else -> it.profileImg = value
                    }
                    UserCache.saveUserCache(it)
                }
                // data is set even when no user is cached, so the screen still closes after a save
                // the server accepted.
                data.value = value
            } else {
                ToastUtils.showToast(result.msg)
                data.value = null
            }
        }, {
            ToastUtils.showToast(com.bw.app.R.string.common_network_unavailable)
            data.value = null
        })
    }
}
