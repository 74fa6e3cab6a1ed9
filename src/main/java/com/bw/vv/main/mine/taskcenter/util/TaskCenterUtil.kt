/*
 * Maps a task-center action code to the user's next step. Codes 1 and 2 route to the main screen,
 * each with its own tab extras, and code 3 opens a recharge dialog. Any other code does nothing.
 */
package com.bw.vv.main.mine.taskcenter.util

import android.content.Intent
import com.alibaba.android.arouter.launcher.ARouter
import com.bw.framework.analysis.RechargeFromType
import com.bw.framework.user.AppTypeManager
import com.bw.framework.utils.showFragment
import com.bw.im.recharge.RechargeDialog

object TaskCenterUtil {

    fun doTaskCenterAction(action: Int) {
        when (action) {
            // CLEAR_TOP with SINGLE_TOP reuses a running main screen and clears activities above
            // it, passing firsttab and secondtab as extras.
            1 -> ARouter.getInstance().build(AppTypeManager.getMainPath())
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                .addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
                .withString("firsttab", "0").withString("secondtab", "00")
                .navigation()
            2 -> ARouter.getInstance().build(AppTypeManager.getMainPath())
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                .addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
                .withString("firsttab", "1").withString("secondtab", "10")
                .navigation()

            3 -> {
                showFragment(RechargeDialog.newInstance(RechargeFromType.TASK_CENTER.type,""))
            }
        }
    }

}
