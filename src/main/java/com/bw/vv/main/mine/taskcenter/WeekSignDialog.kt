/*
 * Displays the weekly sign-in panel with a today tile and a tomorrow tile, keeping its button in
 * step with the sign-in state loaded by WeekSignDialogVM. onViewCreated registers on EventBus,
 * sizes the panel, wires the observers and requests the config. Each config emission repaints the
 * tiles and rebinds the button to signing in, closing, or asking for notification permission. A
 * successful sign-in reloads the config and opens WeekSignAnimDialog, whose DismissEvent comes
 * back to onReceiveEvent to wiggle the tomorrow tip.
 */
package com.bw.vv.main.mine.taskcenter

import android.Manifest
import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.LinearInterpolator
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Route
import com.bw.app.R
import com.bw.app.databinding.DialogWeekSignBinding
import com.bw.framework.AppUtils
import com.bw.framework.clickWithFrequency
import com.bw.framework.string
import com.bw.framework.toDp
import com.bw.framework.utils.CheckPermissionUtils
import com.bw.framework.utils.MyLog
import com.bw.framework.utils.ScreenUtils
import com.bw.framework.utils.showFragment
import com.bw.vv.main.mine.taskcenter.viewmodel.WeekSignDialogVM
import com.bw.widget.dialog.BaseCommonDialog
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@Route(path = "/task/WeekSignDialog")
class WeekSignDialog : BaseCommonDialog<DialogWeekSignBinding>() {
    private val viewList = arrayListOf<ItemWeekSignView>()
    private val viewModel: WeekSignDialogVM by lazy { ViewModelProvider(this)[WeekSignDialogVM::class.java] }
    /**
     * Rocks the tip to 10 and -10 degrees and back in 400 ms; repeatCount 2 gives three swings,
     * 1200 ms in all. Being lazy, it is built from binding on first use.
     */
    private val tomorrowTipAnimator by lazy {
        ObjectAnimator.ofFloat(binding.tomorrowTip, "rotation", 0f, 10f, 0f, -10f, 0f).apply {
            duration = 400
            repeatCount = 2
            interpolator = LinearInterpolator()
        }
    }

    /**
     * Limits the on-load wiggle to the first emission, so reloads after signing in don't start it;
     * that case is left to the DismissEvent from the reward popup.
     */
    private var isFirst = true

    override fun getHeight() = ViewGroup.LayoutParams.MATCH_PARENT

    override fun getMIsCancelable() = false

    override fun createViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ) = DialogWeekSignBinding.inflate(inflater)


    @SuppressLint("ClickableViewAccessibility")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        MyLog.d("WeekSignDialog", "onViewCreated")
        //注册订阅者
        EventBus.getDefault().register(this)
        isShow = true
        viewList.add(binding.today)
        viewList.add(binding.tomorrow)


        doScale()
        // The empty listener makes this layout consume taps instead of letting them fall through.
        binding.noClickLayout.setOnClickListener {  }
        initObserver()
        viewModel.getUserTaskSignInConfigList()

        // Until the first config emission arrives the button only closes the dialog; the observer
        // then sets a handler that matches the sign-in state.
        binding.signBtn.clickWithFrequency(2000) {
            MyLog.d("WeekSignDialog", "dismissAllowingStateLoss")
            dismissAllowingStateLoss()
        }

        if (arguments?.getBoolean("needGuide", false) == true) {
            binding.ivGuideDiscover.visibility = View.VISIBLE
            binding.lottieFinger.visibility = View.VISIBLE
            binding.lottieFinger.playAnimation()
        } else {
            binding.ivGuideDiscover.visibility = View.GONE
            binding.lottieFinger.visibility = View.GONE
            binding.lottieFinger.cancelAnimation()
        }
    }

    fun doScale() {
        // Fits the panel to the screen width minus 104 of side room against a 256 design width: a
        // width of 360 in the same units gives (360 - 104) / 256 = 1.0, and 412 gives about 1.2.
        // The 0,0 pivots make it grow from the top-left corner.
        val scale = (ScreenUtils.getScreenWidth(context) - 104f.toDp()) / 256f.toDp()
        binding.signLayout.pivotX = 0f
        binding.signLayout.pivotY = 0f
        binding.signLayout.scaleX = scale
        binding.signLayout.scaleY = scale
    }

    private fun initObserver() {
        viewModel.signInBeanLD.observe(this) {
            if (isFirst) {
                isFirst = false
                if (it.isSignedIn == 1) {
                    tomorrowTipAnimator.start()
                }
            }
            // Each tile receives the same bean plus its index, 0 for today and 1 for tomorrow.
            viewList.forEachIndexed { index, itemWeekSignView ->
                itemWeekSignView.setData(it, index)
            }
            binding.tomorrowTip.isVisible = it.isSignedIn == 1
            // 0 means today is not yet signed, so the button requests the sign-in; any other value
            // takes the signed path, where the label depends on whether notification permission is
            // already granted.
            if (it.isSignedIn == 0) {
                binding.signBtnTxt.text = string(R.string.get_free_gems)
                binding.signBtnTxt.setClearRight(false)
                binding.signBtn.clickWithFrequency(2000) {
                    MyLog.d("WeekSignDialog", "try sign")
                    viewModel.getUserTaskSignIn()
                }
            } else {
                binding.signBtnTxt.setClearRight(true)
                if (ContextCompat.checkSelfPermission(
                        AppUtils.getContext(),
                        Manifest.permission.POST_NOTIFICATIONS
                    ) == PackageManager.PERMISSION_GRANTED
                ) {
                    binding.signBtnTxt.text = string(R.string.check_in_tomorrow)
                    binding.signBtn.clickWithFrequency(2000) {
                        MyLog.d("WeekSignDialog", "dismissAllowingStateLoss check_in_tomorrow")
                        dismissAllowingStateLoss()
                    }
                } else {
                    binding.signBtnTxt.text = string(R.string.notify_me_tomorrow)
                    binding.signBtn.clickWithFrequency(2000) {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                            //只有安卓13版本才会有权限弹框，所以要弹框提示先获取权限
                            EventBus.getDefault().post(WeekSignSuccessDialog.NotificationPermission())
                        } else {
                            CheckPermissionUtils.openNotificationSettingsForApp(context)
                        }
                        MyLog.d("WeekSignDialog", "dismissAllowingStateLoss notify_me_tomorrow")
                        // Reached in both branches, so the dialog closes whether the event was
                        // posted or the settings screen was opened.
                        dismissAllowingStateLoss()
                    }


                }
            }
        }



        // Reloads the config so the tiles and button switch to the signed state, then shows the
        // reward popup.
        viewModel.hasUserTaskSignInSuccess.observeAlive(this) {
            MyLog.d("WeekSignDialog", "hasUserTaskSignInSuccess")
            viewModel.getUserTaskSignInConfigList()
            showWeekSignAnimDialog()
        }
        viewModel.hasUserTaskSignInFail.observeAlive(this) {
            MyLog.d("WeekSignDialog", "hasUserTaskSignInFail")
            dismissAllowingStateLoss()
        }
    }

    private fun showWeekSignAnimDialog() {
        viewModel.signInBeanLD.value?.run {
            // continuouslySignInDays is used directly as the list index: a value of 2 takes the
            // reward from signInConfigList[2]. The diamond value becomes the popup's text.
            val index = continuouslySignInDays
            val popRewardImageUrl = signInConfigList[index].popRewardImageUrl
            val rewardDiamond = signInConfigList[index].rewardDiamond
            WeekSignAnimDialog.newInstance(rewardDiamond, popRewardImageUrl).showFragment()
        }
    }


    companion object {
        /**
         * Readable from outside the class but written only by onViewCreated and onDestroyView.
         */
        var isShow = false
            private set

        fun newInstance(needGuide: Boolean = false): WeekSignDialog {
            val bundle = Bundle().apply {
                putBoolean("needGuide", needGuide)
            }
            return WeekSignDialog().apply {
                arguments = bundle
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        MyLog.d("WeekSignDialog", "onDestroyView")
        //取消注册订阅者
        EventBus.getDefault().unregister(this)
        isShow = false
        tomorrowTipAnimator.cancel()
    }

    /**
     * Uses the main thread because the animator touches views; the event arrives when the reward
     * popup's view is destroyed.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onReceiveEvent(event: WeekSignAnimDialog.DismissEvent) {
        tomorrowTipAnimator.start()
    }
}
