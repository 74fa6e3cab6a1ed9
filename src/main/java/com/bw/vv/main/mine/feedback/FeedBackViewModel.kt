/*
 * Sends user feedback as a JSON body and uploads a single media file as multipart form data
 * through `UserService`, then exposes each server reply to the UI through LiveData. Each request
 * returns its own LiveData source. That source is attached to a `MediatorLiveData` and detached
 * after its first emission, so the reply is relayed once and the source is not kept afterwards.
 */
package com.bw.vv.main.mine.feedback

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MediatorLiveData
import com.bw.framework.net.HttpClientManager
import com.bw.framework.net.model.Result
import com.bw.framework.net.utils.RetrofitUtil
import com.bw.im.net.service.UserService
import java.io.File
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody

class FeedBackViewModel(application: Application) : AndroidViewModel(application) {

    /**
     * One service instance, built from the V1 client, serves both requests for the whole life of
     * the ViewModel.
     */
    private val httpService = HttpClientManager.getClientV1().createService(UserService::class.java)

    /**
     * 意见反馈
     */
    val feedBackLiveData = MediatorLiveData<Result<String>>()

    /**
     * 意见反馈
     */
    fun proposalLog(feedBackBean: FeedBackBean) {
        // Each call attaches another source, removed after its first response, so every response,
        // earlier ones included, is posted to this one LiveData.
        val source = httpService.apiProposalLog(
            RetrofitUtil.createJsonRequest(
                feedBackBean
            )
        )
        // A `MediatorLiveData` observes its sources only while it has active observers, so a reply
        // reaches this LiveData only once the UI is observing it.
        feedBackLiveData.addSource(source) {
            feedBackLiveData.removeSource(source)
            feedBackLiveData.postValue(it)
        }
    }

    /**
     * 上传文件
     */
    var uploadLiveData = MediatorLiveData<Result<String>>()

    /**
     * 上传文件
     */
    fun upload(mediaPath: File?) {
        // A null file sends nothing and leaves `uploadLiveData` untouched.
        mediaPath ?: return
        val requestFile: RequestBody = mediaPath.asRequestBody(
            "multipart/form-data".toMediaTypeOrNull()
        )

        // The form field is named "file", and the file's own name is sent as the filename.
        val multipartBody: MultipartBody.Part = MultipartBody.Part.createFormData(
            "file",
            mediaPath.name,
            requestFile
        )
        val source = httpService.uploadAws(multipartBody)
        // The observer detaches the source after its first emission, so each upload yields one
        // posted value.
        uploadLiveData.addSource(source) {
            uploadLiveData.removeSource(source)
            uploadLiveData.postValue(it)
        }

    }

    companion object
}
