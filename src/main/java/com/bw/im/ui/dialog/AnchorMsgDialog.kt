/*
 * Dialog that shows a text given to newInstance and closes when OK is tapped. The text travels in
 * the fragment arguments, so it is still there when the system recreates the dialog.
 */
package com.bw.im.ui.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.bw.im.databinding.DialogAnchorMsgBinding
import com.bw.widget.dialog.BaseCommonDialog

/**
 * Shows a text notice sent to the anchor; OK closes it.
 */
class AnchorMsgDialog : BaseCommonDialog<DialogAnchorMsgBinding>() {

    companion object {
        fun newInstance(content: String): AnchorMsgDialog {
            val dialog = AnchorMsgDialog()
            dialog.arguments = Bundle().apply { putString("content", content) }
            return dialog
        }
    }

    override fun createViewBinding(inflater: LayoutInflater, container: ViewGroup?): DialogAnchorMsgBinding {
        return DialogAnchorMsgBinding.inflate(inflater)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A missing argument shows no text.
        binding.tvContent.text = arguments?.getString("content")
        binding.tvOk.setOnClickListener {
            // Allowing state loss keeps a tap that comes after the host saved its state from
            // throwing.
            dismissAllowingStateLoss()
        }
    }
}
