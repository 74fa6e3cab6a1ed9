/*
 * Turns a NotifyBean into a posted Android notification, choosing a layout by its style number and
 * pointing every tap target at a deep-link activity intent. showNotification dispatches to one
 * builder per style; the builders that load images do so inside appScope coroutines, so those
 * notifications are posted after showNotification has returned. Each PendingIntent wraps a URL
 * passed through appendParameter, which stamps the current notificationId counter, push id and
 * style into it. cancelNotification later reads those same query keys back from an opened link to
 * report the click and clear notifications. The shared counter is read while the links are built
 * and advanced after each post.
 */
package com.bw.vv.notify

import android.app.PendingIntent
import android.content.Intent
import android.net.Uri
import android.text.TextUtils
import android.widget.RemoteViews
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.NotificationCompat
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestOptions
import com.bw.app.R
import com.bw.framework.AppUtils
import com.bw.framework.ResourceUtils
import com.bw.framework.net.appScope
import com.bw.framework.string
import com.bw.framework.utils.SPUtil
import com.bw.framework.utils.orEmpty
import com.bw.framework.utils.rom.RomSystemUtils
import com.bw.vv.main.deeplink.DeepLinkUtil
import com.bw.vv.main.utils.image.loadImg
import com.bw.vv.notify.model.NotifyBean
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus

object NotificationUtils {
    /**
     * Query-parameter keys that appendParameter writes into every notification link and
     * cancelNotification reads back, so both sides must keep using these constants.
     */
    const val KEY_NOTIFICATION_ID = "notificationId"
    const val KEY_PUSH_ID = "pushId"
    const val KEY_PUSH_STYLE = "pushStyle"
    /**
     * Built from the application context's package name when the object is first initialised, so
     * AppUtils must already hold a context by then.
     */
    @JvmStatic
    val CANCEL_NOTIFICATION_ACTION = AppUtils.getContext().packageName + ".action.notification_deleted"

    /**
     * Shared id counter: each builder posts under its current value and then increments it, so
     * successive notifications get distinct ids and do not replace one another.
     */
    @JvmField
    var notificationId = 100000001

    /**
     * Returns true as soon as a style is matched, not once the notification is shown; for styles
     * 1, 2, 4 and 5 the posting happens later in a coroutine.
     */
    fun showNotification(notifyBean: NotifyBean?): Boolean {
        // A null bean makes the subject null and falls to the else branch, as does any style
        // outside 1..5; styles 1 and 2 share one builder that tells them apart internally.
        when (notifyBean?.style) {
            1 -> createNormalNotification(notifyBean)
            2 -> createNormalNotification(notifyBean)
            3 -> createBtnNotification(notifyBean)
            4 -> createCallNotification1(notifyBean)
            5 -> createCallNotification2(notifyBean)
            else -> return false
        }
        return true
    }

    /** 普通通知（包含大图样式）.类型1：小图 , 类型2：大图 */
    fun createNormalNotification(notifyBean: NotifyBean) {
        // Runs in appScope so that loading the images does not block the caller; everything below,
        // including the post, happens inside this coroutine.
        appScope.launch {
            val smallImg = notifyBean.smallImg
            // The large icon is loaded for both styles; only style 2 also loads bigImg below.
            val bitmap = loadImg(smallImg)
            val builder = AppNotificationManager.getInstance()
                .getNotificationBuilder(string(R.string.channel_message))
                .setShowWhen(true)
                .setOngoing(false)
                .setAutoCancel(true)
                .setContentTitle(notifyBean.title)
                .setContentText(notifyBean.content)
                .setSmallIcon(getNotificationIcon())
                .setLargeIcon(bitmap)
                .setContentIntent(PendingIntent.getActivity(AppUtils.getContext(), 0, getDeeplinkActivityIntent(appendParameter(notifyBean.contentAction, notifyBean)), PendingIntent.FLAG_IMMUTABLE))
            // The content intent above was built with the counter's value before this point, so
            // taking postId here and incrementing at once keeps the link's id equal to the posted
            // id while the big image loads.
            if (notifyBean.style == 2) { // 是否是大图样式
                val postId = notificationId++
                val bigImg = notifyBean.bigImg
                val bigBitmap = loadImg(bigImg)
                val notification = builder.setStyle(NotificationCompat.BigPictureStyle()
                    .bigPicture(bigBitmap))
                AppNotificationManager
                    .getInstance()
                    .notify(postId, notification.build())
            } else {
                // Posts under the same counter value that appendParameter embedded in the content
                // intent, then advances the counter; swapping these two steps would give the link
                // an id off by one.
                AppNotificationManager
                    .getInstance()
                    .notify(notificationId, builder.build())
                notificationId++
            }
        }
    }

    /** 按钮通知. 类型3*/
    fun createBtnNotification(notifyBean: NotifyBean) {
        // Expanded view: content text plus two labelled buttons, each opening its own deep link
        // (btnAction1 and btnAction2) with the shared parameters appended.
        val contentView = RemoteViews(AppUtils.getContext().packageName, R.layout.notification_btn)
        contentView.setTextViewText(R.id.txt, notifyBean.content)
        contentView.setTextViewText(R.id.txt1, notifyBean.btnTxt1)
        contentView.setTextViewText(R.id.txt2, notifyBean.btnTxt2)
        contentView.setOnClickPendingIntent(R.id.btn1, android.app.PendingIntent.getActivity(AppUtils.getContext(), 0, getDeeplinkActivityIntent(appendParameter(notifyBean.btnAction1, notifyBean)), PendingIntent.FLAG_IMMUTABLE))
        contentView.setOnClickPendingIntent(R.id.btn2, android.app.PendingIntent.getActivity(AppUtils.getContext(), 0, getDeeplinkActivityIntent(appendParameter(notifyBean.btnAction2, notifyBean)), PendingIntent.FLAG_IMMUTABLE))

        // Collapsed view shows only the content text; the buttons appear once the user expands the
        // notification.
        val contentViewWrap = RemoteViews(AppUtils.getContext().packageName, R.layout.notification_btn_small)
        contentViewWrap.setTextViewText(R.id.txt, notifyBean.content)
        // Runs synchronously with no image loading, unlike the other styles;
        // DecoratedCustomViewStyle keeps the system header around the custom views.
        val builder = AppNotificationManager.getInstance()
            .getNotificationBuilder(string(R.string.channel_message))
            .setSmallIcon(getNotificationIcon())
            .setShowWhen(true)
            .setOngoing(false)
            .setAutoCancel(true)
            .setCustomContentView(contentViewWrap)
            .setCustomBigContentView(contentView)
            .setStyle(NotificationCompat.DecoratedCustomViewStyle())
            .setContentIntent(android.app.PendingIntent.getActivity(AppUtils.getContext(), 0, getDeeplinkActivityIntent(appendParameter(notifyBean.contentAction, notifyBean)), PendingIntent.FLAG_IMMUTABLE))
        AppNotificationManager.getInstance().notify(notificationId, builder.build())
        notificationId++
    }

    /** 来电通知 （只展示一个按钮）. 类型4*/
    fun createCallNotification1(notifyBean: NotifyBean) {
        // The circle-cropped avatar is loaded first, and only then is the notification built and
        // posted from this coroutine.
        appScope.launch {
            val avatar = notifyBean.avatar
            val options = RequestOptions().transform(CircleCrop())
            // R.mipmap.ic_launcher is passed to loadImg together with the CircleCrop options for
            // the avatar.
            val bitmap = loadImg(avatar, options, R.mipmap.ic_launcher)
            val contentView = RemoteViews(AppUtils.getContext().packageName, R.layout.notification_call_1)
            // Only a collapsed custom view is set for this style, with one button labelled btnTxt1
            // that opens btnAction1.
            contentView.setImageViewBitmap(R.id.avatar, bitmap )
            contentView.setTextViewText(R.id.title, notifyBean.title)
            contentView.setTextViewText(R.id.txt, notifyBean.content)
            contentView.setTextViewText(R.id.btn, notifyBean.btnTxt1)
            contentView.setOnClickPendingIntent(R.id.btn, android.app.PendingIntent.getActivity(AppUtils.getContext(), 0, getDeeplinkActivityIntent(appendParameter(notifyBean.btnAction1, notifyBean)), PendingIntent.FLAG_IMMUTABLE))

            val builder = AppNotificationManager.getInstance()
                .getNotificationBuilder(string(R.string.channel_message))
                .setSmallIcon(getNotificationIcon())
                .setShowWhen(true)
                .setOngoing(false)
                .setAutoCancel(true)
                .setCustomContentView(contentView)
                .setStyle(NotificationCompat.DecoratedCustomViewStyle())
                .setContentIntent(android.app.PendingIntent.getActivity(
                    AppUtils.getContext(), 0, getDeeplinkActivityIntent(
                        appendParameter(
                            notifyBean.contentAction, notifyBean
                        )
                    ), PendingIntent.FLAG_IMMUTABLE
                ))
            AppNotificationManager.getInstance().notify(notificationId, builder.build())
            notificationId++
        }
    }

    /** 来电通知.类型5*/
    fun createCallNotification2(notifyBean: NotifyBean) {
        // Same avatar loading as style 4, but it builds both a collapsed and an expanded view.
        appScope.launch {
            val avatar = notifyBean.avatar
            val options = RequestOptions().transform(CircleCrop())
            val bitmap = loadImg(avatar, options, R.mipmap.ic_launcher)
            val contentView = RemoteViews(AppUtils.getContext().packageName, R.layout.notification_call_2)
            contentView.setImageViewBitmap(R.id.avatar, bitmap )
            contentView.setTextViewText(R.id.title, notifyBean.title)
            contentView.setTextViewText(R.id.txt, notifyBean.content)
            // The expanded view gets three tap targets, btn1 to btn3, wired to btnAction1 to
            // btnAction3; no button labels are set here, so the text comes from the layout.
            contentView.setOnClickPendingIntent(R.id.btn1, android.app.PendingIntent.getActivity(AppUtils.getContext(), 0, getDeeplinkActivityIntent(appendParameter(notifyBean.btnAction1, notifyBean)), PendingIntent.FLAG_IMMUTABLE))
            contentView.setOnClickPendingIntent(R.id.btn2, android.app.PendingIntent.getActivity(AppUtils.getContext(), 0, getDeeplinkActivityIntent(appendParameter(notifyBean.btnAction2, notifyBean)), PendingIntent.FLAG_IMMUTABLE))
            contentView.setOnClickPendingIntent(R.id.btn3, android.app.PendingIntent.getActivity(AppUtils.getContext(), 0, getDeeplinkActivityIntent(appendParameter(notifyBean.btnAction3, notifyBean)), PendingIntent.FLAG_IMMUTABLE))

            // The collapsed view reuses the same avatar bitmap with title and content but has no
            // buttons.
            val contentViewWrap = RemoteViews(AppUtils.getContext().packageName, R.layout.notification_call_2_small)
            contentViewWrap.setImageViewBitmap(R.id.avatar, bitmap )
            contentViewWrap.setTextViewText(R.id.title, notifyBean.title)
            contentViewWrap.setTextViewText(R.id.txt, notifyBean.content)
            val builder = AppNotificationManager.getInstance()
                .getNotificationBuilder(string(R.string.channel_message))
                .setSmallIcon(getNotificationIcon())
                .setShowWhen(true)
                .setOngoing(false)
                .setAutoCancel(true)
                .setCustomBigContentView(contentView)
                .setCustomContentView(contentViewWrap)
                .setStyle(NotificationCompat.DecoratedCustomViewStyle())
                .setContentIntent(android.app.PendingIntent.getActivity(AppUtils.getContext(), 0, getDeeplinkActivityIntent(appendParameter(notifyBean.contentAction, notifyBean)), PendingIntent.FLAG_IMMUTABLE))
            AppNotificationManager.getInstance().notify(notificationId, builder.build())
            notificationId++
        }
    }

    /**
     * Returns an Intent carrying only the parsed URL as its data, with no action or component set;
     * an empty string yields a bare Intent.
     */
    fun getDeeplinkActivityIntent(buttonDeeplinkUrl: String): Intent {
        val intent = Intent()
        if (TextUtils.isEmpty(buttonDeeplinkUrl)) return intent
        intent.data = Uri.parse(buttonDeeplinkUrl)
        return intent
    }

    /**
     * Returns null when activity is null; otherwise the launcher must be registered before the
     * activity reaches STARTED, as registerForActivityResult requires.
     */
    fun registerNotificationPermissionLauncher(activity: ComponentActivity?, rejectAction: () -> Unit): ActivityResultLauncher<String>? {
        return activity?.registerForActivityResult(ActivityResultContracts.RequestPermission()) {
            // A grant does nothing. The first denial only records the preference flag as true; any
            // later denial, when the flag is already set, invokes rejectAction.
            if (!it) {
                if (SPUtil.getBoolean(ResourceUtils.getString(com.bw.framework.R.string.dp_key_request_notification), false)) {
                    rejectAction.invoke()
                } else {
                    SPUtil.put(
                        ResourceUtils.getString(com.bw.framework.R.string.dp_key_request_notification),
                        true
                    )
                }
            }
        }
    }

    /**
     * Reads the counter at call time, so it must run before the matching notify and increment; for
     * example, with counter 100000001, pushId "p1" and style 3 the map holds
     * notificationId=100000001, pushId=p1, pushStyle=3.
     */
    fun appendParameter(url: String?, notifyBean: NotifyBean): String {
        // A null url becomes empty through orEmpty, and a null pushId becomes empty too, before
        // DeepLinkUtil merges the map into the URL.
        val newUrl = DeepLinkUtil.appendUriParameter(url.orEmpty(), mapOf(
            KEY_NOTIFICATION_ID to notificationId.toString(),
            KEY_PUSH_ID to notifyBean.pushId.orEmpty(),
            KEY_PUSH_STYLE to notifyBean.style.toString()
        ))
        return newUrl
    }

    /**
     * Expects a URI built by appendParameter; the local notificationId shadows the object's
     * counter and is parsed only from the query.
     */
    fun cancelNotification(url: Uri) {
        // A missing or non-numeric id gives null from toIntOrNull, which orEmpty then turns into
        // the value compared against 0 below.
        val notificationId = url.getQueryParameter(KEY_NOTIFICATION_ID)?.toIntOrNull().orEmpty()
        val pushId = url.getQueryParameter(KEY_PUSH_ID)
        val pushStyle = url.getQueryParameter(KEY_PUSH_STYLE)
        // Only links carrying a nonzero id are treated as notification clicks; other URIs pass
        // through with no report, cancel or event.
        if (notificationId != 0) {
            NotificationReporter.PushClick(pushId, pushStyle).report()
            // Clears every notification shown through AppNotificationManager, not only the one
            // whose id was parsed, and then posts a CancelNotification event on the default
            // EventBus.
            AppNotificationManager.getInstance().cancelAll()
            EventBus.getDefault().post(CancelNotification())
        }
    }

    fun getNotificationIcon(): Int {
        // Huawei, Oppo, Vivo and Samsung ROMs get the launcher mipmap as the small icon; every
        // other ROM gets the dedicated ic_notification drawable.
        return when {
            RomSystemUtils.isHuawei() -> R.mipmap.ic_launcher
            RomSystemUtils.isOppo() -> R.mipmap.ic_launcher
            RomSystemUtils.isVivo() -> R.mipmap.ic_launcher
            RomSystemUtils.isSamsung() -> R.mipmap.ic_launcher
            else -> R.drawable.ic_notification
        }
    }
}
