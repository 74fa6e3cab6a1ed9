/*
 * Shows the prize won on the lucky wheel. newInstance puts a LuckyWheelAwardBean into the
 * arguments as a Parcelable. onViewCreated reads it back in the way the running API level allows,
 * fills the remark, name and content texts, and loads the prize image with Glide. The ok button
 * closes the dialog either way.
 */
package com.bw.lucky.dialog

import android.content.DialogInterface
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.bumptech.glide.Glide
import com.bw.business.R
import com.bw.business.databinding.DialogLuckyWheelResultBinding
import com.bw.lucky.pojo.LuckyWheelAwardBean
import com.bw.widget.dialog.BaseCommonDialog

class LuckyWheelResultDialog : BaseCommonDialog<DialogLuckyWheelResultBinding>() {
    override fun createViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): DialogLuckyWheelResultBinding {
        return DialogLuckyWheelResultBinding.inflate(inflater)
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
    }

    fun setOnClickListener(listener: OnDialogListener) {

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // On API 33 and above the typed getParcelable overload is used. Older versions only have
        // the untyped call, which needs the cast below.
        val luckyWheelAwardBean: LuckyWheelAwardBean? = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU){
            arguments?.getParcelable("luckyWheelAwardBean", LuckyWheelAwardBean::class.java)
        } else {
            // The cast is to a nullable type, so a missing key gives null instead of throwing.
            arguments?.getParcelable("luckyWheelAwardBean") as LuckyWheelAwardBean?
        }

        binding.ivOk.setOnClickListener {
            dismissAllowingStateLoss()
        }

        // When there is no bean, the texts and image keep their layout defaults, but the ok button
        // still works because it is wired above.
        luckyWheelAwardBean?.let {
            binding.tvGiftRemark.text = it.remark
            binding.tvGiftName.text = it.itemText
            binding.tvContent.text = it.content
            // The placeholder shows while the image loads. Glide.with(this) ties the request to
            // this fragment's lifecycle.
            Glide.with(this).load(it.itemUrl).placeholder(R.drawable.icon_gift_default)  .into(binding.ivGift)
        }
    }


    interface OnDialogListener {

    }


    companion object {
        fun newInstance(luckyWheelAwardBean: LuckyWheelAwardBean?): LuckyWheelResultDialog {
            val arguments = Bundle()
            val fragment = LuckyWheelResultDialog()
            // A null bean is stored as given, and the dialog then shows only its layout defaults.
            arguments.putParcelable("luckyWheelAwardBean", luckyWheelAwardBean)
            fragment.arguments = arguments
            return fragment
        }
    }

}
