/*
 * Backs a conversation screen by turning a conversation's type and id into a title and by loading
 * call time, message-reply, online-status and chat-log-review data for it. Coroutine calls run
 * through launch and store each returned Result in its LiveData field. Other requests either hand
 * their response to a caller's callback or return a LiveData that is attached to a
 * MediatorLiveData and detached after its first emission. Sources added to a MediatorLiveData are
 * only observed while it has active observers, so the screen must observe titleStr,
 * onlineStatusLiveData and reviewChatLogStatusLiveData for those results to arrive. Group
 * conversations also publish the group's name and portrait through blackUserInfoLivedata.
 */
package com.bw.im.conversation.viewmodel

import android.app.Application
import android.text.TextUtils

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData

import com.bw.framework.net.CallBackWrapper
import com.bw.framework.net.HttpClientManager
import com.bw.framework.net.ResultCallback
import com.bw.framework.net.launch
import com.bw.framework.net.model.Result
import com.bw.framework.net.utils.RetrofitUtil
import com.bw.framework.user.AppTypeManager
import com.bw.framework.user.UserCache
import com.bw.im.IMManager
import com.bw.im.blacklist.model.BlackUserBean
import com.bw.im.conversation.pojo.ImGoldBean
import com.bw.im.model.GroupInfoBean
import com.bw.im.model.MessageChargingBean
import com.bw.im.model.RemainingTalkTimeBean
import com.bw.im.model.ReviewChatLogReq
import com.bw.im.model.Status
import com.bw.im.net.service.GroupService
import com.bw.im.net.service.UserService
import com.bw.im.net.service.getUserService
import com.bw.im.task.GroupTask

import io.rong.imkit.userinfo.RongUserInfoManager
import io.rong.imlib.RongIMClient
import io.rong.imlib.model.Conversation
import io.rong.imlib.publicservice.model.PublicServiceProfile

class ConversationViewModel(application: Application) : AndroidViewModel(application) {
    /**
     * Used only by the GROUP branch of getTitleByConversation.
     */
    private var groupTask = GroupTask(application)

    //获取剩余通话时长
    val getRemainingTalkTimeLiveData = MediatorLiveData<Result<RemainingTalkTimeBean>>()

    //获取剩余消息回复数
    val getMsgReplyLiveData = MediatorLiveData<Result<ImGoldBean>>()

    //关闭包天消息
    val closeMsgReplyLiveData = MediatorLiveData<Result<String>>()

    //是否在线
    val onlineStatusLiveData = MediatorLiveData<String>()

    //审核结果
    val reviewChatLogStatusLiveData = MediatorLiveData<String>()

    //聊天标题
    val titleStr = MediatorLiveData<String>()

    //聊天用户是否拉黑
    var blackUserInfoLivedata = MutableLiveData<BlackUserBean>()
        /**
         * Outside code can observe this field but not replace it; values come only from the GROUP
         * title branch.
         */
        private set

    /**
     * Created once per view model and shared by the charging, online-status and chat-log-review
     * requests.
     */
    private val httpService: UserService =
        HttpClientManager.clientV1.createService(UserService::class.java)

    /**
     * 根据会话获取标题
     */
    fun getTitleByConversation(
        targetId: String?,
        type: Conversation.ConversationType?,
        title: String?
    ) {
        // A null type or id returns without posting, so title observers keep their previous value.
        if (type == null) {
            return
        }
        if (targetId == null) {
            return
        }
        when (type) {
            Conversation.ConversationType.PUBLIC_SERVICE -> {
                // A null profile or null name posts null, while an error posts an empty string.
                IMManager.getPublicServiceProfile(
                    Conversation.PublicServiceType.PUBLIC_SERVICE,
                    targetId,
                    object : RongIMClient.ResultCallback<PublicServiceProfile>() {
                        override fun onSuccess(profile: PublicServiceProfile?) {
                            titleStr.postValue(profile?.name)
                        }

                        override fun onError(errorCode: RongIMClient.ErrorCode) {
                            titleStr.postValue("")
                        }
                    })
            }
            Conversation.ConversationType.APP_PUBLIC_SERVICE -> {
                IMManager.getPublicServiceProfile(
                    Conversation.PublicServiceType.APP_PUBLIC_SERVICE,
                    targetId,
                    object : RongIMClient.ResultCallback<PublicServiceProfile>() {
                        override fun onSuccess(profile: PublicServiceProfile?) {
                            titleStr.postValue(profile?.name)
                        }

                        override fun onError(errorCode: RongIMClient.ErrorCode) {
                            titleStr.postValue("")
                        }
                    })
            }
            Conversation.ConversationType.GROUP -> {
                // A null LiveData means no title is posted at all. Each call adds a fresh source,
                // so repeated calls can each post a title.
                val groupInfoData = groupTask.getGroupInfo(targetId) ?: return
                // A LOADING emission keeps the source attached so a later emission can replace the
                // title. The first non-LOADING emission detaches it, so that emission's title is
                // the last one. For example, LOADING with cached data posts the cached name, then
                // SUCCESS posts the final name.
                titleStr.addSource(groupInfoData) { groupEntityResource ->
                    if (groupEntityResource.status != Status.LOADING) {
                        titleStr.removeSource(groupInfoData)
                    }
                    var name = groupEntityResource.data?.let {
                        // When data exists but its name is null, this emission posts nothing. If
                        // the status is already past LOADING, the source is removed and no title
                        // follows.
                        val groupName = groupEntityResource.data!!.name?:return@addSource
                        val bean = BlackUserBean(
                            "",
                            groupEntityResource.data!!.name,
                            groupEntityResource.data!!.portraitUri,
                            targetId
                        )
                        // Publishes the group's name and portrait alongside the title. The first
                        // field is left empty here.
                        blackUserInfoLivedata.postValue(bean)
                        groupName
                    } ?: run {
                        // 加载失败时用本地缓存的群信息，标题仍回退到传入的标题或会话 id
                        if (groupEntityResource.status == Status.ERROR) {
                            // The fallback reads the local group cache; its portrait is passed as
                            // the URI's path only.
                            val group = RongUserInfoManager.getInstance().getGroupInfo(targetId)
                            group?.let {
                                val bean = BlackUserBean(
                                    "",
                                    group.name,
                                    group.portraitUri.path,
                                    targetId
                                )
                                blackUserInfoLivedata.postValue(bean)
                            }
                        }
                        ""
                    }
                    // Title priority is group name, then the passed title, then targetId. For
                    // example, a failed load with a null title posts targetId itself.
                    if (!TextUtils.isEmpty(name)) {
                        titleStr.postValue(name!!)
                    } else {
                        if (TextUtils.isEmpty(title)) {
                            titleStr.postValue(targetId)
                        } else {
                            titleStr.postValue(title)
                        }
                    }
                }
            }
            Conversation.ConversationType.CHATROOM -> {
                // Chat rooms show the passed title as given, even if it is null.
                titleStr.postValue(title)
            }
            // System and customer-service conversations get an empty title, the same as any other
            // unhandled type.
            Conversation.ConversationType.SYSTEM,
            Conversation.ConversationType.CUSTOMER_SERVICE,
            -> {
                titleStr.postValue("")
            }
            else -> {
                titleStr.postValue("")
            }
        }
    }


    /**
     * The whole Result is stored, success or failure, so observers must check it themselves.
     */
    fun getRemainingTalkTime() {
        launch {
            val userService: UserService = getUserService()
            val result = userService.getRemainingTalkTime(UserCache.getCurrentUserId())
            getRemainingTalkTimeLiveData.value = result
        }
    }

    /**
     * targetId is forwarded unchanged, including null.
     */
    fun getMsgReplyInfo(targetId: String?) {
        launch {
            val userService: UserService = getUserService()
            val result = userService.getMsgReplyInfo(targetId)
            getMsgReplyLiveData.value = result
        }
    }

    fun closeMsg(targetId: String?) {
        launch {
            val userService: UserService = getUserService()
            val result = userService.closeMsgBean(targetId)
            closeMsgReplyLiveData.value = result
        }
    }

    /**
     * Nothing here is stored in LiveData. The caller's callback receives the response, and the
     * current user's id is sent as the third argument.
     */
    fun imChargingMessage(
        messageType: String, groupId: String,
        callBack: CallBackWrapper<MessageChargingBean>,
    ) {
        httpService.imChargingMessage(
            messageType,
            groupId,
            UserCache.getCurrentUserId()
        ).enqueue(callBack)
    }

    /**
     * 是否在线
     */
    fun getOnlineStatus(userId: String?) {
        // Each call attaches the returned LiveData as a source until its first response; failed
        // responses post nothing, so observers keep the last status.
        val statusSource = httpService.apiCallOnlineStatus(
            userId,
            AppTypeManager.getAppType().type
        )
        onlineStatusLiveData.addSource(statusSource) {
            onlineStatusLiveData.removeSource(statusSource)
            if (it.isSuccess()) {
                onlineStatusLiveData.postValue(it.data)
            }
        }
    }

    /**
     * 提交聊天记录审核
     */
    fun reviewChatLog(groupId: String?, senderId: String, messageId: String?, content: String?) {
        // The request body is the ReviewChatLogReq serialized to JSON by RetrofitUtil.
        val source = httpService.apiImReviewChatLog(
            RetrofitUtil.createJsonRequest(
                ReviewChatLogReq(
                    groupId, senderId,
                    messageId, content
                )
            )
        )
        // This follows the same one-shot pattern as getOnlineStatus: a failed review submission
        // leaves the last posted status in place.
        reviewChatLogStatusLiveData.addSource(source) {
            reviewChatLogStatusLiveData.removeSource(source)
            if (it.isSuccess()) {
                reviewChatLogStatusLiveData.postValue(it.data)
            }
        }
    }

    fun openCall(
        groupId: String?,
        callBack: ResultCallback<GroupInfoBean>
    ) {
        // A null or empty groupId returns before any request, so the callback is never invoked and
        // the caller gets no signal.
        if (TextUtils.isEmpty(groupId)) {
            return
        }
        // A new GroupService is created on every call rather than reusing httpService. The
        // caller's callback is wrapped in CallBackWrapper before enqueueing.
        HttpClientManager.clientV1.createService(GroupService::class.java).apiIMGroupsGroupIdCall(
            groupId
        ).enqueue(CallBackWrapper<GroupInfoBean>(callBack))
    }

}
