/*
 * Shows a small dialog with a hint text, a cancel control and a send control. The companion show
 * builds it, stores the hint and listener on the instance and shows it at once. onViewCreated
 * copies the stored hint into the content view. Both controls close the dialog, and send then also
 * calls the listener's onSend.
 */
package com.bw.vv.main.live.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.FragmentManager

import com.bw.app.databinding.DialogLiveRoomFreeGiftBinding
import com.bw.widget.dialog.BaseCommonDialog

class LiveRoomFreeGiftHintDialog : BaseCommonDialog<DialogLiveRoomFreeGiftBinding>() {
    private var mListener: OnClickListener? = null

    private var mHintMsg: String? = null

    interface OnClickListener {
        fun onSend()
    }

    override fun createViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): DialogLiveRoomFreeGiftBinding {
        return DialogLiveRoomFreeGiftBinding.inflate(inflater)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.ivCancel.setOnClickListener {
            dismiss()
        }
        binding.tvContent.text = mHintMsg

        // Dismiss is called before onSend, so the listener runs while the dialog is already
        // closing; a null listener just closes it.
        binding.tvSend.setOnClickListener {
            dismiss()
            mListener?.onSend()
        }
    }

    companion object {
        fun show(
            manager: FragmentManager,
            hintMsg: String?,
            listener: OnClickListener?
        ): LiveRoomFreeGiftHintDialog {
            val arg = Bundle()
            val frag = LiveRoomFreeGiftHintDialog()
            // The bundle carries nothing, so the hint and listener exist only in the fields set on
            // the next lines.
            frag.arguments = arg
            frag.mListener = listener
            frag.mHintMsg = hintMsg
            frag.show(manager, "")
            return frag
        }
    }
}
