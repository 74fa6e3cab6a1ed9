/*
 * Drives a weekly sign-in dialog: it loads the sign-in config, submits the sign-in and toggles the
 * reminder, reporting results through publish channels. It registers with the default EventBus
 * when created and unregisters in onCleared. While it is registered, a ConfirmEvent turns the
 * reminder off. The sign-in request reads the loaded config, so the config should be fetched
 * first.
 */
package com.bw.vv.main.mine.taskcenter.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.bw.framework.mvvm.MutablePublishData
import com.bw.framework.net.launch
import com.bw.framework.utils.orEmpty
import com.bw.vv.main.mine.taskcenter.ConfirmRemindSignInDialog
import com.bw.vv.main.mine.taskcenter.model.SignInBean
import com.bw.vv.net.getAppService
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class WeekSignDialogVM : ViewModel() {

    val signInBeanLD = MutableLiveData<SignInBean>()

    val hasUserTaskSignInSuccess = MutablePublishData<Boolean>()

    val hasUpdateRemindSwitchResult = MutablePublishData<Boolean>()

    val hasUserTaskSignInFail = MutablePublishData<Boolean>()

    init {
        EventBus.getDefault().register(this)
    }

    fun getUserTaskSignInConfigList() {
        launch {
            val result = getAppService().getUserTaskSignInConfigList()
            result.doWhenSuccess({
                signInBeanLD.value = it
            })
        }
    }

    fun getUserTaskSignIn() {
        launch({
            // Before the config has loaded, orEmpty supplies the fallback reminder value.
            val result = getAppService().getUserTaskSignIn(signInBeanLD?.value?.isShowRemindSwitch.orEmpty())
            if(result.isSuccess){
                hasUserTaskSignInSuccess.publish(true)
            } else {
                hasUserTaskSignInFail.publish(true)
            }
        }, {
            // An error on this path is reported as a failed sign-in, just like an unsuccessful
            // result.
            hasUserTaskSignInFail.publish(true)
        })
    }

    fun getUserTaskUpdateRemindSwitch(open: Boolean) {
        launch {
            val result = getAppService().getUserTaskUpdateRemindSwitch(if (open) 1 else 0)
            if(result.isSuccess){
                // The published value is the switch state to display: the requested one on
                // success, the opposite on failure so the switch reverts.
                hasUpdateRemindSwitchResult.publish(open)
            } else {
                hasUpdateRemindSwitchResult.publish(!open)
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onReceiveEvent(event: ConfirmRemindSignInDialog.ConfirmEvent) {
        getUserTaskUpdateRemindSwitch(false)
    }


    override fun onCleared() {
        super.onCleared()
        EventBus.getDefault().unregister(this)
    }

}
