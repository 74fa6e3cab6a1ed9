/*
 * Binds one daily-task row in a MultiType list. The row's background and texts come from a
 * DailyTaskBean, and the status code picks the action button's image and what a click does. An
 * explanation icon opens DailyTaskTipDialog just below itself. A button click either starts the
 * task through TaskCenterUtil or asks the shared TaskCenterActivityVM for the diamond reward. The
 * row does not update itself after a claim.
 */
package com.bw.vv.main.mine.taskcenter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.view.isVisible

import com.bw.app.R
import com.bw.app.databinding.ItemDailyTaskBinding
import com.bw.framework.AppUtils
import com.bw.framework.ResourceUtils
import com.bw.framework.clickWithFrequency
import com.bw.framework.statusbar.StatusBarUtil
import com.bw.framework.toDp
import com.bw.framework.utils.showFragment
import com.bw.vv.main.mine.taskcenter.model.DailyTaskBean
import com.bw.vv.main.mine.taskcenter.model.Status
import com.bw.vv.main.mine.taskcenter.util.TaskCenterUtil
import com.bw.vv.main.mine.taskcenter.viewmodel.TaskCenterActivityVM
import com.bw.vv.main.utils.image.createRectangleWithCornerBg
import com.bw.vv.main.utils.image.setImgUrl
import com.bw.widget.recyclerview.BindingViewHolder
import com.drakeet.multitype.ItemViewBinder

class DailyTaskViewBinder(private val viewModel: TaskCenterActivityVM) :
    ItemViewBinder<DailyTaskBean, BindingViewHolder<ItemDailyTaskBinding>>() {
    @SuppressLint("CheckResult")
    override fun onBindViewHolder(
        holder: BindingViewHolder<ItemDailyTaskBinding>,
        item: DailyTaskBean
    ) {
        // The background drawable is built again on each bind, so recycled rows always get the
        // same colours, stroke and 8-unit corners.
        holder.binding.root.createRectangleWithCornerBg(
            ResourceUtils.getColor(R.color.daily_task_item_bg),
            ResourceUtils.getColor(R.color.daily_task_item_bg_stroke),
            8f.toDp()
        )
        // The icon is shown only when there is explanation text, so its tip never opens empty.
        holder.binding.rewardTip.isVisible = item.taskExplainContent.isNotEmpty()
        holder.binding.rewardTip.clickWithFrequency(1000L) {
            val position = intArrayOf(0, 0)
            // The screen position is read at click time, not bind time, so scrolling since the
            // bind does not misplace the tip.
            holder.binding.rewardTip.getLocationOnScreen(position)
            // Place the tip just below the icon, in coordinates relative to the area under the status bar
            showFragment(DailyTaskTipDialog.newInstance(item.taskExplainContent, position[0] - 11.toDp(), position[1] - StatusBarUtil.getStatusBarHeight(AppUtils.getContext()) + holder.binding.rewardTip.height + 2.toDp()))
        }
        // Init shows the go image and Collect shows the get image. Any other code falls through to
        // the ended image.
        if (item.status == Status.Init.code) {
            holder.binding.btn.setImageResource(R.drawable.btn_reward_task_go)
        } else if (item.status == Status.Collect.code) {
            holder.binding.btn.setImageResource(R.drawable.btn_reward_task_get)
        } else {
            holder.binding.btn.setImageResource(R.drawable.btn_reward_task_end)
        }

        holder.binding.title.text = item.taskCondition
        holder.binding.rewardImg.setImgUrl(item.rewardImageUrl, R.drawable.ic_week_sign_reward_default)
        holder.binding.rewardText.text = item.rewardDiamond
        // The status is read from the item bound at click time. Init runs the task's action, and
        // Collect requests the reward for item.id. Any other status makes the click do nothing.
        holder.binding.btn.clickWithFrequency(1000L) {
            if (item.status == Status.Init.code) {
                TaskCenterUtil.doTaskCenterAction(item.taskType)
            } else if (item.status == Status.Collect.code) {
                viewModel.getUserTaskGetTaskDiamond(item.id)
            }
        }
    }

    override fun onCreateViewHolder(
        inflater: LayoutInflater,
        parent: ViewGroup
    ): BindingViewHolder<ItemDailyTaskBinding> {
        // attachToParent is false because RecyclerView attaches item views itself.
        val binding = ItemDailyTaskBinding.inflate(inflater, parent, false)
        return BindingViewHolder(binding)
    }
}
