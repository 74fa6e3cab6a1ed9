/*
 * Renders the status filter tabs and keeps a single tab selected across binds and clicks.
 * mSelectedParam holds the paramContent of the selected tab, and the first tab bound while it is
 * null claims it. The two view references point at the views currently painted as selected, so a
 * click can repaint the old tab directly without rebinding. A click first notifies the listener
 * and then moves the selection. Each tab's icon and padding depend on its paramContent.
 */
package com.bw.following

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.bw.business.R
import com.bw.business.databinding.ItemFollowingStatusBinding
import com.bw.following.pojo.RobotStatusTabBeanItem
import com.bw.framework.ResourceUtils
import com.bw.framework.toDp
import com.bw.im.model.RobotStatusType
import com.bw.widget.recyclerview.BindingViewHolder
import com.drakeet.multitype.ItemViewBinder

class FollowingStatusViewBinder(var mListener: OnClickListener?) :
	ItemViewBinder<RobotStatusTabBeanItem, BindingViewHolder<ItemFollowingStatusBinding>>() {
	/**
	 * Set whenever a selected tab binds or is clicked. They are cleared when that same recycled
	 * holder is rebound to an unselected tab, so a later click does not repaint a view now showing
	 * another tab.
	 */
	private var mLastSelectedView: ConstraintLayout? = null
	private var mLastSelectedTextView: AppCompatTextView? = null
	private var mSelectedParam: String? = null

	override fun onCreateViewHolder(
		inflater: LayoutInflater,
		parent: ViewGroup
	): BindingViewHolder<ItemFollowingStatusBinding> {
		return BindingViewHolder(ItemFollowingStatusBinding.inflate(inflater, parent, false))
	}

	@SuppressLint("CheckResult")
	override fun onBindViewHolder(
		holder: BindingViewHolder<ItemFollowingStatusBinding>,
		item: RobotStatusTabBeanItem
	) {

		holder.binding.tvStatus.text = item.showContent
		// The first bound tab starts out selected
		if (mSelectedParam == null) {
			mSelectedParam = item.paramContent
		}
		// For example, with tabs A then B, binding A sets mSelectedParam to A and paints it
		// selected, and B is painted normal.
		if (item.paramContent == mSelectedParam) {
			holder.binding.layoutFollowingStatus.setBackgroundResource(R.drawable.shape_bg_following_status_selected)
			holder.binding.tvStatus.setTextColor(ResourceUtils.getColor(R.color.following_select_text_color))
			mLastSelectedView = holder.binding.layoutFollowingStatus
			mLastSelectedTextView = holder.binding.tvStatus
		} else {
			holder.binding.layoutFollowingStatus.setBackgroundResource(R.drawable.shape_bg_following_status_normal)
			holder.binding.tvStatus.setTextColor(ResourceUtils.getColor(R.color.following_unselect_text_color))
			// The identity check clears the references only if this exact view was the selected
			// one.
			if (mLastSelectedView === holder.binding.layoutFollowingStatus) {
				mLastSelectedView = null
				mLastSelectedTextView = null
			}
		}
		holder.binding.layoutFollowingStatus.setOnClickListener {
			// The listener runs before the selection state changes, and it runs even when the
			// tapped tab is already selected.
			mListener?.onClick(item.paramContent)
			mSelectedParam = item.paramContent
			mLastSelectedView?.setBackgroundResource(R.drawable.shape_bg_following_status_normal)
			mLastSelectedTextView?.setTextColor(ResourceUtils.getColor(R.color.following_unselect_text_color))
			holder.binding.layoutFollowingStatus.setBackgroundResource(R.drawable.shape_bg_following_status_selected)
			holder.binding.tvStatus.setTextColor(ResourceUtils.getColor(R.color.following_select_text_color))
			mLastSelectedView = holder.binding.layoutFollowingStatus
			mLastSelectedTextView = holder.binding.tvStatus
		}

		// The 16dp left padding leaves room for the icon. Unknown statuses take the else branch,
		// which removes the padding and hides the icon.
		holder.binding.tvStatus.setPadding(16.toDp(), 0, 0, 0)
		holder.binding.ivStatus.visibility = View.VISIBLE
		when (item.paramContent) {
			RobotStatusType.Online.type -> {
				holder.binding.ivStatus.setImageResource(R.drawable.shape_online_dot_6)
			}

			RobotStatusType.Live.type -> {
				holder.binding.ivStatus.setImageResource(R.drawable.icon_status_live_pink)
			}

			RobotStatusType.Busy.type -> {
				holder.binding.ivStatus.setImageResource(R.drawable.shape_busy_dot_6)
			}

			else -> {
				holder.binding.tvStatus.setPadding(0, 0, 0, 0)
				holder.binding.ivStatus.visibility = View.GONE
			}
		}
	}

	/**
	 * Receives the paramContent of the tapped tab.
	 */
	public interface OnClickListener {
		fun onClick(paramContent: String)
	}
}
