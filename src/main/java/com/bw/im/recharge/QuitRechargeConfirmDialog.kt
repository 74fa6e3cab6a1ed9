/*
 * Asks the user whether to leave recharging or stay, using a header image picked from the current
 * screen and an optional avatar. Every dismissal of the dialog reports exactly one choice through
 * OnDialogListener. mIsQuit starts true and only the stay button clears it, so closing by any
 * other route reports quit. Arguments are written by newInstance and read in onViewCreated.
 */
package com.bw.im.recharge

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.bumptech.glide.Glide
import com.bumptech.glide.integration.webp.decoder.WebpDrawable
import com.bumptech.glide.integration.webp.decoder.WebpDrawableTransformation
import com.bumptech.glide.load.MultiTransformation
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.bw.framework.AppUtils
import com.bw.framework.ResourceUtils
import com.bw.framework.analysis.RechargeFromType
import com.bw.framework.toDp
import com.bw.im.R
import com.bw.im.databinding.DialogQuitRechargeConfirmBinding
import com.bw.widget.dialog.BaseCommonDialog
import android.content.DialogInterface

class QuitRechargeConfirmDialog : BaseCommonDialog<DialogQuitRechargeConfirmBinding>() {

    private var mListener: OnDialogListener? = null

    private var mRobotAvatar = ""
    private var mFromType = ""
    /**
     * Decides which callback onDismiss fires. It defaults to quit so that a cancel or back press
     * also counts as quitting.
     */
    private var mIsQuit = true

    override fun createViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): DialogQuitRechargeConfirmBinding {
        return DialogQuitRechargeConfirmBinding.inflate(inflater)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Bundle.getString with a default also covers keys stored as null. So newInstance(null,
        // null) yields the CAll type and an empty avatar.
        mFromType = arguments?.getString("FROM_TYPE", RechargeFromType.CAll.type) ?: RechargeFromType.CAll.type
        mRobotAvatar = arguments?.getString("ROBOT_AVATAR", "") ?: ""
        // The buttons only record the choice and dismiss. The listener is notified later from
        // onDismiss, after the dialog is gone.
        binding.tvQuit.setOnClickListener {
            mIsQuit = true
            dismissAllowingStateLoss()
        }
        binding.ivClose.setOnClickListener {
            mIsQuit = true
            dismissAllowingStateLoss()
        }
        binding.tvStay.setOnClickListener {
            mIsQuit = false
            dismissAllowingStateLoss()
        }

        // Inside the two named call or live screens, or whenever an avatar is given, the animated
        // header is hidden. The avatar is then shown in ivTitle, but only if it is non-empty.
        val currentActivity = AppUtils.getCurrentActivity()
        if (currentActivity?.javaClass?.simpleName == "LiveRoomActivity"
            || currentActivity?.javaClass?.simpleName == "VideoChatViewActivity"
            || mRobotAvatar.isNotEmpty()
        ) {
            binding.ivTitleGif.visibility = View.GONE
            if (mRobotAvatar.isNotEmpty()) {
                val requestOption = RequestOptions()
                    .transform(RoundedCorners(16.toDp()))
                Glide.with(requireContext())
                    .load(mRobotAvatar)
                    .error(R.drawable.icon_default_girl_img)
                    .placeholder(R.drawable.icon_default_girl_img)
                    .apply(
                        requestOption.transform(
                            CenterCrop(),
                            RoundedCorners(16.toDp())
                        )
                    )
                    .into(binding.ivTitle)
            }
        } else {
            binding.ivTitle.visibility = View.GONE
            binding.ivTitleGif.visibility = View.VISIBLE
            // The same corner radius value is used for both the CenterCrop and RoundedCorners
            // steps below.
            val roundedCorners = 16.toDp()
            val multiTransformation = MultiTransformation(
                CenterCrop(),
                RoundedCorners(roundedCorners)
            )
            val imgUrl = ResourceUtils.getString(R.string.dialog_girl_path)
            Glide.with(requireContext())
                .load(imgUrl)
                .error(R.drawable.icon_dialog_pay_confirm_top)
                .placeholder(R.drawable.icon_dialog_pay_confirm_top)
                .optionalTransform(
                    WebpDrawable::class.java,
                    WebpDrawableTransformation(multiTransformation)
                )
                .into(binding.ivTitleGif)
        }
    }

    /**
     * Runs for every dismissal path, including system cancel, so the listener always hears back
     * once per dismissal.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        if (mIsQuit) {
            mListener?.onQuit()
        } else {
            mListener?.onStay()
        }
    }

    fun setOnClickListener(listener: OnDialogListener) {
        mListener = listener
    }

    interface OnDialogListener {
        fun onQuit()
        fun onStay()
    }

    companion object {
        /**
         * Either argument may be null; onViewCreated replaces a missing source with CAll and a
         * missing avatar with empty text.
         */
        fun newInstance(fromType: String?, robotAvatar: String?): QuitRechargeConfirmDialog {
            val fragment = QuitRechargeConfirmDialog()
            val bundle = Bundle()
            bundle.putString("FROM_TYPE", fromType)
            bundle.putString("ROBOT_AVATAR", robotAvatar)
            fragment.arguments = bundle
            return fragment
        }
    }
}
