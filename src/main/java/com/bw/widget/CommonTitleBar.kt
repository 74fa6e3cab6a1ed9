/*
 * A title bar that inflates its layout into itself, moves its content below the status bar with
 * top padding, and passes back-button taps to a listener of its own OnClickListener type. The
 * click handler reads mListener at tap time, so the listener can be set before or after
 * construction; with none set, a back tap does nothing.
 */
package com.bw.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.RelativeLayout
import com.bw.framework.statusbar.StatusBarUtil
import com.bw.widget.databinding.LayoutCommonTitleBarBinding

class CommonTitleBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr) {
    private lateinit var binding: LayoutCommonTitleBarBinding
    private var mListener: OnClickListener? = null

    init {
        val view = View.inflate(getContext(), R.layout.layout_common_title_bar, this)
        binding = LayoutCommonTitleBarBinding.bind(view)

        val statusBarHeight = StatusBarUtil.getStatusBarHeight(getContext())
        binding.layoutTitleBar.setPadding(0, statusBarHeight, 0, 0)

        binding.ivBack.setOnClickListener {
            mListener?.onBack()
        }
    }

    fun setTitle(title: String) {
        binding.tvTitle.text = title
    }

    // Property forms of setTitle and setOnClickListener, for `title = ` and `onClickListener = `.
    var title: String
        get() = binding.tvTitle.text.toString()
        /**
         * Renamed on the JVM because the generated setter would clash with the setTitle function
         * above.
         */
        @JvmName("setTitleText") set(value) = setTitle(value)

    var onClickListener: OnClickListener?
        get() = mListener
        @JvmName("setBackListener") set(value) { mListener = value }

    fun setTitleBackground(resId: Int) {
        binding.layoutTitleBar.setBackgroundResource(resId)
    }

    /**
     * 隐藏返回按钮
     */
    fun hideBack() {
        // INVISIBLE rather than GONE keeps the button's space, so the rest of the bar does not
        // shift.
        binding.ivBack.visibility = INVISIBLE
    }

    fun setOnClickListener(listener: OnClickListener) {
        this.mListener = listener
    }

    interface OnClickListener {
        fun onBack()
    }
}
