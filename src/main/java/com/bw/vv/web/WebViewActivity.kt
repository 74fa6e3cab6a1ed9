/*
 * Shows a URL passed in the launching Intent inside a WebView under a title bar whose back action
 * finishes the activity, and an empty URL finishes it at once. A custom WebViewClient routes
 * navigation: tel links go to an external view intent, http links stay in the WebView, and other
 * schemes go to an external app. The loading indicator is shown for http URLs and dismissed
 * whenever a page finishes.
 */
package com.bw.vv.web

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient

import com.bw.app.R
import com.bw.app.databinding.ActivityWebviewBinding
import com.bw.framework.ResourceUtils
import com.bw.im.ui.activity.BaseActivity
import com.bw.im.utils.ToastUtils
import com.bw.widget.CommonTitleBar

class WebViewActivity : BaseActivity() {

    companion object {}

    lateinit var binding: ActivityWebviewBinding

    /**
     * Taken from the boolean type extra; it only decides whether a failed external launch shows
     * the payment-channel toast.
     */
    var isPay: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityWebviewBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initView()
    }

    override fun isUseUserInfo(): Boolean {
        return false
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun initView() {
        val title = intent.getStringExtra("title")
        val activityUrl = intent.getStringExtra("url")
        isPay = intent.getBooleanExtra("type", false)
        binding.root.fitsSystemWindows = false

        title?.let { binding.layoutTitle.setTitle(it) }
        binding.layoutTitle.setOnClickListener(object :
            CommonTitleBar.OnClickListener {
            override fun onBack() {
                finish()
            }
        })
        // Because this runs after the title bar setup, an empty or missing url extra closes the
        // screen before any WebView setup, which also makes the later non-null assertions hold.
        if (TextUtils.isEmpty(activityUrl)) {
            finish()
            return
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

        val client = MyWebViewClient()
        // These are direct calls on the client before it is attached: onPageFinished dismisses
        // loading, and shouldOverrideUrlLoading with an http URL calls loadUrl on the WebView,
        // which starts the page load.
        client.apply {
            onPageFinished(binding.vbWebview, activityUrl)
            shouldOverrideUrlLoading(binding.vbWebview, activityUrl!!)
            onPageFinished(binding.vbWebview, activityUrl)
        }
        binding.vbWebview.apply {
            webViewClient = client
        }
        // The indicator is shown after the direct calls above, so it stays until the WebView
        // reports the real page finish.
        if (activityUrl!!.startsWith("http")) {
            showLoading()
        }
    }

    /**
     * tel: 链接交给拨号，http 链接在当前WebView内加载，其它协议交给外部应用处理
     */
    inner class MyWebViewClient : WebViewClient() {
        override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
            super.onPageStarted(view, url, favicon)
        }

        override fun onPageFinished(view: WebView?, url: String?) {
            dismissLoading()
        }

        override fun shouldOverrideUrlLoading(view: WebView?, url: String): Boolean {
            // Every branch returns true, so the WebView itself never handles a navigation; https
            // URLs also match the http prefix below.
            if (url.startsWith("tel:")) {
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url)).apply {
                }
                try {
                    startActivity(intent)
                } catch (e: java.lang.Exception) {
                    e.printStackTrace()
                }
                return true
            }
            if (url.startsWith("http")) {
                //在当前WebView内加载
                view?.loadUrl(url)
                return true
            }
            // A scheme with no app to handle it makes startActivity throw; the exception is logged
            // and, when isPay is true, a toast asks for another payment channel.
            try {
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url)).apply {
                    flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_SINGLE_TOP
                }
                startActivity(intent)
            } catch (e: java.lang.Exception) {
                e.printStackTrace()
                if (isPay) {
                    ToastUtils.showToast(ResourceUtils.getString(R.string.please_change_payment_channel))
                }
            }

            return true
        }
    }
}
