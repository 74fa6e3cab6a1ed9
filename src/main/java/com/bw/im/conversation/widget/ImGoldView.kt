/*
 * Shows a reward progress card for an ImGoldBean. setInfo hides the view for null data or when
 * hasShow is not true; otherwise it writes sumN into the animated counter and fills the progress
 * bar with sumN as a share of totalN. When hasFull is true, it switches the bag icon to the
 * finished image and shows the close icon. mCurrentNumStr keeps the last shown amount between
 * calls, so the bag animates only on updates. Taps on the card and on the close icon go to the
 * OnClickListener set through setOnClickListener; until one is set, they do nothing.
 */
package com.bw.im.conversation.widget

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator

import androidx.constraintlayout.widget.ConstraintLayout

import com.bw.im.R
import com.bw.im.conversation.pojo.ImGoldBean
import com.bw.im.databinding.LayoutMessageAwardViewBinding

class ImGoldView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private lateinit var binding: LayoutMessageAwardViewBinding
    /**
     * Stays null until setOnClickListener is called, so both click handlers above use a safe call.
     */
    private var mListener: OnClickListener? = null
    /**
     * Empty until the first visible setInfo call, which is how the first display skips the bag
     * animation. For example, showing 30 and then 50 animates only on the second call.
     */
    private var mCurrentNumStr = ""

    init {
        binding = LayoutMessageAwardViewBinding
            .bind(View.inflate(context, R.layout.layout_message_award_view, this))

        binding.root.setOnClickListener {
            mListener?.onClick()
        }
        binding.ivClose.setOnClickListener {
            mListener?.onClose()
        }
    }

    /**
     * Overload that takes this class's own two-callback interface, separate from
     * View.OnClickListener.
     */
    fun setOnClickListener(listener: OnClickListener) {
        mListener = listener
    }

    fun setInfo(data: ImGoldBean?) {
        if (data == null) {
            visibility = GONE
            return
        }

        // A null hasShow is treated like false and hides the card.
        if (data.hasShow == true) {
            visibility = VISIBLE
            // Only animate the bag once a previous amount has been shown
            if (!TextUtils.isEmpty(mCurrentNumStr)) {
                binding.ivBeanBag.startAnimation()
            }
            mCurrentNumStr = "" + data.sumN

            binding.tvBean.apply {
                setAnimationDuration(500L)
                setAnimationInterpolator(AccelerateDecelerateInterpolator())
                setText(mCurrentNumStr)
            }

            if (data.hasFull == true) {
                binding.ivClose.visibility = VISIBLE
                binding.progressBean.progress = 100
                binding.ivBeanBag.setImageResource(R.drawable.icon_bean_bag_done)
            } else {
                // Integer percent of the goal, truncated. For example, sumN 30 and totalN 120
                // gives 30 / 120 * 100 = 25.
                binding.progressBean.progress = (data.sumN.toFloat() / data.totalN * 100).toInt()
            }
        } else {
            visibility = GONE
        }
    }

    interface OnClickListener {
        fun onClick()
        fun onClose()
    }
}
