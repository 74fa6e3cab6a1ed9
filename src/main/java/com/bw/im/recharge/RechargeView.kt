/*
 * A custom RelativeLayout that inflates the recharge layout into itself, binds its views, and
 * fills the call-price text once from the global settings when it is built.
 */
package com.bw.im.recharge

import android.content.Context
import android.util.AttributeSet
import android.widget.RelativeLayout
import com.bw.im.R
import com.bw.im.databinding.LayoutRechatgeViewBinding
import com.bw.im.setting.GlobalSettingManager

class RechargeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr) {

    interface OnClickListener

    fun setOnClickListener(onClickListener: OnClickListener) {

    }

    lateinit var binding: LayoutRechatgeViewBinding
    init {
        // inflate with this as the root attaches the layout to this view, so bind finds the child
        // views beneath it.
        binding = LayoutRechatgeViewBinding.bind(inflate(context, R.layout.layout_rechatge_view, this))

        // This is read only at construction, so a later change to the price shows only if the text
        // is set again.
        binding.tvCallPrice.text = GlobalSettingManager.getCallPrice()

        // Consumes clicks on the root without further action
        binding.root.setOnClickListener {
        }


    }

}
