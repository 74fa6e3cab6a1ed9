/*
 * Runs the app's launch sequence. It reads a push payload and Huawei push data from the launching
 * intent, then loads the tab list for user builds and, when no region is cached, the fixed config.
 * Next it obtains the IM and call keys and starts IM, with cached keys, retries and a bundled key
 * as fallbacks. After that it checks for an update on anchor builds and stores the open time; on
 * first launch it uses the global setting to choose the permissions screen or the normal path.
 * Each step starts the next from a SplashViewModel LiveData observer, so nothing here runs in a
 * fixed sequence.
 */
package com.bw.vv.splash

import android.annotation.SuppressLint
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.android.installreferrer.api.InstallReferrerClient
import com.android.installreferrer.api.InstallReferrerStateListener
import com.android.installreferrer.api.ReferrerDetails
import com.bw.app.R
import com.bw.framework.ResourceUtils
import com.bw.framework.mvvm.runOnUIDelay
import com.bw.framework.net.ResultCallback
import com.bw.framework.tab.TabListManager
import com.bw.framework.user.AppTypeManager
import com.bw.framework.user.UserCache
import com.bw.framework.user.model.User
import com.bw.framework.utils.CheckPermissionUtils
import com.bw.framework.utils.FloatWindowUtil
import com.bw.framework.utils.MyLog
import com.bw.framework.utils.SPUtil
import com.bw.framework.utils.rom.RomUtils
import com.bw.framework.utils.showFragment
import com.bw.im.IMManager
import com.bw.im.gift.GiftIncomeUtils
import com.bw.im.setting.GlobalSetting
import com.bw.im.setting.GlobalSettingManager
import com.bw.im.ui.activity.BaseActivity
import com.bw.im.utils.ToastUtils
import com.bw.vv.main.deeplink.DeepLinkDispatcher
import com.bw.vv.main.deeplink.DeepLinkUtil
import com.bw.vv.notify.model.NotifyBean
import com.bw.vv.splash.dialog.CheckPermissionDialog
import com.google.gson.Gson
import io.rong.push.RongPushClient
import org.json.JSONObject

@SuppressLint("CustomSplashScreen")
class SplashActivity : BaseActivity() {
    private val TAG = "SplashActivity"
    /**
     * The launching data URI; in this class it only decides whether a toast is shown when
     * auto-login fails.
     */
    private var intentUri: Uri? = null
    private lateinit var splashViewModel: SplashViewModel
    /**
     * Stays null unless checkPermissionAndGotoApp found missing anchor permissions, so onResume
     * can tell that the dialog was shown.
     */
    private var checkPermissionDialog: CheckPermissionDialog? = null
    /**
     * Counts delayed getAppKey retries in initAppSDk; retries stop once it reaches 3.
     */
    private var getAppKeyRetryCount: Int = 0

    /**
     * Handles the return from system settings: once every permission the dialog asks for is
     * granted, the flow goes on without a tap on the dialog.
     */
    override fun onResume() {
        super.onResume()
        if (AppTypeManager.isAnchor() && checkPermissionDialog != null &&
            FloatWindowUtil.checkHadFwPermission() &&
            CheckPermissionUtils.hasPermissions(
                this,
                CheckPermissionDialog.REQUESTED_PERMISSIONS
            ) &&
            RomUtils.isAllowedOpen(this)
        ) {
            // Detaches the listener set in checkPermissionAndGotoApp, whose callbacks also call
            // gotoApp.
            checkPermissionDialog?.setOnClickListener(null)
            gotoApp()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val view: View = layoutInflater.inflate(R.layout.activity_splash, null)
        setContentView(view)

        val intent: Intent? = getIntent()
        if (intent != null) {
            // Kept before any network step so gotoApp can still see it later.
            intentUri = intent.data
            recordHWNotificationEvent(intent)
            handleFCM()
        }

        splashViewModel = ViewModelProvider(this).get(
            SplashViewModel::class.java
        )
        // Registered before getFixedConfig is triggered below, so every config result goes on to
        // initAppSDk.
        splashViewModel.appFixedConfigLiveData.observe(this) {
            initAppSDk()
        }


        // Anchor builds skip the tab list; an empty cached region, as on a fresh install, means
        // the fixed config must be fetched before the SDK keys.
        if (AppTypeManager.isAnchor()) {
            if (TextUtils.isEmpty(
                    SPUtil.getString(
                        ResourceUtils.getString(R.string.db_key_region),
                        ""
                    )
                )
            ) {
                splashViewModel.getFixedConfig()
            } else {
                initAppSDk()
            }
        } else {
            splashViewModel.getTabList()
            // Each listData emission stores the tabs and then runs the same region check as the
            // anchor branch.
            splashViewModel.listData.observeForever { tabList ->
                TabListManager.setTabList(tabList!!)
                if (TextUtils.isEmpty(
                        SPUtil.getString(
                            ResourceUtils.getString(R.string.db_key_region),
                            ""
                        )
                    )
                ) {
                    splashViewModel.getFixedConfig()
                } else {
                    initAppSDk()
                }
            }
        }
    }

    /**
     * Reached only from initAppSDk, once IM has been initialised.
     */
    fun initBusiness() {
        if (AppTypeManager.isAnchor()) {
            splashViewModel.getVersion()
            // Fetches the gift list in advance; its result is not awaited here.
            GiftIncomeUtils.getGiftList()

            // Falls through to initView unless the response carries a download link starting with
            // "http". In that case the update dialog opens with gotoMain=true, and initView is not
            // called from here.
            splashViewModel.appVersionLiveData.observe(this
            ) { result ->
                if (!result.isSuccess || result.data == null) {
                    initView()
                    return@observe
                }

                if (TextUtils.isEmpty(result.data?.downloadLink)) {
                    initView()
                    return@observe
                }

                val downloadUrl: String? = result.data?.downloadLink
                // startsWith("http") also accepts https links; a link with any other scheme is
                // ignored and the normal flow continues.
                if (downloadUrl == null || !downloadUrl.startsWith("http")) {
                    initView()
                    return@observe
                }

                val fragment = ARouter.getInstance().build("/anchor/CheckVersionDialog")
                    .withParcelable(
                        "appVersionBean",
                        result.data!!
                    )
                    .withBoolean("gotoMain", true)
                    .navigation() as Fragment
                showFragment(fragment, fragment.tag, this@SplashActivity)
            }
        } else {
            initView()
        }
    }

    fun recordHWNotificationEvent(intent: Intent) {
        // The click is recorded only on Huawei devices, and only when the intent URI has
        // isFromPush=true.
        if (Build.MANUFACTURER.equals("HUAWEI", ignoreCase = true)) {
            if (intent.data != null) {
                val param: String? = intent.data!!.getQueryParameter("isFromPush")
                if ("true" == param) {
                    RongPushClient.recordHWNotificationEvent(intent)
                }
            }
        }
    }

    private fun initView() {
        // The previous open time is read before it is overwritten with the current time, so 0
        // means this point was never reached before.
        val lastOpenDate: Long = SPUtil.getLong(
            ResourceUtils.getString(R.string.db_key_user_open_date),
            0L
        )
        SPUtil.put(
            ResourceUtils.getString(R.string.db_key_user_open_date),
            System.currentTimeMillis()
        )
        if (lastOpenDate == 0L) {
            if (AppTypeManager.isUser()) {
                // Only user builds record the install referrer, and only on first launch.
                getReferrerAndSave()
            }
            // An empty response, a null parse, a failed request or isAuditVersion == 1 each lead
            // to FirstPermissionsActivity; any other parsed setting skips it.
            GlobalSettingManager.getGlobalSetting(object : ResultCallback<String> {
                override fun onSuccess(globalSetting: String?) {
                    if (TextUtils.isEmpty(globalSetting)) {
                        openFirstPermissionsActivity()
                        return
                    }
                    val setting: GlobalSetting? =
                        Gson().fromJson(globalSetting, GlobalSetting::class.java)
                    if (setting == null) {
                        openFirstPermissionsActivity()
                    } else if (setting.isAuditVersion == 1) {
                        openFirstPermissionsActivity()
                    } else {
                        checkPermissionAndGotoApp()
                    }
                }

                override fun onFail(code: Int) {
                    openFirstPermissionsActivity()
                }
            })
        } else {
            checkPermissionAndGotoApp()
        }
    }

    fun openFirstPermissionsActivity() {
        // The splash is finished so back navigation from the new screen does not return to it.
        startActivity(Intent(this, FirstPermissionsActivity::class.java))
        finish()
    }

    fun checkPermissionAndGotoApp() {
        // Anchors missing any one check (floating window, runtime permissions or the ROM check)
        // see the dialog. Example: floating window granted but the ROM check failing still shows
        // it.
        if (AppTypeManager.isAnchor() && (!FloatWindowUtil.checkHadFwPermission() ||
                    !CheckPermissionUtils.hasPermissions(
                        this,
                        CheckPermissionDialog.REQUESTED_PERMISSIONS
                    ) ||
                    !RomUtils.isAllowedOpen(this))
        ) {
            // gotoApp then runs from the dialog's dismiss or main callbacks, or from onResume once
            // everything is granted.
            checkPermissionDialog = CheckPermissionDialog.newInstance()
            if (checkPermissionDialog != null) {
                checkPermissionDialog!!.setOnClickListener(object :
                    CheckPermissionDialog.OnDialogListener {
                    override fun onDismiss() {
                        gotoApp()
                    }

                    override fun onGotoMain() {
                        gotoApp()
                    }
                })
            }
            showFragment(checkPermissionDialog, checkPermissionDialog?.tag, this)
        } else {
            gotoApp()
        }
    }

    fun initAppSDk() {
        // Each new getAppKey result, retries included, reaches the observer registered below.
        splashViewModel.getAppKey()
        splashViewModel.appKeyLiveData.observe(this
        ) { result ->
            if (result.isSuccess &&
                !TextUtils.isEmpty(result.data?.rongCloudAppKey) &&
                !TextUtils.isEmpty(result.data?.agoraAppId)
            ) {
                val rongKey: String? = result.data?.rongCloudAppKey
                val agoraAppId: String? = result.data?.agoraAppId
                // Keys are saved and IM is started only when both values are present. A successful
                // response missing either key is handled by the branch below.
                SPUtil.put(
                    ResourceUtils.getString(R.string.db_key_rong_app_key),
                    rongKey
                )
                SPUtil.put(
                    ResourceUtils.getString(R.string.db_key_agora_app_id),
                    agoraAppId
                )
                // IM may already be running when this observer fires again, so it is initialised
                // only once on this path.
                if (!IMManager.isInit()) {
                    IMManager.init(application, rongKey)
                }
                initBusiness()
            } else {
                // If the request failed or lacked a key, keys cached from an earlier run are used instead.
                val rongKey: String =
                    SPUtil.getString(ResourceUtils.getString(R.string.db_key_rong_app_key))
                val agoraAppId: String =
                    SPUtil.getString(ResourceUtils.getString(R.string.db_key_agora_app_id))
                if (!TextUtils.isEmpty(rongKey) && !TextUtils.isEmpty(agoraAppId)) {
                    // The cached agora id is only checked here; it is already stored, so nothing
                    // is saved again.
                    IMManager.init(application, rongKey)
                    initBusiness()
                } else {
                    // Counts 0, 1 and 2 each schedule a retry, so at most four requests are made
                    // before the bundled key is used.
                    if (getAppKeyRetryCount < 3) {
                        // Retry fetching the app key after a short delay
                        runOnUIDelay(2000L) {
                            getAppKeyRetryCount++
                            splashViewModel.getAppKey()
                        }
                    } else {
                        // Last fallback: IM starts with the key from resources, and no agora id is
                        // stored.
                        IMManager.init(
                            application,
                            ResourceUtils.getString(R.string.rong_app_key)
                        )
                        initBusiness()
                    }
                }
            }
        }
    }

    fun gotoApp() {
        // The auto-login result picks the exit: main or registration screens on success, the login
        // screen otherwise.
        splashViewModel.getAutoLoginResult().observe(this
        ) { result ->
            if (result) {
                goToMain()
            } else {
                if (intentUri != null) {
                    // A toast is shown only when the app was opened with a data URI, because that
                    // link cannot be followed before login.
                    ToastUtils.showToast(R.string.seal_qrcode_jump_without_login)
                }
                goToLogin()
            }
        }
    }

    fun goToMain() {
        // A null user has an empty invitation code, so it goes to the referral screen.
        val userInfo: User? = UserCache.userInfo
        if (AppTypeManager.isAnchor()) {
            // 有推荐码且资料填写完的情况下 跳转首页
            if (TextUtils.isEmpty(userInfo?.registerInvitationCode)) {
                ARouter.getInstance().build("/anchor/ReferralCodeActivity").navigation()
            } else if (TextUtils.isEmpty(userInfo?.nickname) ||
                TextUtils.isEmpty(userInfo?.introduction) ||
                userInfo?.birthday == null
            ) {
                ARouter.getInstance().build("/anchor/RegisterActivity").navigation()
            } else {
                ARouter.getInstance().build("/anchor/MainActivity").navigation()
            }
        } else {
            // Non-anchor builds take their main route from AppTypeManager.
            ARouter.getInstance().build(AppTypeManager.getMainPath()).navigation()
        }

        finish()
    }

    fun goToLogin() {
        // goLogin comes from BaseActivity; the splash is then finished so it is not left on the
        // back stack.
        goLogin()
        finish()
    }


    fun getReferrerAndSave() {
        val referrerClient: InstallReferrerClient =
            InstallReferrerClient.newBuilder(this).build()
        referrerClient.startConnection(object : InstallReferrerStateListener {
            override fun onInstallReferrerSetupFinished(responseCode: Int) {
                // The callback can arrive after the splash has closed. The referrer is still
                // stored and the connection ended.
                when (responseCode) {
                    // Only the OK response reads the referrer; every other code just closes the
                    // connection below.
                    InstallReferrerClient.InstallReferrerResponse.OK -> try {
                        val referrer: ReferrerDetails =
                            referrerClient.installReferrer
                        val referrerUrl: String = referrer.installReferrer
                        // An empty referrer string is not stored, so any value saved earlier
                        // stays.
                        if (!TextUtils.isEmpty(referrerUrl)) {
                            SPUtil.put(
                                ResourceUtils.getString(R.string.db_key_referrer_url),
                                referrerUrl
                            )
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }

                }
                // Runs for every response code, after the referrer has been read.
                referrerClient.endConnection()
            }

            override fun onInstallReferrerServiceDisconnected() {}
        })
    }

    /**
     * 点击系统推送时调用，一般写在启动页
     */
    fun handleFCM() {
        // Stays null when the "message" extra is missing or is not JSON. A missing extra becomes
        // "", JSONObject("") throws, and the catch swallows it.
        var notifyBean: NotifyBean? = null
        try {
            val pushMsg: String = getIntent().extras?.getString("message") ?: ""
            val json: JSONObject? = JSONObject(pushMsg)
            // The notification's payload sits as a JSON string under "appData", which is parsed
            // again into NotifyBean.
            val dataJson: String? = json?.getString("appData")
            notifyBean = Gson().fromJson(dataJson, NotifyBean::class.java)
            MyLog.d(TAG, "notifyBean = $notifyBean")
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // Only a contentAction URI that the dispatcher accepts is cached as a deep link for later
        // handling.
        if (notifyBean?.contentAction != null) {
            val dispatcher = DeepLinkDispatcher()
            // initHandler is called with the URI before checkUri tests that URI.
            dispatcher.initHandler(Uri.parse(notifyBean.contentAction))
            if (dispatcher.checkUri(Uri.parse(notifyBean.contentAction))) {
                DeepLinkUtil.putDeepLinkToCache(
                    notifyBean.contentAction ?: "",
                    null
                )
            }
        }
    }

    override fun isUseUserInfo(): Boolean {
        return false
    }
}
