/*
 * Sets up and runs the app's instant-messaging layer on the Rong IM SDK: `init` configures push,
 * the SDK, conversation settings, custom message types and item providers, registers push,
 * connection and receive listeners, then tries to reconnect with the cached token. Every incoming
 * message passes through one receive listener, which fans it out to LiveData routers and then
 * handles it by content type: group notifications, video, server and interview calls, order
 * status, anchor notices, bans and lucky-wheel prompts. The send helpers build GROUP or CHATROOM
 * messages with push titles and user-info JSON. Shared state is kept in object fields: the open
 * dialogs, the last anchor text, the channel of the open call-wait screen and the auto-login
 * result. The listeners are registered before the cached-token connect starts.
 */
package com.bw.im

import android.app.Application
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.text.TextUtils
import android.view.View
import android.widget.EditText

import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.alibaba.android.arouter.launcher.ARouter
import com.bw.framework.AppUtils
import com.bw.framework.ResourceUtils
import com.bw.framework.analysis.server.Analytics
import com.bw.framework.mvvm.SingleLiveEvent
import com.bw.framework.net.CallBackWrapper
import com.bw.framework.net.HttpClientManager
import com.bw.framework.net.ResultCallback
import com.bw.framework.user.AppTypeManager
import com.bw.framework.user.UserCache
import com.bw.framework.utils.ForegroundStatusBus
import com.bw.framework.utils.showFragment
import com.bw.im.conversation.ConversationActivity
import com.bw.im.message.AnchorImGoldMessage
import com.bw.im.message.AnchorMissCallMsg
import com.bw.im.message.AnchorMsgMessage
import com.bw.im.message.BanAnchorMessage
import com.bw.im.message.CallVideoMessage
import com.bw.im.message.GiftMessage
import com.bw.im.message.GroupApplyMessage
import com.bw.im.message.GroupClearMessage
import com.bw.im.message.InterviewCallMessage
import com.bw.im.message.LuckyWheelMessage
import com.bw.im.message.OrderStatusMessage
import com.bw.im.message.RechargeReminderMessage
import com.bw.im.message.RoomExceptionEndMsg
import com.bw.im.message.RoomFollowMsg
import com.bw.im.message.RoomGiftMsg
import com.bw.im.message.RoomJoinMsg
import com.bw.im.message.RoomLiveCloseMsg
import com.bw.im.message.RoomLiveInMsg
import com.bw.im.message.RoomLiveLeaveMsg
import com.bw.im.message.RoomLiveStatusMsg
import com.bw.im.message.RoomLiveTopMsg
import com.bw.im.message.RoomTaskUpdateMsg
import com.bw.im.message.RoomTextMsg
import com.bw.im.message.RoomTotalDiamondMsg
import com.bw.im.message.RoomWarnMsg
import com.bw.im.message.SealContactNotificationMessage
import com.bw.im.message.SealGroupConNtfMessage
import com.bw.im.message.SealGroupNotificationMessage
import com.bw.im.message.ServerCallMessage
import com.bw.im.message.VideoLineMessage
import com.bw.im.message.model.GiftMsgBean
import com.bw.im.message.quickreply.QuickReplyMsgDialog
import com.bw.im.message.room.RoomGiftInfoBean
import com.bw.im.message.room.RoomUserInfoBean
import com.bw.im.model.ConversationRecord
import com.bw.im.net.service.GroupService
import com.bw.im.provider.ContactNotificationMessageProvider
import com.bw.im.provider.ConversationListProvider
import com.bw.im.provider.GiftMessageProvider
import com.bw.im.provider.GroupApplyMessageItemProvider
import com.bw.im.provider.MyFileMessageItemProvider
import com.bw.im.provider.MyGIFMessageItemProvider
import com.bw.im.provider.MyHQVoiceMessageItemProvider
import com.bw.im.provider.MyImageMessageItemProvider
import com.bw.im.provider.MyRichContentMessageItemProvider
import com.bw.im.provider.MyTextMessageItemProvider
import com.bw.im.provider.SealGroupConNtfMessageProvider
import com.bw.im.provider.SealGroupNotificationMessageItemProvider
import com.bw.im.provider.VideoLineCallMessageProvider
import com.bw.im.recharge.OrderStatusLiveData
import com.bw.im.ui.activity.BaseActivity
import com.bw.im.ui.dialog.AnchorMsgDialog
import com.bw.im.utils.ThreadManager
import com.bw.im.utils.ToastUtils
import com.bw.im.video.CallType
import com.bw.im.video.VideoCallLiveData
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.gson.Gson

import io.rong.imkit.GlideKitImageEngine
import io.rong.imkit.IMCenter
import io.rong.imkit.RongIM
import io.rong.imkit.config.BaseDataProcessor
import io.rong.imkit.config.ConversationClickListener
import io.rong.imkit.config.RongConfigCenter
import io.rong.imkit.conversation.extension.IExtensionEventWatcher
import io.rong.imkit.conversation.extension.RongExtensionManager
import io.rong.imkit.conversation.extension.component.moreaction.IClickActions
import io.rong.imkit.conversation.messgelist.provider.FileMessageItemProvider
import io.rong.imkit.conversation.messgelist.provider.GIFMessageItemProvider
import io.rong.imkit.conversation.messgelist.provider.GroupNotificationMessageItemProvider
import io.rong.imkit.conversation.messgelist.provider.HQVoiceMessageItemProvider
import io.rong.imkit.conversation.messgelist.provider.ImageMessageItemProvider
import io.rong.imkit.conversation.messgelist.provider.RichContentMessageItemProvider
import io.rong.imkit.conversation.messgelist.provider.TextMessageItemProvider
import io.rong.imkit.conversationlist.model.BaseUiConversation
import io.rong.imkit.conversationlist.provider.PrivateConversationProvider
import io.rong.imkit.feature.forward.ForwardClickActions
import io.rong.imkit.feature.mention.RongMentionManager
import io.rong.imkit.model.GroupNotificationMessageData
import io.rong.imkit.userinfo.RongUserInfoManager
import io.rong.imkit.utils.RouteUtils
import io.rong.imlib.IRongCallback
import io.rong.imlib.IRongCoreCallback
import io.rong.imlib.RongCoreClient
import io.rong.imlib.RongIMClient
import io.rong.imlib.model.Conversation
import io.rong.imlib.model.Group
import io.rong.imlib.model.InitOption
import io.rong.imlib.model.Message
import io.rong.imlib.model.MessageContent
import io.rong.imlib.model.MessagePushConfig
import io.rong.imlib.model.UserInfo
import io.rong.imlib.publicservice.model.PublicServiceProfile
import io.rong.message.FileMessage
import io.rong.message.GroupNotificationMessage
import io.rong.message.HQVoiceMessage
import io.rong.message.ImageMessage
import io.rong.message.MediaMessageContent
import io.rong.message.SightMessage
import io.rong.message.TextMessage
import io.rong.push.PushEventListener
import io.rong.push.PushType
import io.rong.push.RongPushClient
import io.rong.push.notification.PushNotificationMessage
import io.rong.push.pushconfig.PushConfig

import java.util.ArrayList

import kotlin.random.Random

/**
 * A Kotlin object has one instance per process, created on first access. When it is created, its
 * property initializers and the init block further down run in source order.
 */
object IMManager {

    private val TAG = IMManager::class.java.simpleName

    /**
     * Assigned only at the start of `init`, before any SDK setup runs, so `isInit()` is already
     * true while the setup steps are still running.
     */
    private var isInit = false
    fun isInit() = isInit
    /**
     * Created by `initInfoProvider`. Until then the group-notification branches of the receive
     * listener call it with `?.`, so those calls do nothing.
     */
    private var imInfoProvider: IMInfoProvider? = null

    /**
     * Written by `setLastConversationRecord`. `clearConversationRecord` resets it only when the
     * given target matches the stored one.
     */
    private var lastConversationRecord: ConversationRecord? = null

    /**
     * The last dialog shown, kept so the next anchor message can dismiss it before showing its
     * own.
     */
    private var mAnchorMsgDialog: AnchorMsgDialog? = null
    /**
     * Same role as `mAnchorMsgDialog`, but for the quick-reply dialog raised by
     * `showQuickReplyMsg`.
     */
    private var mQuickReplyMsgDialog: QuickReplyMsgDialog? = null

    /**
     * Written only by `cacheConnectIM`, and exposed read-only through `autoLoginResult`. It is
     * assigned with `value` (setValue), which LiveData allows only on the main thread.
     */
    private val autologinResult = MutableLiveData<Boolean>()

    /**
     * Receives every incoming message that has content, before any type-specific handling,
     * whatever the app type.
     */
    private val messageRouter = SingleLiveEvent<Message>()
    /**
     * Gets a `ServerCallMessage` only when it arrives while one of the listed screens is in front;
     * on other screens `openServerCall` runs directly instead.
     */
    val messageServerCallRouter = SingleLiveEvent<ServerCallMessage>()
    /**
     * Posted only when the app type is anchor and the content is a `CallVideoMessage` or an
     * `AnchorMissCallMsg`.
     */
    val messageAnchorRouter = SingleLiveEvent<Message>()
    /**
     * Plain `MutableLiveData`, posted with every incoming message. If several `postValue` calls
     * happen before the main thread runs, observers see only the last one.
     */
    val messageRoomRouter = MutableLiveData<Message>()

    /**
     * A subset of `messageAnchorRouter`: anchor app type and `AnchorMissCallMsg` content only.
     * Such a message is posted to both routers.
     */
    val messageAnchorMissCallRouter=SingleLiveEvent<Message>()
    /**
     * Exposes the private all-messages router so callers can observe it without reassigning the
     * field.
     */
    fun getMessageRouter() = messageRouter


    /**
     * The order matters. The push config goes in before `IMCenter.init`, the kit settings come
     * after it, and the connection and receive listeners are added before `cacheConnectIM` starts
     * a connect. That way a status change or message during the connect reaches them. `appKey` is
     * passed through unchecked.
     */
    fun init(application: Application, appKey: String?) {
        isInit = true

        // FCM push is switched on before the SDK itself is initialized on the next line.
        RongPushClient.setPushConfig(PushConfig.Builder().enableFCM(true).build())
        initRongIM(application, appKey)
        FirebaseAnalytics.getInstance(application).setAnalyticsCollectionEnabled(true)
        initIMConfig()

        // Uses the framework's global context rather than `application`. `initInfoProvider`
        // applies `!!` to it, so a null context throws here.
        initInfoProvider(AppUtils.getContext())
        // Runs inside `init`, before the connect, so the custom message classes are registered
        // before anything can be received.
        initMessageAndTemplate()
        initExtensionModules()
        initPushEventListener()
        initConnectStateChangeListener()//添加连接状态监听
        initOnReceiveMessage()
        initConversationListListener()
        // Returns at once. Its outcome arrives later through `autoLoginResult`.
        cacheConnectIM()
        RongExtensionManager.getInstance().addExtensionEventWatcher(object : IExtensionEventWatcher {
            override fun onTextChanged(
                context: Context?,
                type: Conversation.ConversationType?,
                targetId: String?,
                cursorPos: Int,
                count: Int,
                text: String?
            ) {
            }

            override fun onSendToggleClick(message: Message?) {
            }

            override fun onDeleteClick(
                type: Conversation.ConversationType?,
                targetId: String?,
                editText: EditText?,
                cursorPos: Int
            ) {
            }

            override fun onDestroy(type: Conversation.ConversationType?, targetId: String?) {
            }
        })
    }

    /**
     * The push listener is global to `RongPushClient`, so calling this again replaces the previous
     * listener.
     */
    fun initPushEventListener() {
        RongPushClient.setPushEventListener(object : PushEventListener {
            override fun preNotificationMessageArrived(
                context: Context?,
                pushType: PushType?,
                notificationMessage: PushNotificationMessage?
            ): Boolean {
                // A null push type or notification lets the notification through without asking
                // any listener. Otherwise `any` stops at the first listener that returns true and
                // calls them in insertion order, since `mutableSetOf` keeps that order.
                if (pushType == null || notificationMessage == null) return false
                // 任一监听返回 true 时拦截该通知
                return preNotificationMessageArrivedListener.any { it.onArrived(pushType, notificationMessage) }
            }

            override fun afterNotificationMessageArrived(
                context: Context?,
                pushType: PushType?,
                notificationMessage: PushNotificationMessage?
            ) {
            }

            // Returns false for every click, so the app takes no action of its own here.
            override fun onNotificationMessageClicked(
                context: Context?,
                pushType: PushType?,
                notificationMessage: PushNotificationMessage?
            ): Boolean {
                return false
            }

            override fun onThirdPartyPushState(pushType: PushType?, action: String?, resultCode: Long) {
            }

            // The push token is stored under a key read from a string resource. A null token is
            // stored as an empty string and overwrites any earlier one.
            override fun onTokenReceived(pushType: PushType?, token: String?) {
                com.bw.framework.utils.SPUtil.put(ResourceUtils.getString(R.string.db_key_current_push_token), token ?: "")
            }

            override fun onTokenReportResult(
                reportType: PushType?,
                code: Int,
                finalType: PushType?,
                finalToken: String?,
                message: String?
            ) {
            }
        })
    }

    /**
     * Every callback returns false, so none of the conversation-list gestures is consumed here.
     */
    fun initConversationListListener() {
        RongIM.setConversationListBehaviorListener(object : RongIM.ConversationListBehaviorListener {
            override fun onConversationPortraitClick(
                context: Context?,
                conversationType: Conversation.ConversationType?,
                targetId: String?
            ): Boolean {
                return false
            }

            override fun onConversationPortraitLongClick(
                context: Context?,
                conversationType: Conversation.ConversationType?,
                targetId: String?
            ): Boolean {
                return false
            }

            override fun onConversationLongClick(
                context: Context?,
                view: View?,
                conversation: BaseUiConversation?
            ): Boolean {
                return false
            }

            override fun onConversationClick(
                context: Context?,
                view: View?,
                conversation: BaseUiConversation?
            ): Boolean {
                return false
            }
        })
    }

    /**
     * Has three outcomes. If already CONNECTED, it reports true without reconnecting. With no
     * cached token (null or empty), it reports false. Otherwise it connects with no delay and
     * reports the callback's result, true on success and false on failure.
     */
    fun cacheConnectIM() {
        // Checked first so that a repeat `init`, or a connect made elsewhere, does not start a
        // second connection.
        if (RongIMClient.getInstance()
                .getCurrentConnectionStatus() == RongIMClient.ConnectionStatusListener.ConnectionStatus.CONNECTED
        ) {
            autologinResult.value = true
            return
        }

        // The IM token cached by the user layer. It is read again on every call, so a token saved
        // after login is picked up the next time.
        val token = UserCache.getCurrentIMToken()
        if (TextUtils.isEmpty(token)) {
            autologinResult.value = false
            return
        } else {
            "cacheConnectToken".loge(TAG)
        }

        // Passing `true` maps to a time limit of 0 in the `connectIM` overload below.
        connectIM(token, true, object : ResultCallback<String> {
            override fun onSuccess(result: String) {
                autologinResult.value = true
            }

            override fun onFail(errorCode: Int) {
                autologinResult.value = false
            }
        })


    }


    /**
     * A thin pass-through. With a null `callback`, both success and error are dropped.
     */
    fun getPublicServiceProfile(
        type: Conversation.PublicServiceType?,
        targetId: String?,
        callback: RongIMClient.ResultCallback<PublicServiceProfile>?
    ) {

        RongIMClient.getInstance()
            .getPublicServiceProfile(type, targetId, object : RongIMClient.ResultCallback<PublicServiceProfile>() {
                override fun onSuccess(profile: PublicServiceProfile?) {
                    callback?.onSuccess(profile)
                }

                override fun onError(errorCode: RongIMClient.ErrorCode?) {
                    callback?.onError(errorCode)
                }
            })
    }

    /**
     * Every click handler returns false, so portrait, message, link and read-receipt taps are left
     * to the SDK.
     */
    fun initConversation() {
        RongConfigCenter.conversationConfig()
            .setConversationClickListener(object : ConversationClickListener {
                override fun onUserPortraitClick(
                    context: Context?,
                    conversationType: Conversation.ConversationType?,
                    user: UserInfo?,
                    targetId: String?
                ): Boolean {
                    return false
                }

                override fun onUserPortraitLongClick(
                    context: Context?,
                    conversationType: Conversation.ConversationType?,
                    user: UserInfo?,
                    targetId: String?
                ): Boolean {
                    return false
                }

                override fun onMessageClick(context: Context?, view: View?, message: Message?): Boolean {
                    return false
                }

                override fun onMessageLongClick(context: Context?, view: View?, message: Message?): Boolean {
                    return false
                }

                override fun onMessageLinkClick(context: Context?, link: String?, message: Message?): Boolean {
                    return false
                }

                override fun onReadReceiptStateClick(context: Context?, message: Message?): Boolean {
                    return false
                }
            })
    }

    /**
     * For non-GROUP types, and for non-user app types, it returns at once without a network call.
     */
    fun openUserZone(type: Conversation.ConversationType?, groupId: String?): Boolean {
        if (type == Conversation.ConversationType.GROUP) {
            if (AppTypeManager.isUser()) {
                // The request is asynchronous, so the method returns before the group info
                // arrives. A failed request (`onFail`) is ignored.
                HttpClientManager.getClientV1().createService(GroupService::class.java)
                    .apiIMGroupsGroupIdCall(groupId).enqueue(
                        CallBackWrapper(
                            object : ResultCallback<com.bw.im.model.GroupInfoBean> {
                                override fun onSuccess(result: com.bw.im.model.GroupInfoBean?) {
                                    // Runs only when the response has a non-null `robotId`.
                                    // `FLAG_ACTIVITY_NEW_TASK` is needed because the activity is
                                    // started from the application context, not from an Activity.
                                    result?.robotId?.let { AppUtils.getContext().startActivity(Intent(AppUtils.getContext(), com.bw.im.userzone.UserZoneActivity::class.java).putExtra("UserID", it).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)) }
                                }

                                override fun onFail(errorCode: Int) {
                                }
                            }
                        )
                    )
                // Both branches return true. For a user opening a group, the answer's robot opens
                // in the user zone.
                return true
            }
        }
        return true
    }

    /**
     * Called from `initIMConfig`. It registers the custom conversation screen and limits which
     * conversation types the list shows.
     */
    fun initConversationList() {
        // 会话列表需要显示的会话类型
        val supportedList = arrayOf(
            Conversation.ConversationType.PRIVATE,
            Conversation.ConversationType.GROUP,
            Conversation.ConversationType.SYSTEM,
            Conversation.ConversationType.APP_PUBLIC_SERVICE,
            Conversation.ConversationType.PUBLIC_SERVICE
        )

        // Routes the kit's conversation screen to the app's own `ConversationActivity`.
        RouteUtils.registerActivity(
            RouteUtils.RongActivityType.ConversationActivity,
            ConversationActivity::class.java
        )
        // Only the five types in `supportedList` pass this data processor. Types such as CHATROOM
        // or ENCRYPTED are not in that list.
        RongConfigCenter.conversationListConfig()
            .setDataProcessor(object : BaseDataProcessor<Conversation>() {
                override fun supportedTypes(): Array<Conversation.ConversationType> {
                    return supportedList
                }
            })
        // 设置系统聚合会话标题
        RongConfigCenter.gatheredConversationConfig()
            .setConversationTitle(Conversation.ConversationType.SYSTEM, R.string.seal_conversation_title_system)
    }

    /**
     * Refreshes the cache when there is no cached group, the name differs, the cached portrait is
     * null, or the URI differs. Example: cached ("A", u1) and call ("A", u1) does nothing. Cached
     * ("A", null) and call ("A", null) refreshes on every call, because the null-portrait test
     * alone is enough.
     */
    fun updateGroupInfoCache(groupId: String?, groupName: String?, uri: Uri?) {
        val groupInfo = RongUserInfoManager.getInstance().getGroupInfo(groupId)

        if (groupInfo == null || groupInfo.name != groupName || groupInfo.portraitUri == null || groupInfo.portraitUri != uri) {
            val group = Group(groupId, groupName, uri)
            RongUserInfoManager.getInstance().refreshGroupInfoCache(group)
        }
    }

    /**
     * Fetches the conversation first, and clears it only if it exists. Messages are cleared before
     * the conversation is removed. Both kit calls pass null callbacks, and lookup errors are
     * ignored.
     */
    fun clearConversationAndMessage(targetId: String?, type: Conversation.ConversationType?) {

        RongIMClient.getInstance()
            .getConversation(type, targetId, object : RongIMClient.ResultCallback<Conversation>() {
                override fun onSuccess(conversation: Conversation?) {
                    if (conversation != null) {
                        IMCenter.getInstance().clearMessages(type, targetId, null)
                        IMCenter.getInstance().removeConversation(type, targetId, null)
                    }
                }

                override fun onError(errorCode: RongIMClient.ErrorCode?) {
                }
            })
    }

    /**
     * Enables read receipts in the feature config, sets the push language, builds the list and
     * conversation configs, then enables burn-after-reading. It finally switches read receipts and
     * multi-device sync off in the conversation config.
     */
    fun initIMConfig() {

        // 开启已读回执功能
        val conversationTypes = arrayOf(
            Conversation.ConversationType.PRIVATE,
            Conversation.ConversationType.GROUP,
            Conversation.ConversationType.ENCRYPTED //开启私密会话已读回执功能
        )
        // The spread operator passes the array as varargs, so all three types are enabled in one
        // call.
        RongConfigCenter.featureConfig().enableReadReceipt(*conversationTypes)
        //设置推送消息提醒用语言

        RongIMClient.getInstance().setPushLanguageCode("en_US", object : RongIMClient.OperationCallback() {
            // The outcome of setting the push language is ignored either way.
            override fun onSuccess() {
            }

            override fun onError(errorCode: RongIMClient.ErrorCode?) {
            }
        })

        // Runs before `initMessageAndTemplate` in `init`, so the list's data processor is set
        // before the custom providers are added.
        initConversationList()
        initConversation()
        //开启“阅后即焚”功能
        RongConfigCenter.featureConfig().enableDestruct(true)
        //关闭单聊已读回执功能
        RongConfigCenter.conversationConfig().setEnableReadReceipt(false)
        //关闭多设备消息同步功能
        RongConfigCenter.conversationConfig().setEnableMultiDeviceSync(false)
    }

    /**
     * Disables message quoting, strips forward from the more-actions menu, registers the custom
     * message classes, and installs the item providers for them and for the replaced defaults.
     */
    fun initMessageAndTemplate() {
        // Turns off the kit's reference (quote) feature.
        RongConfigCenter.featureConfig().enableReference(false)

        // 移除更多操作中的转发
        val actions = RongConfigCenter.conversationConfig().moreClickActions
        // The forward actions are first collected into a separate list and then removed in one
        // `removeAll`. Removing them during the for loop would throw
        // `ConcurrentModificationException`.
        val needRemovedList = ArrayList<IClickActions>()
        for (action in actions) {
            if (action is ForwardClickActions) {
                needRemovedList.add(action)
            }
        }
        actions.removeAll(needRemovedList)


        // 注册自定义消息
        val list = ArrayList<Class<out MessageContent>>()
        list.add(SealGroupNotificationMessage::class.java)//群消息
        list.add(SealContactNotificationMessage::class.java)
        list.add(SealGroupConNtfMessage::class.java)
        list.add(GroupApplyMessage::class.java)
        list.add(GroupClearMessage::class.java)
        list.add(CallVideoMessage::class.java)
        list.add(VideoLineMessage::class.java)
        list.add(ServerCallMessage::class.java)
        list.add(InterviewCallMessage::class.java)
        list.add(OrderStatusMessage::class.java)
        list.add(BanAnchorMessage::class.java)
        list.add(AnchorMsgMessage::class.java)
        list.add(AnchorMissCallMsg::class.java)//漏接电话弹窗
        list.add(AnchorImGoldMessage::class.java)
        list.add(GiftMessage::class.java)
        list.add(RechargeReminderMessage::class.java)
        list.add(LuckyWheelMessage::class.java)
        list.add(RoomTextMsg::class.java)//聊天室文字消息
        list.add(RoomJoinMsg::class.java)
        list.add(RoomGiftMsg::class.java)//聊天室礼物消息
        list.add(RoomLiveTopMsg::class.java)//直播间顶部
        list.add(RoomTotalDiamondMsg::class.java)
        list.add(RoomExceptionEndMsg::class.java)//直播间主播异常
        list.add(RoomWarnMsg::class.java)
        list.add(RoomTaskUpdateMsg::class.java)//更新任务
        list.add(RoomFollowMsg::class.java)//关注
        list.add(RoomLiveCloseMsg::class.java)//直播间关闭
        list.add(RoomLiveStatusMsg::class.java)//直播间状态
        list.add(RoomLiveLeaveMsg::class.java)//有人离开
        list.add(RoomLiveInMsg::class.java)//有人进入
        // Registration happens here, before `cacheConnectIM` starts a connect, so incoming custom
        // payloads can be mapped to these classes.
        RongIMClient.registerMessageType(list)

        //=========设置 UI 模版==========
        RongConfigCenter.conversationListConfig()
            .getProviderManager()
            .replaceProvider(PrivateConversationProvider::class.java, ConversationListProvider())
        // `addMessageProvider` adds renderers for the custom message types, while the
        // `replaceMessageProvider` calls below swap out the kit's defaults for built-in types.
        RongConfigCenter.conversationConfig()
            .addMessageProvider(ContactNotificationMessageProvider())
        RongConfigCenter.conversationConfig()
            .addMessageProvider(SealGroupConNtfMessageProvider())
        RongConfigCenter.conversationConfig()
            .addMessageProvider(GroupApplyMessageItemProvider())
        RongConfigCenter.conversationConfig()
            .addMessageProvider(VideoLineCallMessageProvider())
        RongConfigCenter.conversationConfig()
            .addMessageProvider(GiftMessageProvider())
        RongConfigCenter.conversationConfig().replaceMessageProvider(
            GroupNotificationMessageItemProvider::class.java,
            SealGroupNotificationMessageItemProvider()
        )

        RongConfigCenter.conversationConfig().replaceMessageProvider(TextMessageItemProvider::class.java, MyTextMessageItemProvider())
        RongConfigCenter.conversationConfig().replaceMessageProvider(
            HQVoiceMessageItemProvider::class.java,
            MyHQVoiceMessageItemProvider()
        )
        RongConfigCenter.conversationConfig().replaceMessageProvider(
            ImageMessageItemProvider::class.java,
            MyImageMessageItemProvider()
        )
        RongConfigCenter.conversationConfig().replaceMessageProvider(
            FileMessageItemProvider::class.java,
            MyFileMessageItemProvider()
        )
        RongConfigCenter.conversationConfig().replaceMessageProvider(
            GIFMessageItemProvider::class.java,
            MyGIFMessageItemProvider()
        )
        RongConfigCenter.conversationConfig().replaceMessageProvider(
            RichContentMessageItemProvider::class.java,
            MyRichContentMessageItemProvider()
        )
        // An anonymous subclass with no overrides, so images load with the behaviour of
        // `GlideKitImageEngine` itself.
        RongConfigCenter.featureConfig().setKitImageEngine(object : GlideKitImageEngine() {})

    }

    fun initExtensionModules() {
        // Replaces the kit's extension config as a whole, not just one module.
        RongExtensionManager.getInstance().extensionConfig = SealExtensionConfig()
    }


    /**
     * init IM sdk
     */
    fun initRongIM(application: Application?, appKey: String?) {
        // The area code and file server are fixed at build time. `application` and `appKey` are
        // passed as given, including null.
        IMCenter.init(
            application, appKey,

            InitOption.Builder()
                .setAreaCode(InitOption.AreaCode.SG_B)
                .setFileServer("up.qbox.me")
                .build()
        )
    }

    /**
     * Each call creates a fresh provider and drops the previous one. `context!!` throws
     * `NullPointerException` when the context is null.
     */
    fun initInfoProvider(context: Context?) {
        imInfoProvider = IMInfoProvider()
        imInfoProvider?.init(context!!)
    }


    /**
     * Only three statuses act. KICKED_OFFLINE_BY_OTHER_CLIENT and SIGN_OUT log a logout with
     * reason "RongKicked" followed by the status value. TOKEN_INCORRECT logs the fixed reason
     * "RongTokenIncorrect". Each of the three then clears the user cache and opens login; all
     * other statuses are only logged.
     */
    fun initConnectStateChangeListener() {
        IMCenter.getInstance().addConnectionStatusListener { status ->
            "ConnectionStatus onChanged = ${status.message}".logv(TAG)
            when (status) {
                RongIMClient.ConnectionStatusListener.ConnectionStatus.KICKED_OFFLINE_BY_OTHER_CLIENT,
                RongIMClient.ConnectionStatusListener.ConnectionStatus.SIGN_OUT -> {
                    Analytics.onEvent(
                        "Logout",
                        hashMapOf("LogoutReason" to "RongKicked" + status.value),
                        UserCache.getCurrentUserId()
                    )
                    // `logoutClear` only clears the local user cache; it does not call the IM
                    // logout as `logout` does.
                    logoutClear()
                    BaseActivity.goLogin()
                }
                RongIMClient.ConnectionStatusListener.ConnectionStatus.TOKEN_INCORRECT -> {
                    Analytics.onEvent(
                        "Logout",
                        hashMapOf("LogoutReason" to "RongTokenIncorrect"),
                        UserCache.getCurrentUserId()
                    )
                    logoutClear()
                    BaseActivity.goLogin()
                }
                else -> {

                }
            }
        }
    }

    /**
     * Does nothing when `getData()` is null. The call type defaults to 0 and is forced to 0 when
     * there is no video URL. Example: `callType` 2 with an empty `videoUrl` sends CALL_TYPE 0. A
     * null `callEndTimeSecond` becomes 7.
     */
    fun openServerCall(messageContent: ServerCallMessage) {

        messageContent.getData()?.run {
            var callType: Int = (this.callType ?: 0)
            if (videoUrl.isNullOrEmpty()) {
                callType = 0
            }
            ARouter.getInstance()
                .build("/servercall/ServerCallActivity")
                .withString("VIDEO_URL", videoUrl)
                .withString("ROBOT_AVATAR", robotPortrait)
                .withString("ROBOT_NICKNAME", robotNickname)
                .withString("ROBOT_ID", robotId)
                .withInt("CALL_TYPE", callType)
                .withInt("CALL_END_TIME_SECOND", this.callEndTimeSecond ?: 7)
                .navigation()
        }
    }

    /**
     * The text of the last anchor dialog shown. An incoming message with the same text is skipped,
     * so a repeat never opens a second dialog.
     */
    private var mLastAnchorContent: String? = ""
    /**
     * Acts only for the anchor app type, with a current activity that is not finishing and is not
     * one of the three named screens. Any failed check drops the message silently.
     */
    fun showAnchorMsg(message: Message?) {
        if (message != null && message.content != null) {
            if (AppTypeManager.isAnchor()) {
                val context = AppUtils.getCurrentActivity() ?: return
                val name = context::class.java.simpleName
                if (!context.isFinishing && "VideoChatWaitActivity" != name &&
                    "VideoChatViewActivity" != name && "SplashActivity" != name
                ) {
                    // The caller must pass `AnchorMsgMessage` content; any other type makes this
                    // cast throw. The receive listener calls it only from its `AnchorMsgMessage`
                    // branch.
                    val content = (message.content as AnchorMsgMessage).getContent()
                    if (!TextUtils.isEmpty(content) && content != mLastAnchorContent) {
                        mLastAnchorContent = content
                        // The old dialog is dismissed with state loss allowed, so this does not
                        // throw if the activity state is already saved.
                        if (mAnchorMsgDialog != null && mAnchorMsgDialog?.isAdded == true) {
                            mAnchorMsgDialog?.dismissAllowingStateLoss()
                        }
                        val dialog = AnchorMsgDialog.newInstance(content!!)
                        mAnchorMsgDialog = dialog
                        showFragment(dialog)
                    }
                }
            }
        }
    }

    /**
     * Skips the nine named screens and handles only media, text and gift content. For text the
     * dialog shows the raw text; for the others it shows the kit's message summary.
     */
    fun showQuickReplyMsg(message: Message?) {
        if (message != null && message.content != null) {

            val context = AppUtils.getCurrentActivity() ?: return
            val name = context::class.java.simpleName
            if ("VideoChatWaitActivity" != name &&
                "VideoChatViewActivity" != name &&
                "MainActivity" != name &&
                "SplashActivity" != name &&
                "RegisterActivity" != name &&
                "ReferralCodeActivity" != name &&
                "RegisterFinishActivity" != name &&
                "ConversationActivity" != name &&
                "PayWebViewActivity" != name
            ) {
                if (message.content is MediaMessageContent ||
                    message.content is TextMessage ||
                    message.content is GiftMessage
                ) {
                    // The summary is taken for every type first; for text content it is then
                    // replaced by the message's own text.
                    var content: String? =
                        RongConfigCenter.conversationConfig().getMessageSummary(context, message.content).toString()
                    if (message.content is TextMessage) {
                        content = (message.content as TextMessage).getContent()
                    }
                    if (content == null) return
                    // The old dialog is dismissed only when the current activity is not finishing
                    // and the dialog is still added.
                    if (mQuickReplyMsgDialog != null &&
                        !context.isFinishing && mQuickReplyMsgDialog?.isAdded == true
                    ) {
                        mQuickReplyMsgDialog?.dismissAllowingStateLoss()
                    }
                    // `targetId!!` throws if the message has no target id. The conversation type
                    // is passed by its enum name.
                    val dialog =
                        QuickReplyMsgDialog.newInstance(content, message.targetId!!, message.conversationType.name)
                    mQuickReplyMsgDialog = dialog

                    showFragment(dialog)
                }
            }
        }
    }

    /**
     * Set from outside through `setMCallWaitOpenedChannel`. Video and interview CALL messages
     * compare their channel with it, so a repeat CALL for the channel already open does not open
     * another wait screen.
     */
    private var mCallWaitOpenedChannel: String = ""
    fun setMCallWaitOpenedChannel(channel: String) { mCallWaitOpenedChannel = channel }
    /**
     * Built once, when the object is created. Keeping it in a field lets `initOnReceiveMessage`
     * remove this same instance before adding it again.
     */
    private var mReceiveMessageListener: RongIMClient.OnReceiveMessageWrapperListener? =
        object : RongIMClient.OnReceiveMessageWrapperListener() {
            // A null message or content returns true with no action. Otherwise both routers are
            // posted and the quick reply is tried before any type check. Then the first matching
            // type branch handles the message and returns true, and unmatched types fall through
            // to the final `return true`.
            override fun onReceived(message: Message?, left: Int, hasPackage: Boolean, offline: Boolean): Boolean {
                if (message != null && message.content != null) {
                    // `postValue` may be called from any thread; LiveData delivers the value on
                    // the main thread.
                    messageRoomRouter.postValue( message)
                    val messageContent = message.content
                    // The JSON form is built only for the log line below.
                    val messageData = Gson().toJson(message.content)
                    "onReceived:${messageContent} \n content:${messageData}".loge(TAG)
                    messageRouter.postValue(message)
                    if (AppTypeManager.isAnchor() && (messageContent is CallVideoMessage || messageContent is AnchorMissCallMsg)) {
                        messageAnchorRouter.postValue(message)
                        if (messageContent is AnchorMissCallMsg) {
                            messageAnchorMissCallRouter.postValue(message)
                        }
                    }

                    val targetId = message.targetId
                    // Runs for every incoming message, before any type branch, so a group
                    // notification or call message is also offered to `showQuickReplyMsg`. That
                    // method itself filters to media, text and gift content.
                    showQuickReplyMsg(message)
                    if (messageContent is GroupNotificationMessage) {
                        val data = messageContent.message
                        "onReceived GroupNotificationMessage:${data}".loge(TAG)
                        try {
                            val currentId = RongIMClient.getInstance().currentUserId
                            var extra: GroupNotificationMessageData? = null

                            // A malformed `data` is only printed, which leaves `extra` null.
                            // "Kicked" then counts as not kicked and refreshes the group, and
                            // "Rename" is skipped.
                            try {
                                extra = Gson().fromJson(
                                    messageContent.data,
                                    GroupNotificationMessageData::class.java
                                )
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                            when (messageContent.operation) {
                                "Create" -> {
                                    imInfoProvider?.updateGroupInfo(targetId)

                                }
                                "Dismiss" -> {
                                    // On dismissal, the local conversation and messages are
                                    // removed before the group row is deleted from the database.
                                    clearConversationAndMessage(
                                        targetId,
                                        Conversation.ConversationType.GROUP
                                    )
                                    imInfoProvider?.deleteGroupInfoInDb(targetId)
                                }
                                "Quit" -> {
                                    // The exited-state refresh runs for every quit. The group info
                                    // is refetched only when someone other than the current user
                                    // quit.
                                    imInfoProvider?.refreshGroupExitedInfo(targetId)
                                    if (currentId != messageContent.operatorUserId) {
                                        imInfoProvider?.updateGroupInfo(targetId)
                                    }


                                }
                                "Add" -> {
                                    imInfoProvider?.updateGroupInfo(targetId)

                                }
                                "Kicked" -> {
                                    // Example: `targetUserIds` [me, x] clears and deletes the
                                    // local group, while [x] or a null list only refreshes it.
                                    val isKicked = extra?.targetUserIds?.any {
                                        it == currentId
                                    } ?: false
                                    if (isKicked) {
                                        clearConversationAndMessage(
                                            targetId,
                                            Conversation.ConversationType.GROUP
                                        )
                                        imInfoProvider?.deleteGroupInfoInDb(targetId)
                                    } else {
                                        imInfoProvider?.updateGroupInfo(targetId)
                                    }
                                }
                                "Rename" -> {
                                    // The new name is read from the parsed extra data, not from
                                    // the notification text.
                                    if (extra != null) {
                                        val groupName = extra.targetGroupName
                                        val groupId = targetId
                                        imInfoProvider?.updateGroupNameInDb(groupId, groupName)
                                    }

                                }
                                "SetManager" -> {
                                    imInfoProvider?.updateGroupInfo(targetId)
                                }
                                "RemoveManager" -> {
                                    imInfoProvider?.updateGroupInfo(targetId)
                                }
                                "Transfer" -> {
                                    imInfoProvider?.updateGroupInfo(targetId)

                                }
                                else -> {

                                }
                            }
                        } catch (e: Exception) {
                            "onReceived process GroupNotificationMessage catch exception:${e.message}".logv(TAG)
                            // An exception from any operation is logged and swallowed, and the
                            // branch still returns true below.
                            e.printStackTrace()
                        }

                        return true
                    }
                    if (messageContent is GroupApplyMessage) {
                        imInfoProvider?.refreshGroupNoticeInfo()
                        return true
                    }
                    if (messageContent is GroupClearMessage) {

                        val groupId = message.targetId
                        "$messageContent***$groupId".loge(TAG)
                        // A clear time of 0 or less removes nothing. Otherwise history before that
                        // time is cleaned for this conversation.
                        if (messageContent.getClearTime() > 0) {
                            IMCenter.getInstance().cleanHistoryMessages(
                                message.conversationType,
                                message.targetId,
                                messageContent.getClearTime(),
                                true,
                                null
                            )
                        }
                        return true
                    }
                    // Branches on `isCall`. CALL may open the wait screen, and JOIN_CHANNEL hands
                    // the data to the video-call LiveData at once. Any other value hands it over
                    // after a 1000 ms delay on the UI thread. Null data is ignored.
                    if (messageContent is CallVideoMessage) {
                        val data = messageContent.data
                        if (data == null) {
                            return true
                        }
                        if (data.isCall == CallType.CALL.type) {
                            val channelName = data.channel
                            if (TextUtils.isEmpty(channelName)) {
                                return true
                            }
                            val context = AppUtils.getCurrentActivity()
                            var name = context?.javaClass?.simpleName
                            // While a call-wait or call screen is in front, the new call is only
                            // recorded in analytics, with the ignored and current channel names.
                            if (context != null && (name == "VideoChatWaitActivity" || name == "VideoChatViewActivity")) {
                                Analytics.onEvent(
                                    "VideoCall",
                                    hashMapOf<String, String>().apply {
                                        this["VideoCallStep"] = "IgnoreConnecting"
                                        this["Reason"] =
                                            "$name Ignore:${data.channel} Current:${mCallWaitOpenedChannel}"
                                    },
                                    UserCache.getCurrentUserId()
                                )
                            } else {
                                // A CALL for the channel whose wait screen is already open does
                                // nothing at all, not even analytics.
                                if (mCallWaitOpenedChannel != channelName) {
                                    Analytics.onEvent(
                                        "VideoCall",
                                        hashMapOf<String, String>().apply {
                                            this["VideoCallStep"] = "tryJumpCall"
                                            this["JoinChannelName"] = data.channel.toString()
                                            this["AnchorType"] = UserCache.getUserInfo()?.anchorType.toString()
                                            // With no current activity, `name` is null and is
                                            // recorded as the text "null".
                                            this["CurrentActivity"] = name.toString()
                                            this["IsForeground"] =
                                                if (ForegroundStatusBus.isAppInForeground()) "1" else "0"
                                        },
                                        UserCache.getCurrentUserId()
                                    )
                                    // In the room screen the call data goes to the room LiveData
                                    // instead of opening the wait screen.
                                    if ("RoomDetailActivity" == name) {
                                        VideoCallLiveData.getRoomCallLiveData().value = data
                                        return true
                                    }
                                    // `FLAG_ACTIVITY_NEW_TASK` lets the route start even when no
                                    // Activity context is in front. The current screen's name
                                    // travels along as CURRENT_ACTIVITY.
                                    ARouter.getInstance()
                                        .build("/videochat/VideoChatWaitActivity")
                                        .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                        .withString("GROUP_ID", data.groupId)
                                        .withString("CHANNEL_NAME", data.channel)
                                        .withString("CHANNEL_TOKEN", data.token)
                                        .withString("ANCHOR_ID", data.anchorId)
                                        .withString("USER_ID", data.userId)
                                        .withString("ROBOT_AVATAR", data.portrait)
                                        .withString("ROBOT_NICKNAME", data.name)
                                        .withString("CURRENT_ACTIVITY", name)
                                        .navigation()
                                }
                            }
                        } else if (data.isCall == CallType.JOIN_CHANNEL.type) {

                            VideoCallLiveData.getVideoCallLiveData().value = data
                        } else {

                            ThreadManager.getInstance().runOnUIThreadDelayed({

                                VideoCallLiveData.getVideoCallLiveData().value = data
                            }, 1000L)
                        }
                        return true
                    }
                    if (messageContent is ServerCallMessage) {
                        // For the review app type, server calls are dropped before any routing.
                        if (AppTypeManager.isReviewType()) return true
                        var name = AppUtils.getCurrentActivity()?.javaClass?.simpleName
                        // On these screens no ServerCallActivity is launched; the call is posted
                        // instead, and the main screen opens it once it is in front.
                        if ("PayWebViewActivity" == name ||
                            "ServerCallActivity" == name ||
                            "VideoChatViewActivity" == name ||
                            "MainActivity" == name ||
                            "LiveRoomActivity" == name
                        ) {
                            messageServerCallRouter.postValue(messageContent)
                            return true
                        }
                        // On any other screen, including when there is no current activity, the
                        // call screen opens at once.
                        openServerCall(messageContent)
                        return true
                    }
                    if (messageContent is InterviewCallMessage) {
                        val data = messageContent.data ?: return true
                        // Destructuring assigns by component order (`component1` to `component8`),
                        // so the order of the data class's properties decides which value lands in
                        // which name.
                        val (channelName, channelToken, robotNickname, videoUrl, robotAvatar, groupId, callType, callEndTimeSecond) = data
                        // Only the CALL type acts. Interview messages of any other type are
                        // dropped.
                        if (callType == CallType.CALL.type) {
                            if (TextUtils.isEmpty(channelName)) {
                                return true
                            }
                            val context = AppUtils.getCurrentActivity()
                            var name = context?.javaClass?.simpleName
                            // While an interview screen is in front, the new call is only logged
                            // in analytics.
                            if ("InterviewCallWaitActivity" == name || "InterviewCallActivity" == name) {

                                Analytics.onEvent(
                                    "Interview",
                                    hashMapOf<String, String>().apply {
                                        this["VideoCallStep"] = "IgnoreConnecting"
                                        this["Reason"] = "$name Ignore:$channelName Current:${mCallWaitOpenedChannel}"
                                    },
                                    UserCache.getCurrentUserId()
                                )
                                return true
                            }
                            // Shares `mCallWaitOpenedChannel` with video calls, so one stored
                            // channel blocks both kinds. Unlike the video-call route, this one
                            // sets no `NEW_TASK` flag.
                            if (mCallWaitOpenedChannel != channelName) {
                                ARouter.getInstance()
                                    .build("/interview/InterviewCallWaitActivity")
                                    .withString("GROUP_ID", groupId)
                                    .withString("CHANNEL_NAME", channelName)
                                    .withString("CHANNEL_TOKEN", channelToken)
                                    .withString("ROBOT_AVATAR", robotAvatar)
                                    .withString("ROBOT_NICKNAME", robotNickname)
                                    .withString("VIDEO_URL", videoUrl)
                                    .withInt("CALL_END_TIME_SECOND", callEndTimeSecond ?: 7)
                                    .navigation()
                            }
                        }
                        return true
                    }
                    if (messageContent is OrderStatusMessage) {
                        val data = messageContent.data
                        Analytics.onEvent(
                            "acceptOrderStatusMessage",
                            hashMapOf<String, String>(),
                            UserCache.getCurrentUserId()
                        )
                        // Set even when `data` is null, so observers must accept a null order
                        // status.
                        OrderStatusLiveData.getOrderStatusLiveData().value = data
                        return true
                    }
                    if (messageContent is AnchorMsgMessage) {
                        showAnchorMsg(message)
                        return true
                    }
                    if (messageContent is BanAnchorMessage) {
                        // With no current activity, a finishing one, or a call screen in front,
                        // the ban message is dropped and not retried.
                        val context = AppUtils.getCurrentActivity() ?: return true
                        val name = context.javaClass.simpleName
                        if (context.isFinishing ||
                            "VideoChatWaitActivity" == name ||
                            "VideoChatViewActivity" == name
                        ) {
                            return true
                        }
                        val banAnchorId = messageContent.getContent()
                        "banAnchorId:$banAnchorId".loge(TAG)
                        // Logs out only when the banned id is non-empty and equals the current
                        // user's id; bans naming other users only reach the log line.
                        if (!TextUtils.isEmpty(messageContent.getContent()) && messageContent.getContent() == UserCache.getCurrentUserId()) {
                            ToastUtils.showToast(R.string.user_have_been_banned)
                            // Goes through `logout`, which ends the IM session as well as clearing
                            // the cache.
                            logout()
                        }
                        return true
                    }
                    if (messageContent is LuckyWheelMessage) {

                        val context = AppUtils.getCurrentActivity()
                        val name = context?.javaClass?.simpleName
                        // While payment, server-call, video-call or lucky-wheel screens are in
                        // front, the prompt is dropped and the screen name is sent to analytics.
                        if ("PayWebViewActivity" == name ||
                            "ServerCallActivity" == name ||
                            "VideoChatViewActivity" == name ||
                            "LuckyWheelActivity" == name
                        ) {
                            Analytics.onEvent(
                                "LuckyWheel",
                                hashMapOf<String, String>().apply {
                                    this["ignore"] = name.toString()
                                },
                                UserCache.getCurrentUserId()
                            )
                            return true
                        }
                        // A show type of 1 opens the full wheel activity. Any other value shows
                        // the "oops" dialog instead.
                        if (messageContent.getShowType() == 1) {
                            ARouter.getInstance()
                                .build("/lucky/LuckyWheelActivity")
                                .withString("content", messageContent.getContent())
                                .withInt("showType", messageContent.getShowType())
                                .navigation()
                        } else {
                            // The route must resolve to a `Fragment`; otherwise this cast throws.
                            val fragment =
                                ARouter.getInstance()
                                    .build("/lucky/LuckyWheelOopsDialog")
                                    .withString("content", messageContent.getContent())
                                    .navigation() as Fragment
                            showFragment(fragment, fragment.tag)
                        }
                        return true
                    }
                    if (messageContent is AnchorImGoldMessage) {
                        // 金币消息无需处理
                    }
                }
                // Reached for any content with no branch above, for example plain text or images.
                // By then those messages have already been posted to the routers and offered to
                // the quick reply.
                return true
            }
        }

    /**
     * Remove-then-add keeps exactly one registration of the listener when `init` runs more than
     * once.
     */
    fun initOnReceiveMessage() {
        if (mReceiveMessageListener != null) {
            IMCenter.getInstance().removeOnReceiveMessageListener(mReceiveMessageListener)
        }
        IMCenter.getInstance().addOnReceiveMessageListener(mReceiveMessageListener)
    }


    /**
     * Sends a `VideoLineMessage` into a GROUP conversation with a fixed push text and title from
     * resources. When the cached user has a nickname, it also sets a push config whose title is
     * that nickname. All send callbacks are empty.
     */
    fun sendVideoLineMessage(targetId: String?, channelName: String?, token: String?, extra: String?) {

        val message = Message.obtain(
            targetId,
            Conversation.ConversationType.GROUP,
            VideoLineMessage.obtain(
                channelName,
                token,
                extra
            )
        )

        val pushData = ResourceUtils.getString(R.string.video_call_summary)
        val pushTitle = ResourceUtils.getString(R.string.chat_call_video_call)
        UserCache.getUserInfo()?.let {

            if (!TextUtils.isEmpty(it.nickname)) {
                val mpushConfig = MessagePushConfig.Builder()
                    .setPushTitle(it.nickname)
                    .build()
                message.messagePushConfig = mpushConfig
            }
        }
        IMCenter.getInstance()
            .sendMessage(message, pushData, pushTitle, object : IRongCallback.ISendMessageCallback {
                override fun onAttached(message: Message?) {
                }

                override fun onSuccess(message: Message?) {
                }

                override fun onError(message: Message?, errorCode: RongIMClient.ErrorCode?) {
                }
            })

    }

    /**
     * The gift details are serialized to JSON with Gson and carried next to `bagId` in a GROUP
     * `GiftMessage`. The push text comes from a resource, and the literal "gift" is passed as push
     * data. `callback` receives the send events.
     */
    fun sendGiftMessage(
        targetId: String?,
        bagId: String?,
        amount: Int,
        giftImage: String,
        giftName: String,
        giftSvga: String,
        giftId: String,
        tips: String,
        callback: IRongCallback.ISendMessageCallback?
    ) {

        val content = GiftMsgBean(
            amount,
            giftImage,
            giftName,
            giftSvga,
            giftId,
            tips
        )
        val message = Message.obtain(
            targetId,
            Conversation.ConversationType.GROUP,
            GiftMessage.obtain(
                bagId,
                Gson().toJson(content)
            )
        )

        val pushData = ResourceUtils.getString(R.string.gift_summary)
        // Only a non-empty cached nickname produces a push title; otherwise no push config is set.
        UserCache.getUserInfo()?.let {

            if (!TextUtils.isEmpty(it.nickname)) {
                val mpushConfig = MessagePushConfig.Builder()
                    .setPushTitle(it.nickname)
                    .build()
                message.messagePushConfig = mpushConfig
            }
        }

        IMCenter.getInstance()
            .sendMessage(message, pushData, "gift", callback)

    }

    /**
     * The push content is the message text itself, and the push title comes from the caller's
     * `nickName` rather than from the user cache. The send goes through `RongIMClient` directly,
     * not `IMCenter`.
     */
    fun sendTextMessage(
        targetId: String?,
        nickName: String?,
        content: String?,
        callback: IRongCallback.ISendMessageCallback?
    ) {

        val message = Message.obtain(targetId, Conversation.ConversationType.GROUP, TextMessage.obtain(content))
        if (!TextUtils.isEmpty(nickName)) {
            val mpushConfig = MessagePushConfig.Builder()
                .setPushTitle(nickName)
                .build()
            message.messagePushConfig = mpushConfig
        }
        RongIMClient.getInstance().sendMessage(message, content, null, callback)

    }

    /**
     * Clears every conversation of the given type. The outcome is ignored.
     */
    fun clearConversations(type: Conversation.ConversationType?) {
        IMCenter.getInstance().clearConversations(object : RongIMClient.ResultCallback<Boolean>() {
            override fun onSuccess(result: Boolean?) {
            }

            override fun onError(errorCode: RongIMClient.ErrorCode?) {
            }
        }, type)
    }

    /**
     * A read-only view of `autologinResult`, so observers cannot write to it.
     */
    val autoLoginResult: LiveData<Boolean>
        get() = autologinResult


    /**
     * Ends the IM session first, then clears the local user cache.
     */
    fun logout() {

        IMCenter.getInstance().logout()
        logoutClear()
    }

    fun logoutClear() {
        UserCache.logoutClear()
    }


    /**
     * Maps the flag to a time limit: true gives 0, false gives 10, handed to `IMCenter.connect` as
     * given.
     */
    fun connectIM(token: String?, connectImmediately: Boolean, callback: ResultCallback<String>?) {
        if (connectImmediately) {
            connectIM(token, 0, callback)
        } else {
            connectIM(token, 10, callback)
        }
    }

    /**
     * Success hands back the connected user id, and failure hands back the numeric error code. The
     * database-opened event is ignored, and a null `callback` drops both results.
     */
    fun connectIM(token: String?, time: Int, callback: ResultCallback<String>?) {
        IMCenter.getInstance().connect(token, time, object : RongIMClient.ConnectCallback() {
            override fun onSuccess(userId: String) {
                callback?.onSuccess(userId)
            }

            override fun onError(errorCode: RongIMClient.ConnectionErrorCode) {
                callback?.onFail(errorCode.value)
            }

            override fun onDatabaseOpened(code: RongIMClient.DatabaseOpenStatus?) {
            }
        })
    }

    /**
     * Read from the SDK on every access; nothing is cached.
     */
    val connectStatus: RongIMClient.ConnectionStatusListener.ConnectionStatus
        get() = RongIMClient.getInstance().currentConnectionStatus

    /**
     * Does nothing for a null message or content. The push summary is built only when a context
     * exists. Image, file, HQ voice and sight content go through the media send; everything else
     * uses the plain send with no callback.
     */
    fun sendMessage(message: Message?) {

        if (message != null && message.content != null) {
            val content = message.content
            var pushContent: String? = null

            if (AppUtils.getContext() != null) {
                pushContent = RongConfigCenter.conversationConfig()
                    .getMessageSummary(AppUtils.getContext(), message.content).toString()
            }

            // These four types carry files, so they go through `sendMediaMessage`, whose callback
            // also reports progress and cancel.
            if (content is ImageMessage ||
                content is FileMessage ||
                content is HQVoiceMessage ||
                content is SightMessage
            ) {
                IMCenter.getInstance().sendMediaMessage(message, pushContent, null, object : IRongCallback.ISendMediaMessageCallback {
                    override fun onProgress(message: Message?, progress: Int) {
                    }

                    override fun onCanceled(message: Message?) {
                    }

                    override fun onAttached(message: Message?) {
                    }

                    override fun onSuccess(message: Message?) {
                    }

                    override fun onError(message: Message?, errorCode: RongIMClient.ErrorCode?) {
                    }
                })
                return
            }
            IMCenter.getInstance().sendMessage(message, pushContent, null, null)
        }
    }


    /**
     * Replaces any earlier record with a new one holding only the target id and conversation type.
     */
    fun setLastConversationRecord(targetId: String?, conversationType: Conversation.ConversationType?) {
        lastConversationRecord = ConversationRecord().apply {
            this.targetId = targetId
            this.conversationType = conversationType
        }
    }

    /**
     * A record for a different target is left in place, and nothing happens when no record exists.
     */
    fun clearConversationRecord(targetId: String?) {
        lastConversationRecord?.takeIf {
            it.targetId == targetId
        }?.also {
            lastConversationRecord = null
        }
    }


    /**
     * The backing set keeps one copy of each listener, so adding the same instance twice has no
     * extra effect.
     */
    fun addPreNotificationMessageArrivedListener(liistener: PreNotificationMessageArrivedListener) {
        preNotificationMessageArrivedListener.add(liistener)
    }

    fun removePreNotificationMessageArrivedListener(liistener: PreNotificationMessageArrivedListener) {
        preNotificationMessageArrivedListener.remove(liistener)
    }

    /**
     * Runs once, when the object is first accessed, after the property initializers above and
     * before `preNotificationMessageArrivedListener` below.
     */
    init {
        // @ 输入一律视为已处理，不弹出默认的成员选择
        RongMentionManager.getInstance().setMentionedInputListener { _, _ -> true }
    }

    /**
     * A `LinkedHashSet`, so the push listener consults listeners in the order they were added.
     */
    val preNotificationMessageArrivedListener =
        mutableSetOf<PreNotificationMessageArrivedListener>()

    /**
     * Returning true from `onArrived` makes the push listener stop asking the others.
     */
    interface PreNotificationMessageArrivedListener {
        fun onArrived(type: PushType, message: PushNotificationMessage): Boolean
    }

    /**
     * The four room senders below build CHATROOM messages whose extra field is the sender's JSON
     * from `getRoomUserInfo`. They send through `RongCoreClient` with no push content or push
     * data.
     */
    fun sendRoomTextMessage(
        targetId: String?,
        content: String?,
        callback: IRongCoreCallback.ISendMessageCallback?
    ) {

        val message =
            Message.obtain(
                targetId,
                Conversation.ConversationType.CHATROOM,
                RoomTextMsg.obtain(content, Gson().toJson(getRoomUserInfo()))
            )
        RongCoreClient.getInstance().sendMessage(message, null, null, callback)
    }

    fun sendRoomFollowMessage(
        targetId: String?,
        nickName: String?,
        callback: IRongCoreCallback.ISendMessageCallback?
    ) {

        val message = Message.obtain(
            targetId,
            Conversation.ConversationType.CHATROOM,
            RoomFollowMsg.obtain(nickName, Gson().toJson(getRoomUserInfo()))
        )
        RongCoreClient.getInstance().sendMessage(message, null, null, callback)
    }

    fun sendRoomJoinMessage(targetId: String?, callback: IRongCoreCallback.ISendMessageCallback?) {

        // `nextInt(3)` yields 0, 1 or 2, so about one call in three sends the join message. On the
        // other calls nothing is sent and `callback` is never invoked.
        if(Random.nextInt(3)==0) {
            val message = Message.obtain(
                targetId,
                Conversation.ConversationType.CHATROOM,
                RoomJoinMsg.obtain(Gson().toJson(getRoomUserInfo()))
            )
            RongCoreClient.getInstance().sendMessage(message, null, null, callback)
        }
    }

    fun sendRoomGiftMessage(
        targetId: String?,
        bean: RoomGiftInfoBean?,
        callback: IRongCoreCallback.ISendMessageCallback?
    ) {

        // A null `bean` is serialized by Gson as the text "null".
        val message = Message.obtain(
            targetId,
            Conversation.ConversationType.CHATROOM,
            RoomGiftMsg.obtain(Gson().toJson(bean), Gson().toJson(getRoomUserInfo()))
        )
        RongCoreClient.getInstance().sendMessage(message, null, null, callback)
    }

    /**
     * Reads the cached user twice. With no cached user, the nickname and image are null, and only
     * the current user id is filled from the cache.
     */
    fun getRoomUserInfo() =
        RoomUserInfoBean(UserCache.getUserInfo()?.nickname, UserCache.getUserInfo()?.profileImg, UserCache.getCurrentUserId())

}
