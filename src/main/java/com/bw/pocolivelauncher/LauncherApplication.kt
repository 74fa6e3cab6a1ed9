package com.bw.pocolivelauncher

import android.content.Context
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.ProcessLifecycleOwner
import com.alibaba.android.arouter.launcher.ARouter
import com.bw.framework.AppUtils
import com.bw.framework.R
import com.bw.framework.ResourceUtils
import com.bw.framework.analysis.server.Analytics
import com.bw.framework.user.AppTypeManager
import com.bw.framework.utils.FacebookUtils
import com.bw.framework.utils.ForegroundStatusBus
import com.bw.framework.utils.SPUtil
import com.bw.pocolivelauncher.analytics.FacebookAnalytics
import com.bw.vv.BaseApplication
import com.facebook.FacebookSdk

/**
 * The user app's process start: what the shared code needs before its first screen.
 */
class LauncherApplication : BaseApplication() {

    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
        AppUtils.setBaseContext(base)
    }

    override fun onCreate() {
        AppUtils.init(this)
        super.onCreate()
        // The environment chosen on the debug switcher (PiView) decides the API host.
        val domain = SPUtil.getString(ResourceUtils.getString(R.string.db_key_current_domain), "")
        if (!domain.isNullOrEmpty()) {
            AppTypeManager.setDomain(domain)
        }
        ARouter.init(this)
        FacebookUtils.initFacebookSDK(this)
        // Without an app id FacebookUtils leaves the SDK off, and its logger cannot be used.
        if (FacebookSdk.isInitialized()) {
            Analytics.register(FacebookAnalytics(this, null))
        }
        ProcessLifecycleOwner.get().lifecycle.addObserver(LifecycleEventObserver { _, event ->
            when (event) {
                Lifecycle.Event.ON_START -> ForegroundStatusBus.isForeground.value = true
                Lifecycle.Event.ON_STOP -> ForegroundStatusBus.isForeground.value = false
                else -> {}
            }
        })
    }
}
