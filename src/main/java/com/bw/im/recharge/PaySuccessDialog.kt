/*
 * Dialog confirming a successful payment, showing the amount added. newInstanceShow packs the two
 * origin strings and the selected SetMealBean into the arguments and shows the dialog.
 * onViewCreated restores all three into fields and writes "+" followed by the formatted
 * gamesNumber. The OK button, throttled, and the close button both just dismiss. As in the failure
 * dialog, the listener interface is empty and setOnClickListener ignores its argument.
 */
package com.bw.im.recharge

import android.annotation.SuppressLint
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.bw.framework.analysis.RechargeFromType
import com.bw.framework.utils.NumberUnitUtils
import com.bw.framework.utils.showFragment
import com.bw.im.databinding.DialogCoinSuccessBinding
import com.bw.im.recharge.model.SetMealBean
import com.bw.widget.dialog.BaseCommonDialog
import com.jakewharton.rxbinding3.view.clicks

import io.reactivex.android.schedulers.AndroidSchedulers

import java.util.concurrent.TimeUnit

class PaySuccessDialog : BaseCommonDialog<DialogCoinSuccessBinding>() {
    interface OnDialogListener {
    }

    override fun createViewBinding(inflater: LayoutInflater, container: ViewGroup?): DialogCoinSuccessBinding {
        return DialogCoinSuccessBinding.inflate(inflater)
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
    }
    /**
     * Filled from the "setMealBean" argument; stays null when no bean was passed.
     */
    var mCurrentSelMeal: SetMealBean? = null
    @SuppressLint("CheckResult", "SetTextI18n")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A stored null or a missing key falls back to CAll, and a missing arguments bundle is
        // covered by the elvis operator.
        mFromType = arguments?.getString("FROM_TYPE", RechargeFromType.CAll.type) ?: RechargeFromType.CAll.type
        mLastFromType =  arguments?.getString("LAST_FROM_TYPE", "") ?: ""
        mCurrentSelMeal = arguments?.getParcelable("setMealBean");

        // With no bean, fmtMicrometer receives null, and its result follows the "+".
        binding.tvMoney.text="+" + NumberUnitUtils.fmtMicrometer(mCurrentSelMeal?.gamesNumber)

        // throttleFirst lets the first tap through and drops further taps within 1000 ms. The
        // returned Disposable is not kept, which is why CheckResult is suppressed.
        binding.tvOk.clicks()
            .throttleFirst(1000, TimeUnit.MILLISECONDS)
            .subscribeOn(AndroidSchedulers.mainThread())
            .subscribe {
            dismissAllowingStateLoss()
        }
        // Unlike OK, the close button has no throttling.
        binding.ivClose.setOnClickListener {
            dismissAllowingStateLoss()
        }
    }

    fun setOnClickListener(listener: OnDialogListener) {
    }

    var mFromType: String = RechargeFromType.CAll.type
    var mLastFromType: String = ""
    companion object{
        /**
         * bean may be null; putParcelable stores it as given, and mCurrentSelMeal then stays null.
         */
        fun newInstanceShow(fromType: String?, lastFromType: String?,bean: SetMealBean?){
            val dialog = PaySuccessDialog()
            val args = Bundle()
            args.putString("FROM_TYPE",fromType)
            args.putString("LAST_FROM_TYPE",lastFromType)
            args.putParcelable("setMealBean",bean)
            dialog.arguments = args
            showFragment(dialog)
        }
    }
}
