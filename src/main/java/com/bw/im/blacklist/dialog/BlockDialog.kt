/*
 * Shows a block confirmation with a message taken from the arguments, and reports which of its two
 * buttons was pressed to an optional listener. newInstance stores the text under the "content" key
 * and onCreateView reads it back, falling back to a fixed prompt. Each button calls the listener,
 * if one has been set, and then dismisses the dialog.
 */
package com.bw.im.blacklist.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import com.bw.im.databinding.DialogBlockBinding
import com.bw.widget.dialog.BaseBottomDialog

class BlockDialog : BaseBottomDialog() {

    companion object {
        fun newInstance(content: String): BlockDialog {
            val params = Bundle()
            val blockDialog = BlockDialog()
            params.putString("content", content)
            blockDialog.arguments = params
            return blockDialog
        }
    }

    lateinit var binding: DialogBlockBinding
    private var mListener: OnDialogButtonClickListener? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DialogBlockBinding.inflate(inflater)
        // The + binds tighter than ?:, so the whole joined sentence is the fallback. It is used
        // when arguments are null or have no "content" key.
        val content = arguments?.getString("content")?:"Do you want to block?" +
            " You can remove her from the blocklist in setting."
        binding.tvBlockContent.text = content
        binding.tvConfirm.setOnClickListener {
            mListener?.onConfirm()
            dismissAllowingStateLoss()
        }
        binding.tvCancel.setOnClickListener {
            mListener?.onCancel()
            dismissAllowingStateLoss()
        }
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE);
        return binding.root
    }

    fun setOnDialogButtonClickListener(onDialogButtonClickListener: OnDialogButtonClickListener) {
        this.mListener = onDialogButtonClickListener
    }

    interface OnDialogButtonClickListener {
        fun onConfirm()
        fun onCancel()
    }


}
