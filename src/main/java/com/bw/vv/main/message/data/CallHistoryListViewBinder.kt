/*
 * Binds CallHistoryItem rows into a multitype list, each showing a circular portrait, nickname,
 * call description and status dot. Tapping the row opens the group conversation for the item's
 * groupId. Tapping the video button asks the server for the call-online status, then either routes
 * to the call screen through openCall or shows a CallOtherDialog. Both taps act on the current
 * activity, and only when that activity is a BaseActivity.
 */
package com.bw.vv.main.message.data

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestOptions
import com.bw.app.R
import com.bw.app.databinding.FragmentCallHistoryItemBinding
import com.bw.framework.AppUtils
import com.bw.framework.analysis.RechargeFromType
import com.bw.framework.net.HttpClientManager
import com.bw.framework.toDp
import com.bw.framework.user.AppTypeManager
import com.bw.framework.utils.showFragment
import com.bw.im.model.RobotStatusType
import com.bw.im.net.service.UserService
import com.bw.im.ui.activity.BaseActivity
import com.bw.im.ui.dialog.CallOtherDialog
import com.bw.widget.recyclerview.BindingViewHolder
import com.drakeet.multitype.ItemViewBinder
import com.jakewharton.rxbinding3.view.clicks
import io.reactivex.android.schedulers.AndroidSchedulers
import io.rong.imkit.utils.RouteUtils
import io.rong.imlib.model.Conversation
import java.util.concurrent.TimeUnit

class CallHistoryListViewBinder :
    ItemViewBinder<CallHistoryItem, BindingViewHolder<FragmentCallHistoryItemBinding>>() {
    override fun onCreateViewHolder(
        inflater: LayoutInflater,
        parent: ViewGroup
    ): BindingViewHolder<FragmentCallHistoryItemBinding> {
        // attachToParent is false because the RecyclerView attaches the row itself.
        val binding = FragmentCallHistoryItemBinding.inflate(inflater, parent, false)
        return BindingViewHolder(binding)
    }

    /**
     * The lint warning is suppressed because the Disposables from the click subscriptions are
     * never stored.
     */
    @SuppressLint("CheckResult")
    override fun onBindViewHolder(
        holder: BindingViewHolder<FragmentCallHistoryItemBinding>,
        item: CallHistoryItem
    ) {
        // The portrait is forced to 40dp square only when isAnchor() is true; otherwise the
        // layout's own size stays.
        if (AppTypeManager.isAnchor()) {
            holder.binding.ivPortrait.layoutParams.width = 40.toDp()
            holder.binding.ivPortrait.layoutParams.height = 40.toDp()
        }

        Glide.with(holder.itemView.context)
            .load(item.image)
            .placeholder(R.drawable.icon_default_img_head)
            .apply(RequestOptions.bitmapTransform(CircleCrop()))
            .into(holder.binding.ivPortrait)

        holder.binding.tvNickName.text = item.nickname
        holder.binding.tvBrief.text = item.callDesc()

        //发消息
        holder.binding.layoutCallHistory.clicks().throttleFirst(1, TimeUnit.SECONDS)
            .subscribeOn(AndroidSchedulers.mainThread()).subscribe {
                // throttleFirst keeps only the first tap in each one-second window. The
                // conversation opens from the current activity, not the holder's context, and
                // nothing happens if that activity isn't a BaseActivity.
                val activity = AppUtils.getCurrentActivity()
                (activity as? BaseActivity)?.run {
                    RouteUtils.routeToConversationActivity(
                        this,
                        Conversation.ConversationType.GROUP,
                        item.groupId
                    )
                }
            }

        //视频通话
        if (AppTypeManager.isAnchor()) {
            // INVISIBLE keeps the button's space, so row layout matches in both modes. The else
            // branch is needed because holders are reused across rows.
            holder.binding.imgVideoCall.visibility = View.INVISIBLE
        } else {
            holder.binding.imgVideoCall.visibility = View.VISIBLE
        }

        holder.binding.imgVideoCall.clicks().throttleFirst(1, TimeUnit.SECONDS)
            .subscribeOn(AndroidSchedulers.mainThread()).subscribe {
                val activity = AppUtils.getCurrentActivity()
                (activity as? BaseActivity)?.run {
                    showLoading()
                    // The status is queried by groupId together with the app type code, and the
                    // result is observed with the activity as owner.
                    val data = HttpClientManager.clientV1.createService(UserService::class.java)
                        .apiCallOnlineStatus(item.groupId, AppTypeManager.appType.type)
                    data.observe(this) {
                        // Loading is dismissed before any branch, so it clears on both success and
                        // failure.
                        dismissLoading()
                        // A failed request still falls through to openCall. On success, an Online
                        // or Live status opens the call, and any other status shows
                        // CallOtherDialog instead.
                        if (it.isSuccess())
                            if (RobotStatusType.Online.type == it.data) {
                                openCall(this,item)
                            }  else if(RobotStatusType.Live.type == it.data){
                                openCall(this,item)
                            }
                            else {
                                val dialog = CallOtherDialog()
                                dialog.setOnClickListener(CallOtherClickListener())
                                showFragment(dialog)
                            }
                        else
                            openCall(this,item)
                    }
                }
            }

        // The dot compares the item's status string with RobotStatusType.Online.type; a null or
        // any other status shows the offline dot.
        if (RobotStatusType.Online.type == item.status) {
            holder.binding.ivOnlineStatus.setImageResource(R.drawable.shape_online_dot_6_white)
        } else {
            holder.binding.ivOnlineStatus.setImageResource(R.drawable.shape_offline_dot_6_white)
        }
    }
    /**
     * Reached from the status callback for Online, Live or failed responses.
     */
    fun openCall(activity:BaseActivity,item: CallHistoryItem){
        // The call screen gets the item's id as ROBOT_ID, is marked as the sender, and has call
        // history as its source type. Opened by its route, as the other call buttons do.
        ARouter.getInstance().build("/main/call/VideoChatViewActivity")
            .withString("ROBOT_ID", item.id)
            .withBoolean("IS_SENDER", true)
            .withString("FROM_TYPE", RechargeFromType.HISTORY.type)
            .navigation(activity)
    }

}
