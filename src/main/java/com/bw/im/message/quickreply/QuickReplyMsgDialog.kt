/*
 * Shows a short-lived top sheet that previews an incoming message with the sender's avatar and
 * name, and opens that conversation when tapped. newInstance stores the message, target id and
 * conversation type as arguments, and onViewCreated reads them back. The header shows either the
 * system icon and app name, or group info from GroupInfoManager; if the group is not cached, it is
 * fetched over the network and then cached. A five-second timer dismisses the sheet, and because
 * onStop cancels it and onStart starts it again, each return to the foreground restarts the full
 * five seconds.
 */
package com.bw.im.message.quickreply

import android.os.Bundle
import android.os.CountDownTimer
import android.text.Html
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestOptions
import com.bw.framework.ResourceUtils
import com.bw.framework.net.HttpClientManager
import com.bw.framework.user.AppTypeManager
import com.bw.im.R
import com.bw.im.db.GroupInfoManager
import com.bw.im.model.GroupInfo
import com.bw.im.net.service.GroupService
import com.bw.widget.dialog.TopSheetDialog
import io.rong.imkit.utils.RouteUtils
import io.rong.imlib.model.Conversation

class QuickReplyMsgDialog: TopSheetDialog() {
    private var ivAvatar: AppCompatImageView? = null
    private var mCountDownTimer: CountDownTimer? = null
    private var mLastCountDownTime = 0
    private var msgTv: AppCompatTextView? = null
    private var tvNickName: AppCompatTextView? = null
    private var targetId = ""
    private var msgStr: String? = ""
    private var conversationType = ""

    companion object {
        /**
         * Arguments are used so that the values survive fragment re-creation; onViewCreated reads
         * them back with the same keys.
         */
        fun newInstance(msgStr: String, targetId: String, conversationType: String): QuickReplyMsgDialog {
            return QuickReplyMsgDialog().apply {
                arguments = Bundle().apply {
                    this.putString("msgStr", msgStr)
                    this.putString("targetId", targetId)
                    this.putString("conversationType", conversationType)
                }
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // Restarts the countdown, which onStop cancels.
        mCountDownTimer?.cancel()
        mCountDownTimer?.start()
        dialog?.window?.let {
            val layoutParams = it.attributes
            // A dim amount of zero leaves the screen behind the sheet undimmed.
            layoutParams.dimAmount = 0f
            it.attributes = layoutParams
        }
    }
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return wrapInTopSheet(R.layout.dialog_quick_reply_msg, view, null)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        msgTv = view.findViewById(R.id.msgTv)
        msgStr = arguments?.getString("msgStr", "")
        targetId = arguments?.getString("targetId", "") ?: ""
        // Any value other than "SYSTEM", including a missing one, is treated as a group
        // conversation here and in the click handler.
        conversationType = arguments?.getString("conversationType", "GROUP") ?: "GROUP"
        ivAvatar = view.findViewById(R.id.ivAvatar)
        tvNickName = view.findViewById(R.id.tvNickName)
        // Dismissal is only requested; the rest of this method still runs, so the views are bound
        // and the timer starts anyway.
        if (TextUtils.isEmpty(targetId) || TextUtils.isEmpty(msgStr)) {
            dismissAllowingStateLoss()
        }

        view.findViewById<RelativeLayout>(R.id.layoutQuickReply).setOnClickListener {
            if (conversationType == "SYSTEM") {
                RouteUtils.routeToConversationActivity(
                    context,
                    Conversation.ConversationType.SYSTEM,
                    targetId
                )
            } else {
                RouteUtils.routeToConversationActivity(
                    context,
                    Conversation.ConversationType.GROUP,
                    targetId
                )
            }

            dismissAllowingStateLoss()
        }

        if (conversationType == "SYSTEM") {
            context?.let {
                ivAvatar?.let { avatar ->
                    Glide.with(it)
                        .load(R.drawable.icon_im_system_head)
                        .apply(RequestOptions.bitmapTransform(CircleCrop()))
                        .into(avatar)
                }
            }
            tvNickName?.text = ResourceUtils.getString(R.string.app_name)
        } else {
            // A cache miss triggers a request whose result is observed with this dialog as the
            // lifecycle owner, so the header fills in asynchronously.
            val groupInfo = GroupInfoManager.getGroupInfo(targetId)
            if (groupInfo == null) {
                HttpClientManager.getClientV1().createService(GroupService::class.java)
                    .apiIMGroupsGroupId(targetId)
                    .observe(this) {
                        if (it.isSuccess()) {
                            if (it.data != null) {
                                var name: String? = ""
                                var portrait: String? = ""
                                // Anchor accounts see the user's nickname and picture, while
                                // everyone else sees the robot's.
                                if (AppTypeManager.isAnchor()) {
                                    name = it.data?.userNickname
                                    portrait = it.data?.userProfileImg
                                } else {
                                    name = it.data?.robotNickname
                                    portrait = it.data?.robotProfileImg
                                }
                                val temData = GroupInfo(
                                    targetId,
                                    name,
                                    portrait
                                )
                                initGroupInfo(temData)
                                // Storing the built GroupInfo lets later dialogs for the same
                                // target skip the request.
                                GroupInfoManager.setGroupInfo(temData)
                            }
                        }
                    }
            } else {
                initGroupInfo(groupInfo)
            }
        }
        // The message is rendered as HTML, so markup in msgStr shows as styled text rather than
        // raw tags.
        msgTv?.text = Html.fromHtml(msgStr, Html.FROM_HTML_MODE_LEGACY)
        startCountDown()
    }

    fun initGroupInfo(groupInfo: GroupInfo?) {
        val portrait = groupInfo?.portraitUri
        // With a null or empty portrait, no load is made and the avatar view keeps its layout
        // default, while the name is still set.
        if (portrait != null && !TextUtils.isEmpty(portrait)) {
            context?.let {
                ivAvatar?.let { avatar ->
                    Glide.with(it)
                        .load(portrait)
                        .placeholder(R.drawable.icon_default_img_head)
                        .apply(RequestOptions.bitmapTransform(CircleCrop()))
                        .into(avatar)
                }
            }
        }
        tvNickName?.text = groupInfo?.name
    }

    override fun onStop() {
        super.onStop()
        mCountDownTimer?.cancel()
    }

    // Dismisses the dialog automatically after five seconds
    fun startCountDown() {
        // Runs 5000 ms with 1000 ms ticks, so ticks report remaining time of roughly 4, 3, 2 and 1
        // seconds before onFinish.
        mCountDownTimer = object : CountDownTimer(5000L, 1000L) {
            override fun onTick(l: Long) {
                // Stores whole remaining seconds, truncating; for example, 3400 ms becomes 3.
                mLastCountDownTime = (l / 1000).toInt()
            }

            override fun onFinish() {
                // Skipping the dismissal when the fragment is no longer added avoids acting on a
                // detached dialog if the timer fires late.
                if (isAdded) {
                    dismissAllowingStateLoss()
                }
            }
        }
        mCountDownTimer?.start()
    }
}
