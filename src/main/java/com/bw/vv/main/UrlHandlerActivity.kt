/*
 * Receives deep-link intents and either hands them to a DeepLinkDispatcher or falls back to the
 * main activity. onCreate and onNewIntent both log the link, then call handleIntent. handleIntent
 * dispatches directly only when the app UI is already running and the user is logged in. Otherwise
 * showHomePage caches a link that passes checkUri, or reports it as a failure, and then opens the
 * main activity. Each path sets mIsNeedFinish, and onPause reads it to finish this activity once
 * it leaves the screen.
 */
package com.bw.vv.main

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import com.bw.app.R
import com.bw.framework.string
import com.bw.framework.utils.MyLog
import com.bw.im.ui.activity.BaseActivity
import com.bw.vv.main.deeplink.DeepLinkDispatcher
import com.bw.vv.main.deeplink.DeepLinkUtil
import com.bw.vv.main.deeplink.handler.DeepLinkReporter

/**
 * 负责处理接收的跳转链接参数，进行页面的跳转
 */
class UrlHandlerActivity : BaseActivity() {
    val TAG = "UrlHandlerActivity"
    /**
     * Created on the first handleIntent call and reused afterwards; initHandler is run again with
     * each new intent's data.
     */
    private var mDeepLinkDispatcher: DeepLinkDispatcher? = null
    private var mIsNeedFinish = false

    companion object {
        @JvmField
        val scheme: String = R.string.scheme_app_path.string + "://"

        @JvmStatic
        fun getSourceType(bundle: Bundle?): Byte {
            // A null bundle or a missing key both give 0.
            bundle ?: return 0
            return bundle.getByte("source_type", 0)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        getDeepLinkParameter()
        handleIntent()
    }

    @SuppressLint("MissingSuperCall")
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Must come before the two calls below, because they read `intent`; without it they would
        // still see the launching intent.
        setIntent(intent)
        getDeepLinkParameter()
        handleIntent()
    }

    fun getDeepLinkParameter() {
        MyLog.d(TAG, "getDeepLinkParameter data:" + intent.dataString)
        val host = DeepLinkUtil.getHostFromIntent(intent)
        MyLog.i(TAG, "getLinkActivity:${host}")
    }

    fun handleIntent() {
        if (mDeepLinkDispatcher == null) {
            mDeepLinkDispatcher = DeepLinkDispatcher()
        }
        mDeepLinkDispatcher?.initHandler(intent.data)

        // On a cold start only this activity is alive, so the link is never dispatched directly
        // here.
        if (!isUIInForeground) {
            MyLog.d(TAG, "!isUIInForeground")
            showHomePage()
            mIsNeedFinish = true
            return
        }

        if(hasLogin()){
            if (mDeepLinkDispatcher?.dispatch(this, intent.data, intent.extras) == true) {
                MyLog.d(TAG, "handleIntent")
            } else {
                MyLog.d(TAG, "noDispatch")
                startActivity(mainActivityIntent)
                DeepLinkReporter.reportFailure(getSourceType(intent.extras), intent.data, 1)
            }
        }else{
            showHomePage()
        }

        mIsNeedFinish = true
    }

    fun showHomePage() {
        if (mDeepLinkDispatcher?.checkUri(intent.data) == true) {
            // A null dataString is cached as an empty string.
            DeepLinkUtil.putDeepLinkToCache(intent.dataString ?: "", intent.extras)
        } else {
            DeepLinkReporter.reportFailure(getSourceType(intent.extras), intent.data, 1)
        }
        // Runs whether or not the link was cached.
        startActivity(mainActivityIntent)
    }

    override fun onPause() {
        super.onPause()

        // The isFinishing check keeps finish from being called a second time.
        if (mIsNeedFinish && !isFinishing) {
            finish()
        }
    }

    override fun isUseUserInfo() = false


    // At least two live activities means the app's UI is already running
    val isUIInForeground: Boolean
        get() = sAliveActivityCount >= 2
}
