/*
 * Shows the dialog offered when a call ends, with a close icon and a stay button; each reports to
 * an optional OnDialogListener and then closes the dialog. When the SPop tab is in
 * TabListManager.tabList, the static title image is hidden and an animated one is loaded by Glide
 * from a path held in string resources. Otherwise the animated view is hidden. The listener should
 * be set through setOnClickListener before any click, since each click reads mListener at that
 * moment.
 */
package com.bw.im.utils

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isGone
import androidx.core.view.isVisible
import com.bumptech.glide.Glide
import com.bumptech.glide.integration.webp.decoder.WebpDrawable
import com.bumptech.glide.integration.webp.decoder.WebpDrawableTransformation
import com.bumptech.glide.load.MultiTransformation
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bw.framework.ResourceUtils
import com.bw.framework.tab.HomeTabType
import com.bw.framework.tab.TabListManager
import com.bw.framework.toDp
import com.bw.im.R
import com.bw.im.databinding.DialogCallEndBinding
import com.bw.widget.dialog.BaseCommonDialog

class CallEndDialog : BaseCommonDialog<DialogCallEndBinding>() {
    companion object {
        fun newInstance(): CallEndDialog {
            return CallEndDialog()
        }
    }

    private var mListener: OnDialogListener? = null

    override fun createViewBinding(
        inflater: LayoutInflater,
        parent: ViewGroup?
    ): DialogCallEndBinding {
        return DialogCallEndBinding.inflate(inflater)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // With no listener set, a click only dismisses; dismissAllowingStateLoss lets the dialog
        // close even after the host has saved its state.
        binding.ivClose.setOnClickListener {
            mListener?.onQuit()
            dismissAllowingStateLoss()
        }

        binding.tvStay.setOnClickListener {
            mListener?.onStay()
            dismissAllowingStateLoss()
        }

        if (TabListManager.tabList.contains(HomeTabType.SPop.type)) {
            binding.ivTitle.isGone = true
            binding.ivTitleGif.isVisible = true

            val dpRadius = 16.toDp()
            // The crop and corner rounding are also wrapped in a WebP transformation so that every
            // frame of an animated WebP gets them, not only a still bitmap.
            val multi = MultiTransformation(CenterCrop(), RoundedCorners(dpRadius))

            Glide.with(requireContext())
                .load(ResourceUtils.getString(R.string.dialog_girl_path))
                .error(R.drawable.icon_dialog_pay_confirm_top)
                .placeholder(R.drawable.icon_dialog_pay_confirm_top)
                .optionalTransform(WebpDrawable::class.java, WebpDrawableTransformation(multi))
                .into(binding.ivTitleGif)
        } else {
            binding.ivTitleGif.isGone = true
        }
    }

    interface OnDialogListener {
        fun onStay()
        fun onQuit()
    }

    fun setOnClickListener(listener: OnDialogListener) {
        mListener = listener
    }
}
