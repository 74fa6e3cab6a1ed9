/*
 * Runs an endless hand-off between two animations on a call button: a pulsing scale of the llCall
 * layout, then an SVGA animation, then the scale again. Either startScaleAnimation or
 * startSvgaAnimation can start the loop. initAnimation's end listener hides the layout and starts
 * the SVGA, and the SVGA's onFinished hides it and restarts the scale. Both callbacks check the
 * shared mIsStop flag, and stopAnimation sets it to break the cycle. release clears the SVGA view.
 */
package com.bw.vv.main.live.widget

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.DecelerateInterpolator
import androidx.constraintlayout.widget.ConstraintLayout
import com.bw.app.R
import com.bw.app.databinding.ViewLiveRoomCallBinding
import com.opensource.svgaplayer.SVGACallback

class LiveRoomCallView : ConstraintLayout {
    lateinit var binding: ViewLiveRoomCallBinding

    constructor(context: Context) : super(context) {
        // Each constructor inflates the layout into this view and binds it, so binding is assigned
        // before any method reads it.
        binding = ViewLiveRoomCallBinding.bind(inflate(getContext(), R.layout.view_live_room_call, this))
        setBackgroundResource(R.drawable.shape_bg_room_content_bottom_call)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        binding = ViewLiveRoomCallBinding.bind(inflate(getContext(), R.layout.view_live_room_call, this))
        setBackgroundResource(R.drawable.shape_bg_room_content_bottom_call)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        binding = ViewLiveRoomCallBinding.bind(inflate(getContext(), R.layout.view_live_room_call, this))
        setBackgroundResource(R.drawable.shape_bg_room_content_bottom_call)
    }

    /**
     * Only stopAnimation sets this to true, and each start method resets it to false. Both end
     * callbacks read it before handing off.
     */
    var mIsStop = false
    /**
     * Kept so that stopAnimation can cancel the scale set that is running.
     */
    private var mScaleAnimator: AnimatorSet? = null
    fun setCallPrice(price: String) {
        // For example, "30" is shown as "30/min".
        binding.tvCallPrice.text = "$price/min"
    }

    fun initAnimation() {
        val view: View = binding.llCall
        val scaleX1 = ObjectAnimator.ofFloat(view, View.SCALE_X, 0.8f, 1f).apply {
            // With repeatCount 3 and REVERSE, each 500 ms animator runs four passes
            // (0.8→1→0.8→1→0.8). The set therefore lasts about 2 s and ends at 0.8 scale.
            repeatCount = 3
            repeatMode = ValueAnimator.REVERSE
        }
        val scaleY1 = ObjectAnimator.ofFloat(view, View.SCALE_Y, 0.8f, 1f).apply {
            repeatCount = 3
            repeatMode = ValueAnimator.REVERSE
        }
        val animatorSet = AnimatorSet().apply {
            interpolator = DecelerateInterpolator()
            playTogether(scaleX1, scaleY1)
            duration = 500
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {}
                // This also fires after cancel(). The flag check is what stops a cancelled set
                // from starting the SVGA.
                override fun onAnimationEnd(animation: Animator) {
                    if (!mIsStop) {
                        hideView(view)
                        startSvgaAnimation()
                    }
                }

                override fun onAnimationCancel(animation: Animator) {}
                override fun onAnimationRepeat(animation: Animator) {}
            })
        }
        // Each call builds a new set and replaces the old reference.
        mScaleAnimator = animatorSet
        animatorSet.start()
    }

    /**
     * 开始播放动画
     */
    fun startSvgaAnimation() {
        mIsStop = false
        val view: View = binding.svgaRoomCall
        showView(view)
        binding.svgaRoomCall.startAnimation()
        // The callback is replaced on every start. onFinished only hands back to the scale
        // animation while no stop has been requested.
        binding.svgaRoomCall.callback = object : SVGACallback {
            override fun onFinished() {
                if (!mIsStop) {
                    hideView(view)
                    startScaleAnimation()
                }
            }

            override fun onRepeat() {}

            override fun onStep(frame: Int, percentage: Double) {}
        }
    }

    /**
     * 停止动画播放
     */
    fun stopAnimation() {
        // The flag is set before cancel() because cancelling triggers onAnimationEnd, which would
        // otherwise restart the SVGA.
        mIsStop = true
        mScaleAnimator?.cancel()
        binding.llCall.visibility = View.GONE
        binding.svgaRoomCall.visibility = View.GONE
        binding.svgaRoomCall.stopAnimation()
        // Dropping the callback keeps a late onFinished from restarting the scale loop.
        binding.svgaRoomCall.callback = null
    }

    fun startScaleAnimation() {
        mIsStop = false
        val llCall: View = binding.llCall
        showView(llCall)
        initAnimation()
    }

    private fun hideView(view: View) {
        val mAnimation = AlphaAnimation(1.0f, 0.0f)
        mAnimation.duration = 100
        view.startAnimation(mAnimation)
        // Visibility changes at once, while the alpha animation is given 100 ms.
        view.visibility = View.GONE
    }

    fun showView(view: View) {
        val mAnimation = AlphaAnimation(0.0f, 1.0f)
        mAnimation.duration = 100
        view.startAnimation(mAnimation)
        view.visibility = View.VISIBLE
    }

    fun release() {
        binding.svgaRoomCall.clear()
    }

}
