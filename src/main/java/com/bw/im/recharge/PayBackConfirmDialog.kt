/*
 * Confirmation dialog with quit, continue and close buttons. Only quit notifies the
 * OnDialogListener, and it does so before dismissing. Continue and close just dismiss. A caller
 * attaches the listener through setOnClickListener before the dialog is shown. The header depends
 * on the tab list: when it contains the SPop type, the static title is hidden and an image from a
 * string resource URL is loaded with a centre crop and rounded corners. Otherwise the animated
 * view is hidden.
 */
package com.bw.im.recharge

import android.graphics.Bitmap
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
import com.bw.framework.ResourceUtils
import com.bw.framework.tab.HomeTabType
import com.bw.framework.tab.TabListManager
import com.bw.framework.toDp
import com.bw.im.R
import com.bw.im.databinding.DialogPayWebviewConfirmBinding
import com.bw.widget.dialog.BaseCommonDialog

class PayBackConfirmDialog : BaseCommonDialog<DialogPayWebviewConfirmBinding>() {
    interface OnDialogListener {
        fun onQuit()
    }

    override fun createViewBinding(inflater: LayoutInflater, container: ViewGroup?): DialogPayWebviewConfirmBinding {
        return DialogPayWebviewConfirmBinding.inflate(inflater)
    }

    /**
     * Stays null unless setOnClickListener is called; in that case, quit only dismisses.
     */
    var mListener: OnDialogListener? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The listener runs first, while the dialog is still attached.
        binding.tvQuit.setOnClickListener {
            mListener?.onQuit()
            dismissAllowingStateLoss()
        }
        binding.ivClose.setOnClickListener {
            dismissAllowingStateLoss()
        }
        binding.tvContinue.setOnClickListener {
            dismissAllowingStateLoss()
        }

        if(TabListManager.getTabList().contains(HomeTabType.SPop.type)){
            binding.ivTitle.visibility = View.GONE
            binding.ivTitleGif.visibility = View.VISIBLE
            // The corner radius is 16 converted by toDp, and it is shared by both transformations.
            val round = 16.toDp()
            val options = MultiTransformation<Bitmap>(CenterCrop(), RoundedCorners(round))
            val url: String = ResourceUtils.getString(R.string.dialog_girl_path)
            // The same drawable serves as placeholder and error, so loading and failure both show
            // the static top image. optionalTransform applies the crop and corners to animated
            // WebP frames and skips resource types it does not match.
            Glide.with(requireContext())
                .load(url)
                .error(R.drawable.icon_dialog_pay_confirm_top)
                .placeholder(R.drawable.icon_dialog_pay_confirm_top)
                .optionalTransform(WebpDrawable::class.java, WebpDrawableTransformation(options))
                .into(binding.ivTitleGif)
        }else{
            // ivTitle keeps whatever visibility the layout gives it.
            binding.ivTitleGif.visibility = View.GONE
        }
    }

    fun setOnClickListener(listener: OnDialogListener) {
        mListener = listener
    }
}
