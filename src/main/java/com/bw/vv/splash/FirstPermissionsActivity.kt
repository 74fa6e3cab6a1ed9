/*
 * Shows a permissions screen with the privacy agreement page in a WebView and a confirm button
 * that moves on and closes it. A loading indicator is shown during setup and hidden by the
 * client's onPageFinished.
 */
package com.bw.vv.splash

import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import com.bw.app.databinding.ActivityFirstPermissionsBinding
import com.bw.framework.user.AppTypeManager
import com.bw.im.setting.GlobalSettingManager
import com.bw.im.ui.activity.BaseActivity

class FirstPermissionsActivity : BaseActivity() {

    lateinit var binding: ActivityFirstPermissionsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityFirstPermissionsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initView()
    }

    private fun initView() {
        val localUrl: String = GlobalSettingManager.privacyAgreementLink
        binding.root.fitsSystemWindows = false
        binding.layoutTitle.setTitle("Permissions")
        binding.layoutTitle.hideBack()
        binding.tvConfirm.setOnClickListener {
            // Anchors go to SplashActivity, and everyone else goes through goLogin.
            if (AppTypeManager.isAnchor()) {
                startActivity(Intent(this, SplashActivity::class.java))
            } else {
                goLogin()
            }
            // This runs on both branches, so this screen is left off the back stack.
            finish()
        }
        val settings = binding.vbWebview.settings
        settings.javaScriptEnabled = true
        settings.useWideViewPort = true
        settings.loadWithOverviewMode = true
        settings.builtInZoomControls = true
        settings.setSupportZoom(false)
        settings.domStorageEnabled = true
        settings.layoutAlgorithm = WebSettings.LayoutAlgorithm.SINGLE_COLUMN
        settings.loadWithOverviewMode = true
        val viewClient = MyWebViewClient()
        viewClient.onPageFinished(binding.vbWebview, localUrl)
        // Calling this directly is what starts loading localUrl, because for a URL that is not
        // tel: it calls loadUrl on the view.
        viewClient.shouldOverrideUrlLoading(binding.vbWebview, localUrl)
        viewClient.onPageFinished(binding.vbWebview, localUrl)
        // The client is set after the load has started, and callbacks from then on, such as
        // onPageFinished, go through it.
        binding.vbWebview.webViewClient = viewClient
        // The indicator is hidden again when the WebView reports the page finished through
        // onPageFinished.
        showLoading()
    }

    inner class MyWebViewClient : WebViewClient() {
        override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
            super.onPageStarted(view, url, favicon)
        }

        override fun onPageFinished(view: WebView?, url: String?) {
            dismissLoading()
        }

        /**
         * tel: URLs are handed to whatever app handles ACTION_VIEW, and are dropped if there is
         * none. All other URLs load in this WebView. Returning true in both cases keeps the
         * WebView from handling the URL itself.
         */
        override fun shouldOverrideUrlLoading(view: WebView?, url: String): Boolean {
            return if (url.startsWith("tel:")) {
                val intent = Intent("android.intent.action.VIEW", Uri.parse(url))
                try {
                    startActivity(intent)
                } catch (e: ActivityNotFoundException) {
                    // No app on this device handles tel: links.
                }
                true
            } else {
                view?.loadUrl(url)
                true
            }
        }
    }

    override fun isUseUserInfo(): Boolean {
        return false
    }
}
