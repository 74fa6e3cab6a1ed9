/*
 * Runs a chat screen for one conversation. It reads the target id and conversation type from the
 * launching intent, hosts CustomConversationFragment for the message list and input panel, and
 * surrounds it with a title bar, recharge and lock overlays, a gift button and a quick-reply popup
 * for messages from other conversations. For regular user accounts, outgoing messages are first
 * stopped by a MessageInterceptor, checked for a charge through ConversationViewModel, and then
 * re-sent through IMManager once allowed; the mSendMessage field marks the re-sent message so the
 * interceptor lets it pass. The companion field currentInterceptor is shared by every instance: it
 * records whose interceptor is installed, so onResume can reinstall this screen's one and
 * onDestroy clears it only when it is still current. The EventBus registration made in onCreate is
 * undone in onDestroy.
 */
package com.bw.im.conversation

import android.annotation.SuppressLint
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View

import androidx.appcompat.widget.AppCompatImageView
import androidx.core.app.ActivityCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.ViewModelProvider

import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestOptions
import com.bw.framework.ResourceUtils
import com.bw.framework.analysis.RechargeFromType
import com.bw.framework.mvvm.getUiHandler
import com.bw.framework.net.CallBackWrapper
import com.bw.framework.net.ResultCallback
import com.bw.framework.user.AppTypeManager
import com.bw.framework.utils.CheckPermissionUtils
import com.bw.framework.utils.FragmentUtils
import com.bw.framework.utils.showFragment
import com.bw.im.IMManager
import com.bw.im.R
import com.bw.im.blacklist.BlackIdListLiveData
import com.bw.im.blacklist.model.BlackUserBean
import com.bw.im.conversation.viewmodel.ConversationViewModel
import com.bw.im.conversation.widget.ImGoldView
import com.bw.im.databinding.ConversationActivityConversationBinding
import com.bw.im.db.GroupInfoManager
import com.bw.im.gift.GiftDialog
import com.bw.im.gift.GiftIncomeDialog
import com.bw.im.gift.GiftShowFragment
import com.bw.im.gift.pojo.SendScenesParam
import com.bw.im.message.AnchorImGoldMessage
import com.bw.im.message.GiftMessage
import com.bw.im.message.quickreply.QuickReplyMsgDialog
import com.bw.im.model.GroupInfoBean
import com.bw.im.model.MessageChargingBean
import com.bw.im.model.RobotStatusType
import com.bw.im.recharge.OrderStatusLiveData
import com.bw.im.recharge.RechargeDialog
import com.bw.im.setting.GlobalSettingManager
import com.bw.im.ui.activity.BaseActivity
import com.bw.im.userzone.report.OpenMoreMenuUtil
import com.bw.im.utils.CallEndUtils
import com.bw.im.utils.ToastUtils
import com.jakewharton.rxbinding3.view.clicks

import io.reactivex.android.schedulers.AndroidSchedulers
import io.rong.imkit.IMCenter
import io.rong.imkit.MessageInterceptor
import io.rong.imkit.config.RongConfigCenter
import io.rong.imkit.conversation.messgelist.viewmodel.MessageViewModel
import io.rong.imkit.manager.UnReadMessageManager
import io.rong.imlib.RongIMClient
import io.rong.imlib.model.Conversation
import io.rong.imlib.model.Message
import io.rong.imlib.model.MessageContent
import io.rong.message.ImageMessage
import io.rong.message.MediaMessageContent
import io.rong.message.TextMessage

import java.lang.ref.WeakReference
import java.util.Locale
import java.util.concurrent.TimeUnit

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.json.JSONException

/**
 * Acts as an unread-count observer: initTitleBar registers it for every type except CHATROOM,
 * onCountChanged renders the count, and onDestroy removes it.
 */
class ConversationActivity : BaseActivity(),
    UnReadMessageManager.IUnReadMessageObserver {

    /**
     * Set by initConversationFragment, either to a fragment restored from the fragment manager by
     * tag or to a new one. It stays null until then, and the back-key and gift-button code treat
     * null as "nothing to do".
     */
    private var fragment: CustomConversationFragment? = null
    /**
     * Parsed from the "ConversationType" extra after upper-casing, so "group" becomes GROUP; it is
     * null only when the extra is missing.
     */
    private var mConversationType: Conversation.ConversationType? = null
    private var mTargetId: String? = null
    private var mTitle: String? = null
    /**
     * Created in onCreate; onDestroy removes any callbacks and messages still pending on it.
     */
    private var mHandler: DelayDismissHandler? = null
    private var conversationViewModel: ConversationViewModel? = null
    private var messageInterceptor: MessageInterceptor? = null

    /**
     * At most one quick-reply popup is kept; the message-router observer dismisses the previous
     * one before showing a new one.
     */
    private var quickReplyMsgDialog: QuickReplyMsgDialog? = null

    /**
     * Filled from blackUserInfoLivedata and handed to the more-menu for GROUP conversations.
     */
    private var mBlackUserBean: BlackUserBean? = null
    /**
     * Starts empty; set from the cached group portrait in initTitleBar or from the user info in
     * initViewModel, whichever arrives last. It is passed to the gift dialog, the call screen and
     * the recharge dialog.
     */
    private var mPortraitUri: String? = ""

    /**
     * Only permission results carrying this code are handled in onRequestPermissionsResult.
     */
    private val REQUEST_CODE_PERMISSION = 118

    lateinit var binding: ConversationActivityConversationBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this)
        binding = ConversationActivityConversationBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // When the activity has no intent, it finishes and returns from onCreate before any view,
        // view model or observer is set up.
        val intent = intent.run {
            this ?: run {
                finish()
                return
            }
        }
        enableKeyboardStateListener(true)
        mTargetId = this.intent.getStringExtra("targetId")
        val mConversationTypeStr = this.intent.getStringExtra("ConversationType")
        // valueOf is called twice on the same upper-cased string. A name that matches no enum
        // constant makes valueOf throw instead of returning null, so the null branch is reached
        // only when the extra is absent.
        mConversationType = if (mConversationTypeStr?.let {
                Conversation.ConversationType.valueOf(mConversationTypeStr.uppercase())
            } != null
        ) Conversation.ConversationType.valueOf(mConversationTypeStr.uppercase()) else null
        val bundle = intent.extras

        if (bundle != null) {
            // This title is only a fallback: onResume passes it to getTitleByConversation, and the
            // titleStr observer overwrites it with whatever text is actually displayed.
            mTitle = bundle.getString("title")
        }
        // Must exist before initView, because the view and view-model setup below reads the fields
        // parsed above.
        mHandler = DelayDismissHandler(this)
        initView()
        initViewModel()

        // Runs on every blacklist change. If any blocked entry's groupId matches this
        // conversation, the group conversation is removed, a toast is shown and the screen closes
        // without waiting for the removal callback. The isFinishing check stops a second emission
        // from repeating this while the screen is closing.
        BlackIdListLiveData.liveData.observe(this) {
            if (isFinishing) {
                return@observe
            }
            val it = BlackIdListLiveData.blackList.iterator()
            while (it.hasNext()) {
                val userId = it.next()
                if (!TextUtils.isEmpty(mTargetId) && mTargetId == userId.groupId) {
                    IMCenter.getInstance().removeConversation(
                        Conversation.ConversationType.GROUP,
                        mTargetId,
                        object : RongIMClient.ResultCallback<Boolean>() {
                            override fun onSuccess(success: Boolean?) {
                            }

                            override fun onError(errorCode: RongIMClient.ErrorCode?) {
                            }
                        }
                    )
                    ToastUtils.showToast("you blocked her")
                    finish()
                }
            }
        }

        // Every routed message goes through two checks. A text, media or gift message for another
        // target opens a quick-reply popup, while a gift for this target is re-posted on EventBus.
        // After that, an AnchorImGoldMessage for this group updates the gold view.
        IMManager.getMessageRouter().observe(this) {
            if (mTargetId != it.targetId && (it.content is TextMessage || it.content is MediaMessageContent || (it.content is GiftMessage))) {
                var content: String?
                content = RongConfigCenter.conversationConfig().getMessageSummary(
                    this,
                    it.content
                ).toString()
                if (it.content is TextMessage) {
                    content = (it.content as TextMessage).content
                }
                // A null summary returns from the whole observer, so the gold-message check below
                // is skipped for that message too.
                content ?: return@observe
                if (quickReplyMsgDialog != null && !isFinishing && quickReplyMsgDialog?.isAdded == true && !isFinishing) {
                    quickReplyMsgDialog?.dismissAllowingStateLoss();
                }
                // The popup is built from the incoming message's own target and type, so a reply
                // goes to that conversation, not to this one.
                val targetId = it.targetId
                quickReplyMsgDialog = QuickReplyMsgDialog.newInstance(
                    content,
                    targetId,
                    it.conversationType.name
                )
                showFragment(quickReplyMsgDialog, quickReplyMsgDialog?.tag, this)
            }else if (mTargetId == it.targetId && it.content is GiftMessage) {
                EventBus.getDefault().post(it)
            }
            when(it.content) {
                is AnchorImGoldMessage -> {
                    val data = (it.content as AnchorImGoldMessage).data
                    if (data.imGroupId == mTargetId) {
                        binding.imGoldView.setInfo(data)
                    }


                }
            }
        }

        // Fires for each fragment attached to this activity. The edit-state observer is scoped to
        // the child fragment's MessageViewModel: while editing, the more button is hidden;
        // otherwise it is shown, except for CUSTOMER_SERVICE and CHATROOM, which follows the same
        // rule initTitleBar applies.
        supportFragmentManager.addFragmentOnAttachListener { fragmentManager, childFragment ->
            ViewModelProvider(childFragment).get(MessageViewModel::class.java).IsEditStatusLiveData().observe(this) {
                if (it) {
                    binding.ivMore.visibility = View.GONE
                } else {
                    if (mConversationType == Conversation.ConversationType.CUSTOMER_SERVICE
                        || mConversationType == Conversation.ConversationType.CHATROOM
                    ) {
                        binding.ivMore.visibility = View.GONE
                    } else {
                        binding.ivMore.visibility = View.VISIBLE
                    }
                }
            }
            // Also called from onResume. Both calls do nothing while the fragment, its extension,
            // input panel or gift button is still null.
            refreshGiftBtn()
        }
    }

    /**
     * Only user accounts react: the recharge bar is hidden while the soft keyboard is up and shown
     * again when it closes.
     */
    override fun onKeyboardStateChanged(show: Boolean, keyboardHeight: Int) {
        super.onKeyboardStateChanged(show, keyboardHeight)
        if (AppTypeManager.isUser()) {
            if (show) {
                binding.layoutRecharge.visibility = View.GONE
            } else {
                binding.layoutRecharge.visibility = View.VISIBLE
            }
        }
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        if (KeyEvent.KEYCODE_BACK == event.keyCode) {
            // The back key goes to the fragment first. With no fragment, this returns false
            // without finishing; if the fragment does not consume the key, the screen finishes.
            val isBackPressed: Boolean = fragment?.onBackPressed() ?: return false
            if (!isBackPressed) {
                finish()
            }
        }
        // Every path returns false, so the key event is never reported as consumed here.
        return false
        return false
    }

    override fun onResume() {
        super.onResume()
        // Re-requests the title on every resume; the result arrives through the titleStr observer
        // set up in initViewModel.
        getTitleStr(mTargetId, mConversationType, mTitle)
        IMManager.setLastConversationRecord(mTargetId, mConversationType)

        // Users in non-system conversations reload their remaining talk time, which drives the
        // lock overlay; anchors reload reply info for the gold view instead.
        if (mConversationType != Conversation.ConversationType.SYSTEM && AppTypeManager.isUser()) {
            conversationViewModel?.getRemainingTalkTime()
        }
        if (AppTypeManager.isAnchor()) {
            conversationViewModel?.getMsgReplyInfo(mTargetId)
        }
        refreshGiftBtn()
        // Reinstalls this screen's interceptor. Another conversation screen may have replaced the
        // single IMCenter interceptor while this one was in the background.
        messageInterceptor?.let {
            IMCenter.getInstance().setMessageInterceptor(it)
            currentInterceptor = it
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Undoes what onCreate and initTitleBar set up: the conversation record, pending handler
        // callbacks, the unread observer, the message interceptor and the EventBus registration.
        if (currentInterceptor != null && currentInterceptor === messageInterceptor) {
            IMCenter.getInstance().setMessageInterceptor(null)
            currentInterceptor = null
        }
        IMManager.clearConversationRecord(mTargetId)
        mHandler?.removeCallbacksAndMessages(null)
        UnReadMessageManager.getInstance().removeObserver(this)
        EventBus.getDefault().unregister(this)

    }

    /**
     * Handles only REQUEST_CODE_PERMISSION, and only when at least one permission was denied.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == REQUEST_CODE_PERMISSION) {
            if (!CheckPermissionUtils.allPermissionGranted(*grantResults)) {
                val list = arrayListOf<String>()
                for (str in permissions) {
                    // A denied permission with no rationale to show is treated as permanently
                    // denied; only those are gathered for the settings prompt.
                    if (!ActivityCompat.shouldShowRequestPermissionRationale(this, str)) {
                        list.add(str)
                    }
                }
                when {
                    // When the list is non-empty, an alert names the missing permissions; its
                    // positive button opens the app's system settings.
                    list.size > 0 -> {
                        val listener = DialogInterface.OnClickListener { _, which ->
                            when (which) {
                                DialogInterface.BUTTON_POSITIVE -> {
                                    CheckPermissionUtils.startAppSetting(this)
                                }
                            }
                        }
                        CheckPermissionUtils.showPermissionAlert(
                            this,
                            resources.getString(R.string.seal_grant_permissions)
                                .toString() + CheckPermissionUtils.getNotGrantedPermissionMsg(
                                this,
                                list
                            ), listener
                        )
                    }
                }
            }
        }
    }

    @SuppressLint("SetTextI18n")
    fun initViewModel() {
        // The view model is scoped to this activity, so every observer below shares one instance
        // with onResume and the interceptor callbacks.
        conversationViewModel = ViewModelProvider(this).get(ConversationViewModel::class.java)
        // Ignores null emissions. A non-empty profile image replaces the portrait, including a
        // group portrait set earlier by initTitleBar.
        conversationViewModel?.blackUserInfoLivedata?.observe(this) {
            if (it == null) {
                return@observe
            }
            mBlackUserBean = it
            if (it.profileImg != null && !TextUtils.isEmpty(mBlackUserBean?.profileImg)) {
                mPortraitUri = mBlackUserBean?.profileImg
                binding.ivPortrait.visibility = View.VISIBLE
                Glide.with(this).load(mPortraitUri)
                    .placeholder(R.drawable.icon_default_img_head)
                    .apply(RequestOptions.bitmapTransform(CircleCrop()))
                    .into(binding.ivPortrait)
            }
        }

        conversationViewModel?.reviewChatLogStatusLiveData?.observe(this) {
        }

        CallEndUtils.openPay(this)

        // Online status is fetched and observed only for GROUP conversations; each emission is
        // mapped by updateAnchorStatus.
        if(mConversationType == Conversation.ConversationType.GROUP) {
            conversationViewModel?.getOnlineStatus(mTargetId)
            conversationViewModel?.onlineStatusLiveData?.observe(this) {
                updateAnchorStatus(it)
            }
        }

        // SYSTEM conversations always show the app name and hide the recharge bar. An empty title
        // falls back to a type-based string, except when the type is null, where the observer
        // returns and leaves the text unchanged. mTitle keeps whatever is shown, so the next
        // onResume passes it back.
        conversationViewModel?.titleStr?.observe(this) {
            if (mConversationType == Conversation.ConversationType.SYSTEM) {
                binding.tvTitle.text = ResourceUtils.getString(R.string.app_name)
                binding.layoutRecharge.visibility = View.GONE
            } else if (TextUtils.isEmpty(it)) {
                binding.tvTitle.text = when (mConversationType ?: return@observe) {
                    Conversation.ConversationType.DISCUSSION -> {
                        ResourceUtils.getString(R.string.seal_conversation_title_discussion_group)
                    }
                    Conversation.ConversationType.CUSTOMER_SERVICE -> {
                        ResourceUtils.getString(R.string.seal_conversation_title_feedback)
                    }
                    else -> {
                        ResourceUtils.getString(R.string.seal_conversation_title_defult)
                    }
                }
            } else {
                binding.tvTitle.text = it
            }
            mTitle = binding.tvTitle.text.toString()
        }

        // Branches once on account type: users get the recharge bar, the gems-based lock and the
        // talk-time lock; every other account type gets the gold-view observers.
        if (AppTypeManager.isUser()) {
            binding.layoutRecharge.visibility = View.VISIBLE
            OrderStatusLiveData.gemsLiveData.observe(this) {
                // Non-numeric gem counts lock the chat. For example, "0" or "abc" (toIntOrNull
                // gives null) show the lock, while "5" hides it. SYSTEM conversations never show
                // the lock.
                val iGemsNum = it.toIntOrNull()
                if (mConversationType == Conversation.ConversationType.SYSTEM) {
                    binding.layoutLock.visibility = View.GONE
                } else if (iGemsNum == null) {
                    binding.layoutLock.visibility = View.VISIBLE
                } else if (iGemsNum < 1) {
                    binding.layoutLock.visibility = View.VISIBLE
                } else {
                    binding.layoutLock.visibility = View.GONE
                }
            }
            // The lock is hidden only when the request succeeds with data whose allowIm is true. A
            // failure or a null payload shows the lock and closes the keyboard. This observer and
            // the gems observer both write layoutLock, so the latest emission decides.
            conversationViewModel?.getRemainingTalkTimeLiveData?.observe(this) {
                if (it.isSuccess()) {
                    it.data?.run {
                        if (allowIm) {
                            binding.layoutLock.visibility = View.GONE
                        } else {
                            binding.layoutLock.visibility = View.VISIBLE
                            hideInputKeyboard()
                        }
                    } ?: run {
                        binding.layoutLock.visibility = View.VISIBLE
                        hideInputKeyboard()
                    }
                } else {
                    binding.layoutLock.visibility = View.VISIBLE
                    hideInputKeyboard()
                }
            }
        } else {
            // The gold view is made visible only when hasShow is true, but its info is refreshed
            // whenever data is present, so it can hold data while hidden.
            conversationViewModel?.getMsgReplyLiveData?.observe(this) {
                if (it.isSuccess()) {
                    it.data?.run {
                        if (hasShow == true) {
                            binding.imGoldView.visibility = View.VISIBLE
                        }
                        binding.imGoldView.setInfo(it.data)
                    }
                }
            }
            // Hidden only after the server confirms the close requested through
            // ImGoldView.onClose.
            conversationViewModel?.closeMsgReplyLiveData?.observe(this) {
                if (it.isSuccess()) {
                    binding.imGoldView.visibility = View.GONE
                }
            }
        }

        messageInterceptor = object : MessageInterceptor {
            // Returning true cancels the SDK's own send. Image and gift messages, and messages
            // without a target id, pass through untouched. Everything else is re-sent later
            // through IMManager.
            override fun interceptOnSendMessage(message: Message?): Boolean {
                if (message?.content is ImageMessage) {
                    return false
                }
                if (message?.content is GiftMessage) {
                    return false
                }
                // Only the non-null check matters here; the value is not used afterwards.
                val messageType = message?.targetId ?: return false

                // A message equal to mSendMessage is the one this interceptor already approved and
                // re-sent. It passes once and the marker is cleared, so it is not charged a second
                // time.
                if (mSendMessage != null && mSendMessage == message) {
                    mSendMessage = null
                    return false
                }
                // Anchors re-send immediately. Users first call imChargingMessage with the
                // content's class simple name, for example "TextMessage", and re-send only when
                // the result has isAllow set; code 10001 instead shows the lock. A null content
                // falls to the elvis below and the message is dropped.
                message.content?.run {
                    val messageMimeType = this::class.java.simpleName
                    if (AppTypeManager.isAnchor()) {
                        mSendMessage = message
                        IMManager.sendMessage(message)
                    } else {
                        conversationViewModel?.imChargingMessage(
                            messageMimeType,
                            message.targetId,
                            CallBackWrapper(object : ResultCallback<MessageChargingBean>{
                                    override fun onSuccess(t: MessageChargingBean?) {
                                        if (t != null && t.isAllow) {
                                            mSendMessage = message
                                            IMManager.sendMessage(message)
                                        } else {
                                            mSendMessage = null
                                            if (t != null && t.code == 10001) {
                                                binding.layoutLock.visibility = View.VISIBLE
                                                hideInputKeyboard()
                                            }
                                        }
                                    }

                                    // A failed charging request only shows an error toast. The
                                    // original send stays cancelled and mSendMessage keeps its
                                    // value.
                                    override fun onFail(errorCode: Int) {
                                        ToastUtils.showErrorToast(errorCode)
                                    }
                                }

                            )
                        )
                    }
                } ?: return true

                return true
            }

            // Never blocks. After a media message is sent, its sender, object name and media URL
            // are reported for review, with an empty string when there is no URL.
            override fun interceptOnSentMessage(message: Message?): Boolean {
                if (message == null) {
                    return false
                }
                if (message.content !is MediaMessageContent) {
                    return false
                }
                val mediaUrl = (message.content as MediaMessageContent).mediaUrl?.toString() ?: ""
                conversationViewModel?.reviewChatLog(message.targetId, message.senderUserId, message.objectName, mediaUrl)
                return false
            }

            // Only images are taken over here. A new Message is built with the same target, type
            // and sent time, and is re-sent directly by anchors or after a successful charge check
            // for users. Returning true stops the SDK from inserting the original; any other
            // content returns false and is inserted normally.
            override fun interceptOnInsertOutgoingMessage(
                type: Conversation.ConversationType?,
                targetId: String?,
                sentStatus: Message.SentStatus?,
                content: MessageContent?,
                sentTime: Long
            ): Boolean {
                if (content == null) {
                    return false
                }

                when(content) {
                    is ImageMessage -> {
                        // No mSendMessage marker is set on this path, because
                        // interceptOnSendMessage already lets ImageMessage through.
                        val message = Message.obtain(targetId, type,  content)
                        message.sentTime = sentTime
                        if (AppTypeManager.isAnchor()) {
                            IMManager.sendMessage(message)
                        } else {
                            conversationViewModel?.imChargingMessage(content::class.java.simpleName, message.targetId,
                                CallBackWrapper(object : ResultCallback<MessageChargingBean>{
                                    override fun onSuccess(t: MessageChargingBean?) {
                                        if (t != null && t.isAllow) {
                                            IMManager.sendMessage(message)
                                        } else {
                                            if (t != null && t.code == 10001) {
                                                binding.layoutLock.visibility = View.VISIBLE
                                                hideInputKeyboard()
                                            }
                                        }
                                    }

                                    override fun onFail(errorCode: Int) {
                                        ToastUtils.showErrorToast(errorCode)
                                    }
                                })
                            )
                        }
                    }
                    else -> {
                        return false
                    }
                }
                return true
            }

            override fun interceptOnInsertIncomingMessage(
                type: Conversation.ConversationType?,
                targetId: String?,
                senderUserId: String?,
                receivedStatus: Message.ReceivedStatus?,
                content: MessageContent?,
                sentTime: Long
            ): Boolean {
                // Incoming inserts are never intercepted.
                return false
            }

            override fun interceptReceivedMessage(
                message: Message?,
                left: Int,
                offline: Boolean,
                hasPackage: Boolean
            ): Boolean {
                // Received messages are never intercepted; they go on to the SDK and to
                // IMManager's message router.
                return false
            }
        }
        // Installed here for the first time and again in every onResume; currentInterceptor tells
        // onDestroy whether it is still this instance's one.
        IMCenter.getInstance().setMessageInterceptor(messageInterceptor)
        currentInterceptor = messageInterceptor

    }

    /**
     * Finds the gift button inside the fragment's input panel and shows it only when
     * GlobalSettingManager.isShowGift equals 1. A tap opens the send-gift dialog for users, with
     * the target id used for both id arguments, or the income dialog for anchors.
     */
    fun refreshGiftBtn() {
       fragment?.rongExtension?.inputPanel?.rootView?.findViewById<AppCompatImageView>(R.id.input_panel_gift_btn)?.apply {
            visibility = if (GlobalSettingManager.isShowGift == 1) View.VISIBLE else View.GONE
            setOnClickListener {
                if (AppTypeManager.isUser()) {
                    GiftDialog.show(
                        supportFragmentManager,
                        mTargetId,
                        mTargetId,
                        SendScenesParam.IM.type,
                        mPortraitUri
                    )
                } else if (AppTypeManager.isAnchor()) {
                    GiftIncomeDialog.show(supportFragmentManager)
                }
            }
        }
    }

    /**
     * Maps a status string onto the title bar. Online shows the online text and dot; Live shows
     * the animated live view and hides the dot; any other value, including null, shows grey text
     * reading busy or offline plus the offline dot.
     */
    fun updateAnchorStatus(status: String?) {
        if (RobotStatusType.Online.type == status) {
            binding.tvOnlineStatus.visibility = View.VISIBLE
            binding.tvOnlineStatus.setText(ResourceUtils.getString(R.string.user_status_online))
            binding.ivOnlineStatus.visibility = View.VISIBLE
            binding.ivOnlineStatus.setImageResource(R.drawable.shape_online_dot_6)
            binding.svLive.visibility = View.GONE
            binding.svLive.stopAnimation()
        } else if (RobotStatusType.Live.type == status) {
            binding.tvOnlineStatus.visibility = View.VISIBLE
            binding.tvOnlineStatus.setText(ResourceUtils.getString(R.string.user_status_live))
            binding.tvOnlineStatus.setTextColor(ResourceUtils.getColor(R.color.main_theme_text_color))
            binding.svLive.visibility = View.VISIBLE
            binding.svLive.startAnimation()
            binding.ivOnlineStatus.visibility = View.GONE
        } else {
            binding.tvOnlineStatus.visibility = View.VISIBLE
            binding.tvOnlineStatus.setTextColor(Color.parseColor("#C3C3C3"))
            if (RobotStatusType.Busy.type == status) {
                binding.tvOnlineStatus.text =
                    ResourceUtils.getString(R.string.video_call_status_busy)
            } else {
                binding.tvOnlineStatus.text = ResourceUtils.getString(R.string.user_status_offline)
            }

            binding.ivOnlineStatus.visibility = View.VISIBLE
            binding.ivOnlineStatus.setImageResource(R.drawable.shape_offline_dot_6)
            binding.svLive.visibility = View.GONE
            binding.svLive.stopAnimation()
        }
    }

    /**
     * Fire-and-forget: the title comes back through titleStr, whose observer updates both the view
     * and mTitle.
     */
    fun getTitleStr(targetId: String?, type: Conversation.ConversationType?, title: String?) {
        conversationViewModel?.getTitleByConversation(
            targetId,
            type,
            title
        )
    }

    /**
     * Sets up the title bar first, then the click streams, the gold view and the fragments.
     * initConversationFragment must run here so that fragment is set before onResume calls
     * refreshGiftBtn.
     */
    @SuppressLint("CheckResult")
    private fun initView() {
        initTitleBar(mConversationType, mTargetId)
        // throttleFirst keeps only the first tap in each 2000 ms window, so repeated taps start
        // one call request. The loading shown here is dismissed in both openCall callbacks.
        binding.layoutRecharge.clicks().throttleFirst(2000L, TimeUnit.MILLISECONDS)
            .subscribeOn(AndroidSchedulers.mainThread()).subscribe {
                showLoading(false)
                openCall()
            }

        // Taps on the lock are throttled to one per second, each opening the recharge dialog.
        binding.layoutLock.clicks().throttleFirst(1000, TimeUnit.MILLISECONDS)
            .subscribeOn(AndroidSchedulers.mainThread()).subscribe {
                openRechargeDialog()
            }
        // The lock caption depends on GlobalSettingManager.isAuditVersion.
        binding.tvLock.text =
            if (GlobalSettingManager.isAuditVersion) ResourceUtils.getString(R.string.unlock_to_chat) else ResourceUtils.getString(
                R.string.reply_and_ask_for_contact_details
            )
        binding.ivPortrait.setOnClickListener {
            IMManager.openUserZone(mConversationType, mTargetId)
        }
        // Only closing does anything: it asks the server to close the reply info, and
        // closeMsgReplyLiveData hides the view once that succeeds.
        binding.imGoldView.setOnClickListener(object :ImGoldView.OnClickListener {
            override fun onClick() {
            }

            override fun onClose() {
                conversationViewModel?.closeMsg(mTargetId)
            }

        })
        initAnnouceView()
        initConversationFragment()
        // Replaces whatever fragment is already in giftShowContainer, so a recreated activity does
        // not stack a second gift display.
        FragmentUtils.replaceFragmentToActivity(R.id.giftShowContainer, supportFragmentManager, GiftShowFragment.newInstance())
    }

    /**
     * Navigates to the video call screen only when the server returns a non-empty robotId. An
     * empty or missing robotId, or a failure, just dismisses the loading shown by the recharge-bar
     * click.
     */
    fun openCall() {
        conversationViewModel?.openCall(mTargetId, object : ResultCallback<GroupInfoBean> {
                override fun onSuccess(data: GroupInfoBean?) {
                    dismissLoading()
                    try {
                        val firstRobotId =
                            if (!TextUtils.isEmpty(data?.robotId)) {
                                data?.robotId
                            } else null
                        if (!TextUtils.isEmpty(firstRobotId)) {
                            ARouter.getInstance()
                                .build("/main/call/VideoChatViewActivity")
                                .withString("ROBOT_ID", firstRobotId)
                                .withString("ROBOT_AVATAR", mPortraitUri)
                                .withString("GROUP_ID", mTargetId)
                                .withString("FROM_TYPE", RechargeFromType.IM.type)
                                .withBoolean("IS_SENDER", true)
                                .navigation()
                        }
                    } catch (e: JSONException) {
                        e.printStackTrace()
                    }
                }

                override fun onFail(errorCode: Int) {
                    dismissLoading()
                }
            })
    }

    /**
     * When the dialog closes, the remaining talk time is requested again, so the lock overlay
     * reflects any purchase made in it.
     */
    fun openRechargeDialog() {
        val rechargeDialog: RechargeDialog =
            RechargeDialog.newInstance(RechargeFromType.IM.type, "", robotAvatar = mPortraitUri)
        rechargeDialog.setOnClickListener(object : RechargeDialog.OnDialogListener {
            override fun onDismiss() {
                conversationViewModel?.getRemainingTalkTime()
            }

        })
        showFragment(rechargeDialog)
    }

    /**
     * After recreation, the fragment manager already holds a fragment under the class's canonical
     * name; reusing it avoids adding a second message list to rong_content. Both paths commit
     * allowing state loss, so a commit after state saving is not rejected.
     */
    fun initConversationFragment() {
        val fragmentByTag: Fragment? = supportFragmentManager.findFragmentByTag(CustomConversationFragment::class.java.canonicalName)
        if (fragmentByTag != null) {
            fragment = fragmentByTag as CustomConversationFragment
            val beginTransaction: FragmentTransaction = supportFragmentManager.beginTransaction()
            beginTransaction.show(fragment!!)
            beginTransaction.commitAllowingStateLoss()
        } else {
            fragment = CustomConversationFragment()
            val beginTransaction: FragmentTransaction = supportFragmentManager.beginTransaction()
            beginTransaction.add(R.id.rong_content, fragment!!, CustomConversationFragment::class.java.canonicalName)
            beginTransaction.commitAllowingStateLoss()
        }
    }

    /**
     * Formats the unread count: 5 gives "(5)", 100 or more gives "(99+)", and 0 or a negative
     * count clears the label.
     */
    override fun onCountChanged(count: Int) {
        if (count > 0) {
            if (count < 100) {
                binding.tvLeft!!.text = "($count)"
            } else {
                binding.tvLeft!!.text = "(99+)"
            }
        } else {
            binding.tvLeft!!.text = ""
        }
    }

    /**
     * The announcement bar starts hidden. Its click handler only checks the lower-cased URL and
     * returns early when it is empty or not http-prefixed; nothing further happens on either path.
     */
    fun initAnnouceView() {
        binding.annouceView.visibility = View.GONE
        binding.annouceView.setOnAnnounceClickListener { title, urlStr ->
            val url = urlStr!!.lowercase(Locale.getDefault())
            if (TextUtils.isEmpty(url) || (!url.startsWith("http") && !url.startsWith("https"))) {
                return@setOnAnnounceClickListener
            }
        }
    }

    /**
     * Registers the unread observer for every type except CHATROOM. GROUP conversations use the
     * locally cached group portrait when one exists, and SYSTEM conversations get a fixed avatar
     * and a permanent online status. Both type and targetId come from the fields parsed in
     * onCreate.
     */
    fun initTitleBar(type: Conversation.ConversationType?, targetId: String?) {
        if (type != Conversation.ConversationType.CHATROOM) {
            UnReadMessageManager.getInstance().addObserver(null, this)
        }

        setStatusBarHeight(binding.layoutTitleBar)

        binding.ivBack.setOnClickListener {
            finish()
        }


        if (mConversationType == Conversation.ConversationType.CUSTOMER_SERVICE
            || mConversationType == Conversation.ConversationType.CHATROOM
        ) {
            binding.ivMore.visibility = View.GONE
        }

        if (type == Conversation.ConversationType.GROUP) {
            val groupInfo = targetId?.let { GroupInfoManager.getGroupInfo(it) }
            if (groupInfo != null && groupInfo.portraitUri != null && !TextUtils.isEmpty(
                    groupInfo.portraitUri
                )
            ) {
                mPortraitUri = groupInfo.portraitUri
                binding.ivPortrait.visibility = View.VISIBLE
                Glide.with(this).load(mPortraitUri)
                    .placeholder(R.drawable.icon_default_img_head)
                    .apply(RequestOptions.bitmapTransform(CircleCrop()))
                    .into(binding.ivPortrait)
            }
        } else if (type == Conversation.ConversationType.SYSTEM) {
            binding.ivPortrait.visibility = View.VISIBLE
            Glide.with(this).load(R.drawable.icon_im_system_head)
                .placeholder(R.drawable.icon_im_system_head)
                .apply(RequestOptions.bitmapTransform(CircleCrop()))
                .into(binding.ivPortrait)
            binding.tvOnlineStatus.visibility = View.VISIBLE
            binding.tvOnlineStatus.setText(ResourceUtils.getString(R.string.user_status_online))
            binding.tvOnlineStatus.setTextColor(ResourceUtils.getColor(R.color.main_theme_text_color))
            binding.ivOnlineStatus.visibility = View.VISIBLE
            binding.ivOnlineStatus.setImageResource(R.drawable.shape_online_dot_6)
        }

        binding.ivMore.setOnClickListener {
            toDetailActivity(type, targetId)
        }
    }

    /**
     * 跳转至二级页面
     */
    fun toDetailActivity(conversationType: Conversation.ConversationType?, targetId: String?) {
        when (conversationType) {
            Conversation.ConversationType.PUBLIC_SERVICE, Conversation.ConversationType.APP_PUBLIC_SERVICE -> {
                val uri = Uri.parse("rong://" + applicationInfo.packageName).buildUpon()
                    .appendPath("publicServiceProfile")
                    .appendPath(conversationType.getName().lowercase(Locale.getDefault()))
                    .appendQueryParameter(
                        "targetId",
                        targetId
                    )
                    .build()
                startActivity(Intent(Intent.ACTION_VIEW, uri))
            }
            Conversation.ConversationType.GROUP -> {
                OpenMoreMenuUtil().showMoreMenu(mBlackUserBean)
            }
            Conversation.ConversationType.SYSTEM -> {
                val intent = Intent(this, SystemSettingActivity::class.java)
                intent.putExtra("target_id", targetId)
                startActivity(intent)
            }
            else -> {
            }
        }
    }

    /**
     * Bound to the main looper and holding the activity only weakly, so a pending message cannot
     * keep a destroyed activity alive.
     */
    class DelayDismissHandler(activity: ConversationActivity) : Handler(Looper.getMainLooper()) {
        val mActivity: WeakReference<ConversationActivity> = WeakReference(activity)
    }

    /**
     * Marker for the one message the interceptor approved and re-sent. It is set just before
     * IMManager.sendMessage and cleared when that message passes the interceptor again or when a
     * charge is refused.
     */
    private var mSendMessage: Message? = null

    /**
     * Delivered on the main thread and posted once more to the UI handler. The recharge bar is
     * hidden while the input extension is expanded and shown again when it collapses.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onReceiveEvent(event: CustomConversationFragment.RongExtensionExpand) {
        getUiHandler().post {
            binding.layoutRecharge.visibility =
                if (event.isExpand()) View.GONE else View.VISIBLE
        }
    }

    companion object {
        /**
         * Shared by all instances in the process. It records which screen's interceptor IMCenter
         * currently holds, because IMCenter keeps only one at a time.
         */
        private var currentInterceptor: MessageInterceptor? = null
    }

}
