/*
 * Offers three choices, report, block or cancel, and forwards the tapped one to the listener
 * before dismissing itself. It takes no arguments. The listener is a plain field, so it has to be
 * set on the instance being shown; with none set, a tap only dismisses the dialog.
 */
package com.bw.im.blacklist.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import com.bw.im.databinding.DialogReportBlockBinding
import com.bw.widget.dialog.BaseBottomDialog

class ReportBlockDialog : BaseBottomDialog() {

    companion object {
        fun newInstance() = ReportBlockDialog()
    }

    lateinit var binding: DialogReportBlockBinding
    private var mListener: OnDialogButtonClickListener? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DialogReportBlockBinding.inflate(inflater)
        binding.tvReport.setOnClickListener {
            mListener?.onReport()
            dismissAllowingStateLoss()
        }
        binding.tvBlock.setOnClickListener {
            mListener?.onBlock()
            dismissAllowingStateLoss()
        }
        binding.tvCancel.setOnClickListener {
            mListener?.onCancel()
            dismissAllowingStateLoss()
        }
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE);
        return binding.root
    }

    /**
     * Replaces any earlier listener, so only the last one set receives clicks.
     */
    fun setOnDialogButtonClickListener(onDialogButtonClickListener: OnDialogButtonClickListener) {
        this.mListener = onDialogButtonClickListener
    }

    interface OnDialogButtonClickListener {
        fun onReport()
        fun onBlock()
        fun onCancel()
    }


}
