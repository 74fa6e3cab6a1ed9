/*
 * Asks the user whether to leave a call and shows a rounded avatar image when a URL is given.
 * newInstance stores the avatar in the fragment arguments, and onViewCreated reads it back and
 * wires the buttons. Each button reports to the OnDialogListener and then dismisses the dialog.
 */
package com.bw.vv.main.call.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.bw.app.databinding.DialogQuitCallConfirmBinding
import com.bw.framework.toDp
import com.bw.im.R
import com.bw.widget.dialog.BaseCommonDialog

class QuitCallConfirmDialog : BaseCommonDialog<DialogQuitCallConfirmBinding>() {

    private var mListener: OnDialogListener? = null
    private var mRobotAvatar = ""

    companion object {
        /**
         * Arguments survive fragment recreation, unlike fields; a null avatar is stored as null
         * and later read back as an empty string.
         */
        fun newInstance(robotAvatar: String?): QuitCallConfirmDialog {
            val args = Bundle()
            val fragment = QuitCallConfirmDialog()
            args.putString("ROBOT_AVATAR", robotAvatar)
            fragment.arguments = args
            return fragment
        }
    }

    override fun createViewBinding(inflater: LayoutInflater, container: ViewGroup?) =
        DialogQuitCallConfirmBinding.inflate(inflater)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // getString with a default returns "" when the key is missing or holds null.
        mRobotAvatar = arguments?.getString("ROBOT_AVATAR", "") ?: ""
        binding.tvQuit.setOnClickListener {
            mListener?.onQuit()
            // dismissAllowingStateLoss lets the dialog close even after its state has been saved.
            dismissAllowingStateLoss()
        }
        // The close icon and the stay button both report onStay.
        binding.ivClose.setOnClickListener {
            mListener?.onStay()
            dismissAllowingStateLoss()
        }
        binding.tvStay.setOnClickListener {
            mListener?.onStay()
            dismissAllowingStateLoss()
        }
        // With an empty URL no load is made, and ivTitle keeps its layout image.
        if (mRobotAvatar?.isNotEmpty() == true && mRobotAvatar.isNotEmpty()) {
            val options: RequestOptions = RequestOptions().transform(RoundedCorners(toDp(16)))
            // Shows the default image while loading and on failure; the bitmap is center-cropped
            // before its corners are rounded with radius toDp(16).
            Glide.with(requireContext())
                .load(mRobotAvatar)
                .error(R.drawable.icon_default_girl_img)
                .placeholder(R.drawable.icon_default_girl_img)
                .apply(
                    options.transform(
                        CenterCrop(),
                        RoundedCorners(toDp(16))
                    )
                )
                .into(binding.ivTitle)
        }
    }

    fun setOnClickListener(listener: OnDialogListener) {
        this.mListener = listener
    }

    interface OnDialogListener {
        fun onQuit()
        fun onStay()
    }
}
