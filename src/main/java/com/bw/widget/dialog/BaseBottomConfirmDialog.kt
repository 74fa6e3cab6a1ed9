/*
 * Bottom confirm dialog: newInstance stores the message and confirm-button text in the fragment
 * arguments, and onCreateView reads them back into the inflated layout. Both buttons notify the
 * optional listener and then dismiss the dialog. Callers set the listener separately through the
 * setter.
 */
package com.bw.widget.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import com.bw.widget.databinding.DialogBaseBottomConfirmBinding

class BaseBottomConfirmDialog() : BaseBottomDialog() {

    companion object {

        /**
         * Use this instead of the constructor so both texts travel in the arguments Bundle. Either
         * text may be null.
         */
        fun newInstance(content: String?, confirmText: String?): BaseBottomConfirmDialog {
            val bundle = Bundle()
            val dialog = BaseBottomConfirmDialog()
            bundle.putString("content", content)
            bundle.putString("confirmText", confirmText)
            dialog.arguments = bundle
            return dialog
        }
    }

    lateinit var binding: DialogBaseBottomConfirmBinding
    var confirmText: String? = ""
    var content: String? = ""
    interface OnDialogButtonClickListener{
        fun onClickConfirm()
        fun onClickCancel()
    }
    var mListener: OnDialogButtonClickListener? = null
    fun setOnDialogButtonClickListener(listener: OnDialogButtonClickListener?){
        this.mListener = listener
    }


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding =DialogBaseBottomConfirmBinding.inflate(inflater)
        // With no arguments set, both fields become null, replacing their empty-string defaults.
        confirmText = arguments?.getString("confirmText")
        content = arguments?.getString("content")
        binding.tvContent.setText(content)
        binding.tvConfirm.setText(confirmText)
        // The listener is called before the dialog closes. With no listener set, the button only
        // dismisses.
        binding.tvConfirm.setOnClickListener {
            mListener?.onClickConfirm()
            dismissAllowingStateLoss()
        }
        binding.tvCancel.setOnClickListener {
            mListener?.onClickCancel()
            dismissAllowingStateLoss()
        }
        getDialog()?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        return binding.root
    }
}
