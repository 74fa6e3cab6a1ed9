/*
 * Shows a tip dialog whose text is read from the "delay_dialog_content" argument that newInstance
 * stores. Tapping ivKnow dismisses it, and its width stays WRAP_CONTENT.
 */
package com.bw.vv.main.call.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.bw.app.databinding.DialogDelayTipsBinding
import com.bw.widget.dialog.BaseCommonDialog

class DelayTipsDialog : BaseCommonDialog<DialogDelayTipsBinding>() {
    private var width = ViewGroup.LayoutParams.WRAP_CONTENT

    override fun getWidth() = width

    override fun createViewBinding(inflater: LayoutInflater, container: ViewGroup?): DialogDelayTipsBinding {
        return DialogDelayTipsBinding.inflate(inflater)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding) {
            // Without the argument the text is set to null, leaving the view empty.
            tvContent.text = arguments?.getString("delay_dialog_content")
            ivKnow.setOnClickListener {
                // The state-loss variant does not throw if the host has already saved its state.
                dismissAllowingStateLoss()
            }
        }
    }

    fun setOnClickListener(listener: OnDialogListener) {
    }

    interface OnDialogListener {
    }

    companion object {
        /**
         * The content is kept in arguments so it survives fragment recreation.
         */
        fun newInstance(content: String): DelayTipsDialog {
            val bundle = Bundle()
            val dialog = DelayTipsDialog()
            bundle.putString("delay_dialog_content", content)
            dialog.arguments = bundle
            return dialog
        }
    }
}
