/*
 * Loads the daily task list and claims a task's diamond reward through the app service. The list
 * reaches dailyTaskBeanLD only on success. A claim publishes true on hasGetTaskDiamondSuccess only
 * when it succeeds, and it shows a toast in every case.
 */
package com.bw.vv.main.mine.taskcenter.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.bw.app.R
import com.bw.framework.mvvm.MutablePublishData
import com.bw.framework.net.HttpClientManager
import com.bw.framework.net.launch
import com.bw.im.utils.ToastUtils
import com.bw.vv.main.mine.taskcenter.model.DailyTaskBean
import com.bw.vv.net.AppService

class TaskCenterActivityVM : ViewModel() {

    /**
     * The service is built once per view model from the v1 client, and both requests share it.
     */
    private val httpClientManager = HttpClientManager.clientV1.createService(AppService::class.java)

    val dailyTaskBeanLD = MutableLiveData<List<DailyTaskBean>>()

    val hasGetTaskDiamondSuccess = MutablePublishData<Boolean>()

    fun getUserTaskTaskList() {
        launch {
            val result = httpClientManager.getUserTaskTaskList()
            // On failure nothing is posted, so observers keep the last list they received.
            result.doWhenSuccess({
                dailyTaskBeanLD.value = it
            })
        }
    }

    fun getUserTaskGetTaskDiamond(taskID: Long) {
        launch({
            val result = httpClientManager.getUserTaskGetTaskDiamond(taskID)
            if (result.isSuccess) {
                hasGetTaskDiamondSuccess.publish(true)
            }

            // The server message is shown on success and on failure alike; an empty one after a
            // failed claim shows the network-unavailable text.
            if (!result.msg.isNullOrEmpty()) {
                ToastUtils.showToast(result.msg)
            } else if (!result.isSuccess) {
                ToastUtils.showToast(R.string.common_network_unavailable)
            }
        }, {
            // This second block is the error path given to launch, and it shows the same network
            // text as an empty failed reply.
            ToastUtils.showToast(R.string.common_network_unavailable)
        })
    }


}
