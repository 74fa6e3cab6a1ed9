/*
 * Shows a one-button message dialog. newInstance puts the text in the arguments bundle under
 * "content", and onViewCreated reads it back into tvContent and makes ivOk close the dialog. Text
 * reaches the view only through that bundle, so callers should build the dialog with newInstance.
 */
package com.bw.lucky.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.bw.business.databinding.DialogLuckyWheelErrorBinding
import com.bw.widget.dialog.BaseCommonDialog

class LuckyWheelErrorDialog : BaseCommonDialog<DialogLuckyWheelErrorBinding>() {
    override fun createViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): DialogLuckyWheelErrorBinding {
        return DialogLuckyWheelErrorBinding.inflate(inflater)
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
    }

    fun setOnClickListener(listener: OnDialogListener) {

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // If the dialog was created without arguments, content is null and tvContent shows empty
        // text.
        val content = arguments?.getString("content")
        binding.tvContent.text = content

        binding.ivOk.setOnClickListener {
            // This closes the dialog without throwing, even after the host has saved its state.
            dismissAllowingStateLoss()
        }
    }


    interface OnDialogListener {

    }


    companion object {
        /**
         * The "content" key must stay the same as the one read in onViewCreated, and null is
         * stored as given.
         */
        fun newInstance(content: String?): LuckyWheelErrorDialog {
            val arguments = Bundle()
            val fragment = LuckyWheelErrorDialog()
            arguments.putString("content", content)
            fragment.arguments = arguments
            return fragment
        }
    }

}
