/*
 * Draws one card of the weekly sign-in dialog. Position 0 is the today card and any other position
 * is the tomorrow card. setData works out an index into signInConfigList from
 * continuouslySignInDays and isSignedIn. It then sets the label, scale, background and reward text
 * from the chosen config. While today is not yet signed, the today card spins a rotating bg3
 * layer. That animation stops once today is signed or when the view is detached.
 */
package com.bw.vv.main.mine.taskcenter

import android.animation.ObjectAnimator
import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.View
import android.view.animation.LinearInterpolator

import androidx.constraintlayout.widget.ConstraintLayout

import com.bw.app.R
import com.bw.app.databinding.ItemWeekSignBinding
import com.bw.framework.ResourceUtils
import com.bw.framework.string
import com.bw.framework.toDp
import com.bw.vv.main.mine.taskcenter.model.SignInBean
import com.bw.vv.main.mine.taskcenter.model.SignInConfig
import com.bw.vv.main.utils.image.createRectangleWithCornerBg
import com.bw.vv.main.utils.image.setImgUrl

class ItemWeekSignView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) :
    ConstraintLayout(context, attrs, defStyle) {
    /**
     * Only position 0 counts as today. Every other position takes the tomorrow branch.
     */
    private var INDEX_TODAY = 0
    private val binding =
        ItemWeekSignBinding.bind(View.inflate(context, R.layout.item_week_sign, this))

    /**
     * The layer turns one full circle every 3 s and repeats forever. The linear interpolator keeps
     * the speed even across each loop.
     */
    private val objectAnimator = ObjectAnimator.ofFloat(binding.bg3, "rotation", 0f, 360f).apply {
        duration = 3000L
        interpolator = LinearInterpolator()
        repeatCount = ObjectAnimator.INFINITE
    }


    init {
        binding.bg0.createRectangleWithCornerBg(
            ResourceUtils.getColor(R.color.week_sign_dialog_item_bg_0),
            16f.toDp()
        )
        binding.bg2.createRectangleWithCornerBg(
            ResourceUtils.getColor(R.color.week_sign_dialog_item_bg),
            10f.toDp()
        )
        binding.hasSignLayout.createRectangleWithCornerBg(
            Color.parseColor("#66000000"), 16f.toDp()
        )
        binding.day.setClearLeft(true)

    }

    fun setData(
        signInBean: SignInBean,
        position: Int
    ) {
        var config: SignInConfig?
        binding.bg1.visibility = View.VISIBLE
        binding.bg2.visibility = View.VISIBLE
        // The today index counts days already signed before today. If signed,
        // continuouslySignInDays already includes today, so 3 days gives index 2. If not signed, 3
        // days gives index 3. coerceAtLeast(0) keeps 0 days signed from going below zero.
        // coerceAtMost clamps long streaks to the last entry, so with 7 configs, 9 days gives
        // index 6.
        if (position == INDEX_TODAY) {
            val continuouslySignInDays = if (signInBean.isSignedIn == 1) {
                (signInBean.continuouslySignInDays - 1).coerceAtLeast(0)
            } else {
                signInBean.continuouslySignInDays
            }
            config = signInBean.signInConfigList[(continuouslySignInDays).coerceAtMost(signInBean.signInConfigList.size - 1)]
            binding.day.text = R.string.today.string()
            // Signed: spinning stops, the done overlay shows and the card shrinks to 0.89.
            // Unsigned: the card grows to 1.11.
            if (signInBean.isSignedIn == 1) {
                objectAnimator.cancel()
                binding.bg3.visibility = View.GONE
                binding.hasSignLayout.visibility = View.VISIBLE
                binding.root.scaleX = 0.89f
                binding.root.scaleY = 0.89f
            } else {
                // The isStarted check keeps a re-bind from restarting the spin at 0 degrees.
                if (!objectAnimator.isStarted) objectAnimator.start()
                binding.bg3.visibility = View.VISIBLE
                binding.hasSignLayout.visibility = View.GONE
                binding.root.scaleX = 1.11f
                binding.root.scaleY = 1.11f
            }
            binding.rewardImg.setImgUrl("", R.drawable.ic_today_reward)
        } else {
            // Tomorrow is one past today's index. That is continuouslySignInDays when today is
            // signed, or that value plus 1 when it is not.
            val continuouslySignInDays = (if (signInBean.isSignedIn == 1) {
                signInBean.continuouslySignInDays
            } else {
                signInBean.continuouslySignInDays + 1
            })
            // Past the last day of this week's list, the next week's first day applies
            config = if (continuouslySignInDays == signInBean.signInConfigList.size) {
                signInBean.nextWeekFirstDaySignInConfig
            } else {
                signInBean.signInConfigList[(continuouslySignInDays).coerceAtMost(signInBean.signInConfigList.size - 1)]
            }
            binding.day.setClearLeft(false)
            binding.day.text = R.string.tomorrow.string()
            // Once today is signed, the tomorrow card is enlarged and uses the has-signed
            // background colour.
            if (signInBean.isSignedIn == 1) {
                binding.root.scaleX = 1.11f
                binding.root.scaleY = 1.11f
                binding.bg2.createRectangleWithCornerBg(
                    ResourceUtils.getColor(R.color.week_sign_dialog_item_tomorrow_bg_has_signed),
                    10f.toDp()
                )
            } else {
                binding.bg2.createRectangleWithCornerBg(
                    ResourceUtils.getColor(R.color.week_sign_dialog_item_tomorrow_bg),
                    10f.toDp()
                )
                binding.root.scaleX = 1f
                binding.root.scaleY = 1f
            }
            binding.rewardImg.setImgUrl("", R.drawable.ic_tomorrow_reward)
        }
        // When config is null, the reward text is set to null.
        binding.rewardText.text =
            config?.rewardDiamond
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // The animator repeats forever, so it is cancelled here to stop it running while the view
        // is off-screen.
        objectAnimator.cancel()
    }
}
