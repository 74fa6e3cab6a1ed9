/*
 * Shows a task centre screen with a seven-day sign-in strip, a reminder switch and a daily task
 * list, all fed by two activity-scoped view models. onCreate builds the views, subscribes every
 * observer in initObserver, then requests the task list and sign-in config; pull-to-refresh
 * repeats both requests. A successful sign-in reloads the config and opens an animated reward
 * dialog, and a claimed task reward reloads the task list. An EventBus event asks for notification
 * permission, with registration in onCreate matched by unregistering in onDestroy.
 */
package com.bw.vv.main.mine.taskcenter

import android.Manifest
import android.annotation.SuppressLint
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.activity.result.ActivityResultLauncher
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.bw.app.R
import com.bw.app.databinding.ActivityTaskCenterBinding
import com.bw.framework.ResourceUtils
import com.bw.framework.clickWithFrequency
import com.bw.framework.string
import com.bw.framework.toDp
import com.bw.framework.utils.CheckPermissionUtils
import com.bw.framework.utils.showFragment
import com.bw.im.ui.activity.BaseActivity
import com.bw.vv.main.mine.taskcenter.model.DailyTaskBean
import com.bw.vv.main.mine.taskcenter.viewmodel.TaskCenterActivityVM
import com.bw.vv.main.mine.taskcenter.viewmodel.WeekSignDialogVM
import com.bw.vv.main.utils.image.createRectangleWithCornerBg
import com.bw.vv.notify.NotificationUtils
import com.bw.widget.recyclerview.LinearSpaceItemDecoration
import com.drakeet.multitype.MultiTypeAdapter
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@Route(path = "/task/TaskCenterActivity")
class TaskCenterActivity : BaseActivity() {

    lateinit var binding: ActivityTaskCenterBinding

    private var notificationPermissionLauncher: ActivityResultLauncher<String>? = null

    @SuppressLint("ClickableViewAccessibility")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Registration lets onReceiveEvent receive NotificationPermission events while the
        // activity exists.
        EventBus.getDefault().register(this)

        // The launcher is registered here, before the activity starts, because the Activity Result
        // API requires registration before STARTED. The callback opens this app's notification
        // settings.
        notificationPermissionLauncher = NotificationUtils.registerNotificationPermissionLauncher(this) {
            CheckPermissionUtils.openNotificationSettingsForApp(this)
        }

        binding = ActivityTaskCenterBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.root.fitsSystemWindows = false

        // Insertion order fixes the index each view gets in the signInBeanLD observer: day1 gets 0
        // and day7 gets 6.
        viewList.add(binding.day1)
        viewList.add(binding.day2)
        viewList.add(binding.day3)
        viewList.add(binding.day4)
        viewList.add(binding.day5)
        viewList.add(binding.day6)
        viewList.add(binding.day7)

        binding.signLayout.createRectangleWithCornerBg(
            ResourceUtils.getColor(R.color.task_center_activity_layout_bg),
            0,
            10f.toDp()
        )

        binding.taskLayout.createRectangleWithCornerBg(
            ResourceUtils.getColor(R.color.task_center_activity_layout_bg),
            0,
            10f.toDp()
        )

        binding.taskRecyclerView.layoutManager = LinearLayoutManager(this)
        binding.taskRecyclerView.addItemDecoration(
            LinearSpaceItemDecoration(1, 8.toDp(), 0, 0)
        )
        binding.taskRecyclerView.isNestedScrollingEnabled = false
        binding.taskRecyclerView.adapter = adapter

        binding.smartRefresh.setEnableLoadMore(false)
        binding.smartRefresh.setOnRefreshListener {
            // The spinner stops at once rather than waiting for the reloads; their results arrive
            // later through the observers.
            binding.smartRefresh.finishRefresh()
            viewModel.getUserTaskTaskList()
            weekSignDialogVM.getUserTaskSignInConfigList()
        }

        binding.back.setOnClickListener {
            finish()
        }

        binding.signBtn.clickWithFrequency(1000L) {
            // Signed in today: the week dialog offers tomorrow's reward and the reminder instead.
            if (weekSignDialogVM.signInBeanLD.value?.isSignedIn == 1) {
                showFragment(WeekSignDialog.newInstance())
            } else {
                weekSignDialogVM.getUserTaskSignIn()
            }
        }

        // Turning the reminder off asks first; the switch then follows the server's answer.
        binding.remindSwitch.setOnClickListener {
            // The click has already toggled isChecked, so true here means the user just switched
            // it on.
            if (binding.remindSwitch.isChecked) {
                weekSignDialogVM.getUserTaskUpdateRemindSwitch(true)
            } else {
                // After unchecking, the switch is set back on while the dialog is shown. It
                // changes again only when hasUpdateRemindSwitchResult reports, or when
                // signInBeanLD is reloaded.
                binding.remindSwitch.isChecked = true
                showFragment(ConfirmRemindSignInDialog())
            }
        }

        initObserver()
        viewModel.getUserTaskTaskList()
        weekSignDialogVM.getUserTaskSignInConfigList()
    }

    /**
     * 声明状态视图
     */
    private val viewList = mutableListOf<ItemWeekSignView2>()

    /**
     * Both view models are created lazily through ViewModelProvider(this), so they are first
     * touched when initObserver runs and survive configuration changes.
     */
    val viewModel: TaskCenterActivityVM by lazy {
        ViewModelProvider(this)[TaskCenterActivityVM::class.java]
    }

    val adapter: MultiTypeAdapter by lazy {
        MultiTypeAdapter().apply {
            // The binder gets the same TaskCenterActivityVM, so a reward claimed from a row
            // reaches hasGetTaskDiamondSuccess and reloads this list.
            this.register(DailyTaskBean::class.java, DailyTaskViewBinder(viewModel))
        }
    }

    val weekSignDialogVM: WeekSignDialogVM by lazy {
        ViewModelProvider(this)[WeekSignDialogVM::class.java]
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun initObserver() {
        weekSignDialogVM.signInBeanLD.observe(this) {
            viewList.forEachIndexed { index, view ->
                view.setData(it, index)
            }
            // Once the user has signed in, the button is only dimmed and stays clickable, because
            // tapping it then opens WeekSignDialog.
            binding.signBtn.alpha = if (it.isSignedIn == 1) 0.5f else 1f

            binding.signBtnTxt.text = if (it.isSignedIn == 1) {
                R.string.check_in_tomorrow.string()
            } else {
                R.string.get_free_gems.string()
            }

            binding.signBtnTxt.setClearRight(it.isSignedIn == 1)
            binding.remindSwitch.isVisible = it.isShowRemindSwitch == 1
            binding.remindSwitch.isChecked = it.remindSwitchStatus == 1

            // day8 is visible only while day seven is today's pending sign-in (6 days and not
            // signed in) or has just been done (7 days and signed in). INVISIBLE keeps its space
            // in the layout.
            binding.day8.visibility = if ((it.continuouslySignInDays == 6) && it.isSignedIn == 0
                || (it.continuouslySignInDays == 7) && it.isSignedIn == 1
            ) View.VISIBLE else View.INVISIBLE
        }

        viewModel.dailyTaskBeanLD.observe(this) {
            adapter.items = it
            // Every emission replaces the whole list, so the full data set is refreshed.
            adapter.notifyDataSetChanged()
            binding.emptyView.visibility = if (it.isEmpty()) View.VISIBLE else View.GONE
        }

        weekSignDialogVM.hasUserTaskSignInSuccess.observeAlive(this) {
            // The config reload is asynchronous. showWeekSignAnimDialog therefore reads the bean
            // held before the reload.
            weekSignDialogVM.getUserTaskSignInConfigList()
            showWeekSignAnimDialog()
        }

        weekSignDialogVM.hasUpdateRemindSwitchResult.observeAlive(this) {
            binding.remindSwitch.isChecked = it
        }

        viewModel.hasGetTaskDiamondSuccess.observeAlive(this) {
            viewModel.getUserTaskTaskList()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onReceiveEvent(event: WeekSignSuccessDialog.NotificationPermission) {
        try {
            // POST_NOTIFICATIONS is a runtime permission only from API 33, so older versions
            // request nothing.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                notificationPermissionLauncher?.launch(Manifest.permission.POST_NOTIFICATIONS)
            }
        } catch (e: IllegalStateException) {
            // An IllegalStateException from launch is only printed, so the screen stays open.
            e.printStackTrace()
        }
    }

    fun showWeekSignAnimDialog() {
        val signInBean = weekSignDialogVM.signInBeanLD.value
        if (signInBean == null) return
        // continuouslySignInDays is used as a zero-based index into signInConfigList. With 2
        // consecutive days, for example, the icon and diamonds come from the third entry.
        val iconUrl = signInBean.signInConfigList[signInBean.continuouslySignInDays].popRewardImageUrl

        val rewardDiamond = signInBean.signInConfigList[signInBean.continuouslySignInDays].rewardDiamond
        showFragment(WeekSignAnimDialog.newInstance(rewardDiamond, iconUrl))
    }

    override fun onDestroy() {
        super.onDestroy()
        // This matches the registration in onCreate and stops events reaching a destroyed
        // activity.
        EventBus.getDefault().unregister(this)
    }
}
