/*
 * Handles "live" links by fetching the room named in the id query parameter. If the user may
 * enter, it navigates to the live room screen. The lookup runs in appScope, so action returns
 * before it finishes. Only a missing or empty id is recorded through onFailure; other outcomes are
 * handled inside the coroutine.
 */
package com.bw.vv.main.deeplink.handler

import android.net.Uri
import android.os.Bundle

import com.alibaba.android.arouter.launcher.ARouter
import com.bw.framework.net.appScope
import com.bw.framework.utils.MyLog
import com.bw.im.ui.activity.BaseActivity
import com.bw.im.utils.ToastUtils
import com.bw.live.model.LiveRoomInfoBean
import com.bw.vv.main.UrlHandlerActivity
import com.bw.vv.main.live.net.liveService
import com.bw.vv.notify.NotificationUtils

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

class LiveDeepLinkHandler : DeepLinkHandler() {
    companion object {
        /**
         * Hosts that DeepLinkDispatcher routes to this handler.
         */
        internal val TARGET_HOST = arrayOf("live")
    }

    private val mDeepLinks = mutableListOf<DeepLinkItem>(LiveDeepLinkItem())

    override val deepLinks: List<DeepLinkItem>
        get() = mDeepLinks

    class LiveDeepLinkItem : DeepLinkItem() {
        private val TAG = "LiveDeepLinkItem"
        override val host: String
            get() = "live"

        override fun action(activity: BaseActivity, uri: Uri, bundle: Bundle?) {
            NotificationUtils.cancelNotification(uri)
            // Same id rule as the IM item: a null or empty id records reason 2, and no request is
            // launched.
            uri.getQueryParameter("id")?.run {
                if (isEmpty()) {
                    onFailure(2, "id", this)
                    return
                }
                // Logs any exception thrown in the launched coroutine and closes the activity when
                // it is a UrlHandlerActivity.
                val mCoroutineExceptionHandler = object : AbstractCoroutineContextElement(CoroutineExceptionHandler),
                    CoroutineExceptionHandler {
                    override fun handleException(context: CoroutineContext, exception: Throwable) {
                        MyLog.d(TAG, "CoroutineExceptionHandler")
                        (activity as? UrlHandlerActivity)?.apply {
                            finish()
                        }
                    }
                }

                // action returns right after this launch without a recorded failure, so
                // DeepLinkHandler.dispatch reports success before the room info arrives.
                appScope.launch (mCoroutineExceptionHandler){
                    // On success the room opens only when hasKick and hasBlock are both exactly
                    // false. A null flag takes the else branch, which shows cannotInTips and
                    // closes a UrlHandlerActivity.
                    liveService.apiRoomLiveInfo(this@run)
                        .doWhenSuccess({ bean: LiveRoomInfoBean ->
                            if(bean.hasKick == false && bean.hasBlock == false){
                                ARouter.getInstance().build("/room/LiveRoomActivity")
                                    .withParcelable("ROOM_INFO_DATA", bean)
                                    .navigation()
                            }else {
                                ToastUtils.showToast(bean.cannotInTips)
                                (activity as? UrlHandlerActivity)?.apply {
                                    finish()
                                }
                            }
                        }, {
                            (activity as? UrlHandlerActivity)?.apply {
                                // The request's error callback only closes a UrlHandlerActivity;
                                // no toast is shown and no failure is recorded.
                                finish()
                            }
                        })
                }
            } ?: onFailure(2, "id", null)
        }
    }
}
