/*
 * A ConstraintLayout that shows one day cell of a weekly sign-in strip, filled from a SignInBean
 * at a given position. It inflates its layout into itself and paints the rounded backgrounds once,
 * at construction. setData then picks one of three states: already signed (position below the
 * continuous-day count), today's pending sign-in (position equal to that count while isSignedIn is
 * 0), or not yet reached. Only the pending state runs the endless rotation of bg3. The other two
 * states, and detaching from the window, cancel it.
 */
package com.bw.vv.main.mine.taskcenter

import android.animation.ObjectAnimator
import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.animation.LinearInterpolator
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import com.bw.app.R
import com.bw.app.databinding.ItemWeekSignV2Binding
import com.bw.framework.ResourceUtils
import com.bw.framework.string
import com.bw.framework.toDp
import com.bw.vv.main.mine.taskcenter.model.SignInBean
import com.bw.vv.main.utils.image.createRectangleWithCornerBg
import com.bw.vv.main.utils.image.setImgUrl

class ItemWeekSignView2 @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr) {
    val binding = ItemWeekSignV2Binding.bind(inflate(context, R.layout.item_week_sign_v2, this))

    /**
     * One full turn every 3 seconds at constant speed, repeated until cancel is called.
     */
    val objectAnimator = ObjectAnimator.ofFloat(binding.bg3, "rotation", 0f, 360f).apply {
        duration = 3000
        interpolator = LinearInterpolator()
        repeatCount = ObjectAnimator.INFINITE
    }

    init {
        binding.bg0.createRectangleWithCornerBg(ResourceUtils.getColor(R.color.task_center_sign_item_bg_0), 10f.toDp())
        binding.bg2.createRectangleWithCornerBg(ResourceUtils.getColor(R.color.task_center_sign_item_bg), 8f.toDp())
        binding.hasSignLayout.createRectangleWithCornerBg(Color.parseColor("#66000000"), 10f.toDp())
    }

    fun setData(signInBean: SignInBean, position: Int) {
        binding.bg1.isVisible = true
        binding.bg2.isVisible = true
        binding.day.isVisible = true
        val item =
            signInBean.signInConfigList[position.coerceAtMost(signInBean.signInConfigList.size - 1)]
        binding.rewardImg.setImgUrl(item.rewardImageUrl, R.drawable.ic_week_sign_reward_default)
        binding.rewardText.text = item.rewardDiamond
        // Example: with continuouslySignInDays 3, positions 0 to 2 show as signed. Position 3
        // shows as today only if isSignedIn is 0; otherwise it falls to the not-signed branch.
        if (signInBean.continuouslySignInDays > position) {
            // 已签到
            objectAnimator.cancel()
            binding.bg3.isVisible = false
            binding.day.text = string(R.string.signed)
            binding.root.alpha = 1f
            binding.hasSignLayout.isVisible = true
            binding.day.setClearLeft(true)
        } else if (signInBean.continuouslySignInDays == position && signInBean.isSignedIn == 0) {
            // 今天
            if (!objectAnimator.isStarted) {
                objectAnimator.start()
            }
            binding.bg3.isVisible = true
            binding.day.text = string(R.string.today)
            binding.root.alpha = 1f
            binding.hasSignLayout.isVisible = false
            binding.day.setClearLeft(true)
        } else {
            // 未签到
            objectAnimator.cancel()
            binding.bg3.isVisible = false
            binding.day.text = item.day
            binding.root.alpha = 0.5f
            binding.hasSignLayout.isVisible = false
            binding.day.setClearLeft(false)
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Stops the infinite rotation once the view leaves the window. A later setData in the
        // today state starts it again.
        objectAnimator.cancel()
    }
}
