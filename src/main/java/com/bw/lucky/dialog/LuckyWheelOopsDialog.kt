/*
 * Shows a message dialog that can also be opened through its ARouter path. newInstance stores the
 * text under "content" and a mode under "showType". When ivOk is tapped, onViewCreated uses the
 * mode to decide whether to route to the lucky wheel screen, and then it closes the dialog.
 */
package com.bw.lucky.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.bw.business.databinding.DialogLuckyWheelOopsBinding
import com.bw.widget.dialog.BaseCommonDialog

@Route(path = "/lucky/LuckyWheelOopsDialog")
class LuckyWheelOopsDialog : BaseCommonDialog<DialogLuckyWheelOopsBinding>() {
    override fun createViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): DialogLuckyWheelOopsBinding {
        return DialogLuckyWheelOopsBinding.inflate(inflater)
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
    }

    fun setOnClickListener(listener: OnDialogListener) {

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val content = arguments?.getString("content")
        // getInt returns 0 when the key is absent, so showType is null only when arguments is
        // null. A missing mode counts as "also open the wheel".
        val showType = arguments?.getInt("showType")
        binding.tvContent.text = content

        binding.ivOk.setOnClickListener {
            // showType 1 only closes the dialog; anything else also opens the lucky wheel
            if (showType != null && showType == 1) {
            } else {
                // Navigation starts before the dismiss call, so the wheel screen opens even though
                // the dialog closes in the same tap.
                ARouter.getInstance().build("/lucky/LuckyWheelActivity").navigation()
            }

            dismissAllowingStateLoss()
        }
    }

    interface OnDialogListener {

    }

    companion object {
        /**
         * For example, type 1 only closes the dialog, while type 0 or 2 also routes to
         * "/lucky/LuckyWheelActivity".
         */
        fun newInstance(content: String?, type: Int): LuckyWheelOopsDialog {
            val arguments = Bundle()
            val fragment = LuckyWheelOopsDialog()
            arguments.putString("content", content)
            arguments.putInt("showType", type)
            fragment.arguments = arguments
            return fragment
        }
    }

}
