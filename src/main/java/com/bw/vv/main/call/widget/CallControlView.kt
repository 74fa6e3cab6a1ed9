/*
 * Inflates the call control bar and forwards each button tap to one listener set from outside.
 * Button visibility is fixed once at construction from AppTypeManager.isAnchor() and
 * GlobalSettingManager.isShowGift. setServerCallUi can later hide the gift and message controls.
 * The two image setters only swap icons and keep no state, so the caller decides which icon fits.
 */
package com.bw.vv.main.call.widget

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import com.bw.app.R
import com.bw.app.databinding.ViewCallControlBinding
import com.bw.framework.user.AppTypeManager
import com.bw.im.setting.GlobalSettingManager

class CallControlView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Inflation attaches the layout under this view, and the binding then holds its child
     * controls.
     */
    private val binding = ViewCallControlBinding.bind(
        inflate(
            context,
            R.layout.view_call_control,
            this,
        ),
    )

    /**
     * Stays null until setListener is called. Every click handler uses a safe call, so taps before
     * then do nothing.
     */
    private var mListener: OnCallControlListener? = null

    init {
        // The recharge button and both camera buttons show only when isAnchor() is false. This is
        // read once here, so a later change is not reflected.
        if (AppTypeManager.isAnchor()) {
            binding.btnOpenRecharge.visibility = GONE
            binding.btnCloseCamera.visibility = GONE
            binding.btnSwitchCamera.visibility = GONE
        } else {
            binding.btnOpenRecharge.visibility = VISIBLE
            binding.btnCloseCamera.visibility = VISIBLE
            binding.btnSwitchCamera.visibility = VISIBLE
        }

        // 礼物系统开关
        if (GlobalSettingManager.isShowGift == 1) {
            binding.btnOpenGift.visibility = VISIBLE
        } else {
            binding.btnOpenGift.visibility = GONE
        }

        // Each handler reads mListener at click time, so replacing the listener takes effect on
        // the next tap.
        binding.btnOpenGift.setOnClickListener {
            mListener?.onGiftClick()
        }
        binding.tvMessage.setOnClickListener {
            mListener?.onMessageClick()
        }
        binding.btnCloseCamera.setOnClickListener {
            mListener?.onCloseCamera()
        }
        binding.btnOpenRecharge.setOnClickListener {
            mListener?.onOpenRecharge()
        }
        binding.btnSwitchCamera.setOnClickListener {
            mListener?.onSwitchCamera()
        }
        binding.btnMute.setOnClickListener {
            mListener?.onMuteClick()
        }
    }

    /**
     * 设置监听
     *
     * @param listener
     */
    fun setListener(listener: OnCallControlListener) {
        // Replaces any earlier listener, since the view holds just one.
        this.mListener = listener
    }

    /**
     * 设置关闭镜头图片
     *
     * @param resId
     */
    fun setCloseCameraRes(resId: Int) {
        // The view keeps no camera state, so the caller passes the icon that matches its own
        // state.
        binding.btnCloseCamera.setImageResource(resId)
    }

    /**
     * 设置麦克风图片
     *
     * @param resId
     */
    fun setMuteRes(resId: Int) {
        binding.btnMute.setImageResource(resId)
    }

    /**
     * 切换为服务通话ui
     */
    fun setServerCallUi() {
        // Gift becomes GONE and gives up its space, while message becomes INVISIBLE and keeps its
        // space in the layout. This overrides the gift setting from init, and nothing here shows
        // them again.
        binding.btnOpenGift.visibility = GONE
        binding.tvMessage.visibility = INVISIBLE
    }

    /**
     * Every callback is fired from a View click listener, so it runs on the main thread.
     */
    interface OnCallControlListener {
        /**
         * 点击礼物
         *
         */
        fun onGiftClick()

        /**
         * 点击消息
         *
         */
        fun onMessageClick()

        /**
         * 点击关闭镜头
         *
         */
        fun onCloseCamera()

        /**
         * 点击开启充值
         *
         */
        fun onOpenRecharge()

        /**
         * 点击切换摄像头
         *
         */
        fun onSwitchCamera()

        /**
         * 点击麦克风
         *
         */
        fun onMuteClick()
    }
}
