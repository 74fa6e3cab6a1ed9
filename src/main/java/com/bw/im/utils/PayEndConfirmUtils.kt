/*
 * Turns each value posted to payEndConfirmLD into a QuitRechargeConfirmDialog. Its stay button
 * opens a RechargeDialog for the same source and robot, and its quit button forwards onDismiss to
 * the shared rechargeDialogListener. The observer is attached with observeForever, so
 * registerObserve and removeObserve must be called in pairs. The listener is set separately and is
 * read at the moment each button is clicked.
 */
package com.bw.im.utils

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.bw.framework.utils.showFragment
import com.bw.im.model.PayConfirmBean
import com.bw.im.recharge.QuitRechargeConfirmDialog
import com.bw.im.recharge.RechargeDialog

object PayEndConfirmUtils {
    private var dialog : QuitRechargeConfirmDialog? = null
    private var rechargeDialogListener: RechargeDialog.OnDialogListener? = null
    fun getPayEndConfirmLD(): MutableLiveData<PayConfirmBean> {
        return payEndConfirmLD
    }

    /**
     * 退出支付取消支付的livedata
     */
    private val payEndConfirmLD = MutableLiveData<PayConfirmBean>()
    private var ignoreReplay = false
    private val payEndConfirmObserve: Observer<PayConfirmBean> = Observer { bean ->
        if (!ignoreReplay) openPay(bean)
    }

    fun getRechargeDialogListener(): RechargeDialog.OnDialogListener? {
        return rechargeDialogListener
    }

    fun setRechargeDialogListener(rechargeDialogListener: RechargeDialog.OnDialogListener?) {
        this.rechargeDialogListener = rechargeDialogListener
    }

    fun registerObserve() {
        // observeForever hands any value already held to a new observer at once; the flag makes
        // this observer ignore that replay so an old event does not reopen the dialog.
        ignoreReplay = true
        payEndConfirmLD.observeForever(payEndConfirmObserve)
        ignoreReplay = false
    }

    fun removeObserve() {
        payEndConfirmLD.removeObserver(payEndConfirmObserve)
    }

    fun openPay(payConfirmBean: PayConfirmBean) {
        dialog = QuitRechargeConfirmDialog.newInstance(
            payConfirmBean.fromType, payConfirmBean.robotAvatar
        )
        dialog?.setOnClickListener(object : QuitRechargeConfirmDialog.OnDialogListener {
            override fun onStay() {
                val rechargeDialog = RechargeDialog.newInstance(
                    payConfirmBean.fromType, "",
                    payConfirmBean.robotId, payConfirmBean.robotAvatar
                )
                // Without a listener, the recharge dialog is shown with none attached.
                rechargeDialogListener?.let { rechargeDialog.setOnClickListener(it) }
                rechargeDialog.showFragment()
            }

            override fun onQuit() {
                rechargeDialogListener?.onDismiss()
            }
        })
        dialog.showFragment(dialog?.getTag())
    }
}
