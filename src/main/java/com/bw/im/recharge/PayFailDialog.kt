/*
 * Dialog offering a retry after a payment. newInstanceShow packs the two origin strings into the
 * arguments and shows the dialog. onViewCreated reads them back into mFromType and mLastFromType.
 * Try again hands them to a new RechargeDialog and dismisses this one. The listener interface is
 * empty, and setOnClickListener discards its argument.
 */
package com.bw.im.recharge

import android.annotation.SuppressLint
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.bw.framework.analysis.RechargeFromType
import com.bw.framework.utils.showFragment
import com.bw.im.databinding.DialogCoinFailBinding
import com.bw.widget.dialog.BaseCommonDialog

class PayFailDialog : BaseCommonDialog<DialogCoinFailBinding>() {
    interface OnDialogListener {
    }

    override fun createViewBinding(inflater: LayoutInflater, container: ViewGroup?): DialogCoinFailBinding {
        return DialogCoinFailBinding.inflate(inflater)
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
    }

    @SuppressLint("CheckResult")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Bundle.getString with a default also returns the default when a null was stored. So
        // newInstanceShow(null, null) yields CAll and "". The elvis operator covers absent
        // arguments.
        mFromType = arguments?.getString("FROM_TYPE", RechargeFromType.CAll.type) ?: RechargeFromType.CAll.type
        mLastFromType =  arguments?.getString("LAST_FROM_TYPE", "") ?: ""
        binding.tvTryAgain.setOnClickListener {
            // The recharge dialog is shown before this one is dismissed.
            showFragment(RechargeDialog.newInstance(mFromType,mLastFromType))
            dismissAllowingStateLoss()
        }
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
         * Null strings are stored as given and turned into defaults in onViewCreated.
         */
        fun newInstanceShow(fromType: String?,lastFromType: String?){
            val dialog = PayFailDialog()
            val args = Bundle()
            args.putString("FROM_TYPE",fromType)
            args.putString("LAST_FROM_TYPE",lastFromType)
            dialog.arguments = args
            showFragment(dialog)
        }
    }
}
