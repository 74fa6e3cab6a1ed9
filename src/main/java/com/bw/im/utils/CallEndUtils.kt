/*
 * Watches the end-of-video-call LiveData for an activity and, after each accepted event, asks the
 * server for the current user's balance. When that balance is below the per-call price, it shows a
 * CallEndDialog whose stay button opens the recharge dialog. State lives in the object: lastTime
 * throttles events, and dialog holds the last prompt so it can be closed before a new one is
 * shown. Both observers are bound to the activity's lifecycle, so they stop receiving once it is
 * destroyed.
 */
package com.bw.im.utils

import androidx.lifecycle.Observer
import com.bw.framework.mvvm.runOnUIDelay
import com.bw.framework.net.HttpClientManager
import com.bw.framework.user.UserCache
import com.bw.framework.utils.showFragment
import com.bw.im.net.service.UserService
import com.bw.im.recharge.OrderStatusLiveData
import com.bw.im.recharge.RechargeDialog
import com.bw.im.setting.GlobalSettingManager
import com.bw.im.ui.activity.BaseActivity
import com.bw.im.video.VideoCallLiveData
import com.bw.framework.analysis.RechargeFromType
import org.json.JSONObject

object CallEndUtils {

    private var dialog: CallEndDialog? = null
    private var lastTime: Long = 0

    fun openPay(activity: BaseActivity) {
        val priceInt = GlobalSettingManager.getCallPriceInt()
        // With no positive call price there is nothing to compare the balance against, so no
        // observer is registered.
        if (priceInt <= 0) return

        if (activity.isFinishing) return

        val observer = Observer<String?> {
            // An event less than 2000 ms after the previous one is dropped and still moves
            // lastTime forward, so events at 0, 1500 and 3000 ms leave only the first one handled.
            if (System.currentTimeMillis() - lastTime < 2000) {
                lastTime = System.currentTimeMillis()
                return@Observer
            }
            lastTime = System.currentTimeMillis()
            runOnUIDelay(2000L) {
                HttpClientManager.getClientV1().createService(UserService::class.java)
                    .payQueryMoney(UserCache.getCurrentUserIdInt()).observe(activity) {
                        if (it.isSuccess) {
                            val jsonObj = JSONObject(it.data.toString())
                            // A missing or non-numeric money field yields -1, which skips both the
                            // stored balance update and the prompt.
                            val amount = jsonObj.optInt("money", -1)
                            if (amount != -1) {
                                OrderStatusLiveData.money = amount
                                // For example, with a price of 60, a balance of 40 shows the
                                // prompt, while a balance of 60 does not.
                                if (amount < priceInt) {
                                    if (dialog != null && !activity.isFinishing && dialog?.isAdded == true) {
                                        dialog?.dismissAllowingStateLoss()
                                    }
                                    dialog = CallEndDialog.newInstance()
                                    dialog?.setOnClickListener(
                                        object : CallEndDialog.OnDialogListener {
                                            override fun onStay() {
                                                val rechargeDialog = RechargeDialog.newInstance(
                                                    RechargeFromType.CALL_END.type, ""
                                                )
                                                rechargeDialog.setOnClickListener(object :
                                                    RechargeDialog.OnDialogListener {
                                                    override fun onDismiss() {

                                                    }
                                                })
                                                rechargeDialog.showFragment()
                                            }

                                            override fun onQuit() {

                                            }
                                        })
                                    dialog.showFragment(dialog?.getTag())
                                }
                            }
                        }
                    }
            }
        }
        VideoCallLiveData.getVideoEndLiveData().observe(activity, observer)
    }
}
