/*
 * Shows a short-lived reward popup whose text and image come from the arguments set by
 * newInstance. When the view is created, the content layout scales up over 300 ms, and only after
 * that ends does the reward background start an endless linear rotation. A 4000 ms delayed
 * callback and a tap anywhere on the root both close it. Tearing down the view cancels both
 * animations, withdraws the pending callback and posts DismissEvent on the default EventBus, so
 * listeners learn the popup is gone however it was closed.
 */
package com.bw.vv.main.mine.taskcenter

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewPropertyAnimator
import android.view.animation.LinearInterpolator
import com.bw.app.R
import com.bw.app.databinding.DialogWeekSignAnimBinding
import com.bw.framework.mvvm.removeCallbacks
import com.bw.framework.mvvm.runOnUIDelay
import com.bw.vv.main.utils.image.setImgUrl
import com.bw.widget.dialog.BaseCommonDialog
import org.greenrobot.eventbus.EventBus

class WeekSignAnimDialog : BaseCommonDialog<DialogWeekSignAnimBinding>() {

    /**
     * Never reassigned, so getHeight always reports MATCH_PARENT.
     */
    private var height = ViewGroup.LayoutParams.MATCH_PARENT
    private var rewardBackgroundAnimator: ObjectAnimator? = null
    private var contentLayoutAnimator: ViewPropertyAnimator? = null

    companion object {
        fun newInstance(txt: String, img: String): WeekSignAnimDialog {
            val bundle = Bundle().apply {
                putString(KEY_TXT, txt)
                putString(KEY_IMG, img)
            }
            return WeekSignAnimDialog().apply {
                arguments = bundle
            }
        }

        const val KEY_TXT = "key_txt"
        const val KEY_IMG = "key_img"
    }

    override fun getHeight() = height

    override fun createViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ) = DialogWeekSignAnimBinding.inflate(layoutInflater)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.root.setOnClickListener {
            dismissAllowingStateLoss()
        }
        binding.rewardTxt.text = arguments?.getString(KEY_TXT)
        binding.rewardImg.setImgUrl(
            arguments?.getString(KEY_IMG),
            R.drawable.ic_week_sign_reward_default
        )
        // The rotation animator is only built inside the end action, so it is still null if the
        // view is destroyed before the scale finishes; the null-safe cancels in onDestroyView
        // cover both states.
        contentLayoutAnimator = binding.contentLayout.animate().scaleX(1f).scaleY(1f)
            .setDuration(300).withEndAction {
                rewardBackgroundAnimator = ObjectAnimator.ofFloat(
                    binding.rewardBackground,
                    "rotation",
                    0f,
                    360f
                ).apply {
                    duration = 3000
                    interpolator = LinearInterpolator()
                    // With INFINITE repeats the spin stops only through the cancel in
                    // onDestroyView.
                    repeatCount = ValueAnimator.INFINITE
                    start()
                }
            }
        contentLayoutAnimator?.start()
        runOnUIDelay(4000, runnable)
    }

    /**
     * Kept in one property so the same lambda reference handed to runOnUIDelay is the one passed
     * to removeCallbacks.
     */
    private val runnable: () -> Unit = {
        dismissAllowingStateLoss()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        contentLayoutAnimator?.cancel()
        rewardBackgroundAnimator?.cancel()
        removeCallbacks(runnable)
        EventBus.getDefault().post(DismissEvent())
    }

    class DismissEvent
}
