/*
 * Bottom dialog for picking a gender. Tapping female or male passes that Gender to the listener's
 * onClickConfirm, and tapping cancel calls onClickCancel. Every tap then dismisses the dialog.
 */
package com.bw.vv.main.mine.profile.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import com.bw.app.databinding.DialogGenderSelectBinding
import com.bw.im.model.Gender
import com.bw.widget.dialog.BaseBottomDialog

class GenderSelectDialog : BaseBottomDialog() {

    /**
     * Optional callback. While it is null, taps only dismiss the dialog and report no choice.
     */
    private var mListener: OnDialogButtonClickListener? = null

    private lateinit var binding: DialogGenderSelectBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DialogGenderSelectBinding.inflate(inflater)
        binding.tvFemale.setOnClickListener {
            mListener?.onClickConfirm(Gender.Female)
            // Dismissal allows state loss, so a tap that arrives after the host has saved its
            // state does not throw.
            dismissAllowingStateLoss()
        }
        binding.tvMale.setOnClickListener {
            mListener?.onClickConfirm(Gender.Male)
            dismissAllowingStateLoss()
        }
        binding.tvCancel.setOnClickListener {
            mListener?.onClickCancel()
            dismissAllowingStateLoss()
        }
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        return binding.root
    }

    fun setOnDialogButtonClickListener(onDialogButtonClickListener: OnDialogButtonClickListener) {
        this.mListener = onDialogButtonClickListener
    }

    interface OnDialogButtonClickListener {


        fun onClickConfirm(gender: Gender)


        fun onClickCancel()
    }
}
