/*
 * Shows a two-choice dialog. The close icon reports onSaveHere, and the continue button posts the
 * recommend-tab string to TabJumpLiveData and then reports onCallOther; both dismiss the dialog.
 * The title shows an animated image only when TabListManager's tab list holds the SPop type. With
 * no listener set, the clicks still dismiss.
 */
package com.bw.im.ui.dialog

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
import com.bw.im.databinding.DialogCallOtherBinding
import com.bw.widget.dialog.BaseCommonDialog

class CallOtherDialog : BaseCommonDialog<DialogCallOtherBinding>() {

    /**
     * Stays null until setOnClickListener runs, so the calls through it are safe-called.
     */
    private var mListener: OnDialogListener? = null

    interface OnDialogListener {
        fun onSaveHere()
        fun onCallOther()
    }

    override fun createViewBinding(inflater: LayoutInflater, container: ViewGroup?): DialogCallOtherBinding {
        return DialogCallOtherBinding.inflate(inflater)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.ivClose.setOnClickListener {
            mListener?.onSaveHere()
            // dismissAllowingStateLoss lets the dismiss go through even after the host's state was
            // saved.
            dismissAllowingStateLoss()
        }
        binding.tvContinue.setOnClickListener {
            //跳转推荐tab
            TabJumpLiveData.tabJumpLiveData.value = ResourceUtils.getString(R.string.recommend_tab)
            mListener?.onCallOther()
            dismissAllowingStateLoss()
        }
        //有SPop tab则显示动图，否则隐藏动图
        if (TabListManager.tabList.contains(HomeTabType.SPop.type)) {
            binding.ivTitle.visibility = View.GONE
            binding.ivTitleGif.visibility = View.VISIBLE
            val radius = 16.toDp()
            // CenterCrop runs before RoundedCorners, so the corners are rounded on the cropped
            // image.
            val multi = MultiTransformation(CenterCrop(), RoundedCorners(radius))
            val girlGifPath = ResourceUtils.getString(R.string.dialog_girl_path)
            // The static icon fills the view while loading and on failure, and
            // WebpDrawableTransformation applies the crop and rounding to WebP animation frames.
            Glide.with(requireContext())
                .load(girlGifPath)
                .error(R.drawable.icon_dialog_pay_confirm_top)
                .placeholder(R.drawable.icon_dialog_pay_confirm_top)
                .optionalTransform(WebpDrawable::class.java, WebpDrawableTransformation(multi))
                .into(binding.ivTitleGif)
        } else {
            // Only the animated view is hidden; ivTitle keeps its layout visibility.
            binding.ivTitleGif.visibility = View.GONE
        }
    }

    fun setOnClickListener(listener: OnDialogListener) {
        mListener = listener
    }


}
