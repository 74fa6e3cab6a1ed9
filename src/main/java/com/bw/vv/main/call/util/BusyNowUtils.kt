/*
 * Shows the busy-call dialog built from a BusyNowBean after an 800 ms delay. The quit choice does
 * nothing. Choosing to stay sends the user to the main page when needed, then selects the
 * recommend tab through the tab-jump LiveData objects.
 */
package com.bw.vv.main.call.util

import com.alibaba.android.arouter.launcher.ARouter
import com.bw.framework.AppUtils
import com.bw.framework.ResourceUtils
import com.bw.framework.mvvm.runOnUIDelay
import com.bw.framework.user.AppTypeManager
import com.bw.framework.utils.showFragment
import com.bw.im.R
import com.bw.im.ui.dialog.TabJumpLiveData
import com.bw.vv.main.call.dialog.OopsCallDialog
import com.bw.vv.main.call.pojo.BusyNowBean

/**
 * 打开繁忙弹框
 */
object BusyNowUtils {
    fun openBusyNow(busyNowBean: BusyNowBean) {
        runOnUIDelay(800) {
            val oopsCallDialog = OopsCallDialog.newInstance(busyNowBean)
            oopsCallDialog.setOnClickListener(object : OopsCallDialog.OnDialogListener {
                override fun onQuit() {
                }

                // Navigation is skipped when no current activity is returned or its simple class
                // name is already MainActivity, but both tab values are still set in every case.
                override fun onStay() {
                    val currentActivity = AppUtils.getCurrentActivity()
                    currentActivity?.let {
                        if (it.javaClass.simpleName != "MainActivity") {
                            ARouter.getInstance().build(AppTypeManager.mainPath).navigation()
                        }
                    }
                    TabJumpLiveData.tabJumpLiveData.value = ResourceUtils.getString(R.string.recommend_tab)
                    TabJumpLiveData.homeTabJumpLiveData.value = ResourceUtils.getString(R.string.recommend_tab)
                }

            })
            oopsCallDialog.showFragment()
        }
    }
}
