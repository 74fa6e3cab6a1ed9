/*
 * Shows a menu with three actions: mark all read, clear, and cancel. Tapping any of them calls the
 * matching method on the registered listener and then dismisses the dialog. The listener is
 * optional, so with none set a tap only closes the menu.
 */
package com.bw.im.message.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import com.bw.im.databinding.DialogMessageMoreMenuBinding
import com.bw.widget.dialog.BaseBottomDialog

class MessageMoreMenuDialog : BaseBottomDialog() {

    /**
     * Stays null until setOnDialogButtonClickListener is called.
     */
    private var mListener: OnDialogButtonClickListener? = null

    /**
     * Assigned in onCreateView; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: DialogMessageMoreMenuBinding

    companion object {
        fun newInstance(): MessageMoreMenuDialog {
            return MessageMoreMenuDialog()
        }

    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DialogMessageMoreMenuBinding.inflate(inflater)

        binding.tvAllRead.setOnClickListener {
            mListener?.onAllRead()
            dismissAllowingStateLoss()
        }
        binding.tvClear.setOnClickListener {
            mListener?.onClear()
            dismissAllowingStateLoss()
        }
        binding.tvCancel.setOnClickListener {
            mListener?.onCancel()
            dismissAllowingStateLoss()
        }

        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE) // 隐藏标题

        return binding.root
    }


    /**
     * Keeps only one listener; a later call replaces the earlier one.
     */
    fun setOnDialogButtonClickListener(listener: OnDialogButtonClickListener) {
        mListener = listener
    }

    interface OnDialogButtonClickListener {
        fun onAllRead()

        fun onClear()

        fun onCancel()

    }

}
