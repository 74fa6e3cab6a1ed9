/*
 * Shows a text tip as a dialog pinned to the top of the screen, with no dimming behind it. The
 * position comes in as x and y margins. newInstance puts the text and both margins into the
 * fragment arguments. onViewCreated reads them back and applies them as the tip's start and top
 * margins. A tap anywhere on the root closes the dialog.
 */
package com.bw.vv.main.mine.taskcenter

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.constraintlayout.widget.ConstraintLayout

import com.bw.app.databinding.DialogDailyTaskTipBinding
import com.bw.framework.utils.orEmpty
import com.bw.widget.dialog.BaseCommonDialog

class DailyTaskTipDialog : BaseCommonDialog<DialogDailyTaskTipBinding>() {
    override var dimAmount = 0f

    companion object {
        /**
         * Values travel in the arguments Bundle rather than in fields, so they are still there
         * when the system recreates the fragment.
         */
        fun newInstance(text: String, x: Int, y: Int): DailyTaskTipDialog {
            val args = Bundle()
            val fragment = DailyTaskTipDialog()
            args.putInt("key_margin_x", x)
            args.putInt("key_margin_y", y)
            args.putString("key_text", text)
            fragment.arguments = args
            return fragment
        }
    }

    override var gravity: Int = Gravity.TOP


    override fun createViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): DialogDailyTaskTipBinding {
        return DialogDailyTaskTipBinding.inflate(inflater)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.root.setOnClickListener {
            // dismissAllowingStateLoss still dismisses after the host has saved its state, where
            // plain dismiss would throw.
            this.dismissAllowingStateLoss()
        }
        (binding.tip.layoutParams as ConstraintLayout.LayoutParams).apply {
            marginStart = arguments?.getInt("key_margin_x").orEmpty()
            topMargin = arguments?.getInt("key_margin_y").orEmpty()

        }.also {
            binding.tip.layoutParams = it
        }
        binding.tip.text = arguments?.getString("key_text").orEmpty()
    }

}
