/*
 * Drives the account-binding screen: it runs a 60-second resend countdown, requests a verification
 * code through UserTask, and submits the phone-plus-code binding to the HTTP service. Results
 * reach the UI only through the three public LiveData fields. requireVerifyCode does not start the
 * countdown, so the caller must call startCodeCountDown itself.
 */
package com.bw.vv.main.mine.binding

import android.app.Application
import android.os.CountDownTimer
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.bw.framework.AppUtils
import com.bw.framework.net.HttpClientManager
import com.bw.framework.net.model.Result
import com.bw.framework.user.UserCache
import com.bw.im.model.Resource
import com.bw.im.net.service.UserService
import com.bw.im.task.UserTask
import com.bw.im.utils.SingleSourceLiveData
import com.bw.im.utils.ToastUtils
import kotlin.math.roundToInt

class AccountBindingViewModel(application: Application) : AndroidViewModel(application) {

    private val httpService: UserService =
        HttpClientManager.getClientV1().createService(UserService::class.java)

    private val userTask: UserTask

    val codeCountDown = MutableLiveData<Int>()

    val checkPhoneAndSendCodeResult = SingleSourceLiveData<Resource<String>>()

    val bindPhoneLiveData = MediatorLiveData<String>()

    init {
        userTask = UserTask(application)
    }

    /**
     * Counts down 60 s in 1 s ticks, posting the whole seconds left to codeCountDown and finally
     * 0.
     */
    private val countDownTimer = object : CountDownTimer(60 * 1000, 1000) {
        override fun onTick(millisUntilFinished: Long) {
            // Rounding to the nearest second absorbs late ticks, so 59990 ms left posts 60 and
            // 999 ms posts 1.
            val seconds =
                (millisUntilFinished / 1000.0).roundToInt()
            codeCountDown.postValue(seconds)
        }

        override fun onFinish() {
            codeCountDown.postValue(0)
        }
    }

    fun startCodeCountDown() {
        // Cancelling first makes a repeated call restart the full 60 s from the top.
        countDownTimer.cancel()
        countDownTimer.start()
    }

    override fun onCleared() {
        super.onCleared()
        // Stops the timer so it no longer posts to codeCountDown once the ViewModel is cleared.
        countDownTimer.cancel()
    }

    fun requireVerifyCode(phone: String) {
        checkPhoneAndSendCodeResult.setSource(userTask.verifyCode(phone))
    }

    fun bindPhone(phone: String, verifyCode: String) {
        val source = httpService.apiBindPhone(
            phone,
            UserCache.getCurrentUserId(),
            AppUtils.getContext().packageName,
            verifyCode
        )
        // The observer removes its own source on the first emission, so each call yields one
        // result; on failure only a toast shows and bindPhoneLiveData gets no value.
        bindPhoneLiveData.addSource(source) { result: Result<String> ->
            bindPhoneLiveData.removeSource(source)
            if (result.isSuccess) {
                bindPhoneLiveData.postValue("success")
            } else {
                ToastUtils.showToast(result.msg)
            }
        }
    }

    companion object
}
