/*
 * Shows a payment page in a WebView, with a price label and a danmaku overlay of payment tips. The
 * intent supplies the URL, title, price, order number and a pay flag, and an empty URL closes the
 * screen at once. Links are routed by MyWebViewClient: web links stay in the view, and finish
 * markers or a settled order close the screen. Tips come from payGetAllUserOrderInfo, first once
 * and then on a repeating timer that stops when the server returns empty content or a failed
 * reply. The timer is also disposed in onDestroy.
 */
package com.bw.im.recharge

import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import com.bw.danmaku.DanmakuFragment
import com.bw.framework.ResourceUtils
import com.bw.framework.net.HttpClientManager
import com.bw.framework.utils.FragmentUtils
import com.bw.framework.utils.showFragment
import com.bw.im.R
import com.bw.im.databinding.ActivityPayWebviewBinding
import com.bw.im.message.model.OrderStatus
import com.bw.im.net.service.UserService
import com.bw.im.setting.GlobalSettingManager
import com.bw.im.ui.activity.BaseActivity
import com.bw.im.utils.ToastUtils
import com.bw.widget.CommonTitleBar
import io.reactivex.Flowable
import io.reactivex.schedulers.Schedulers
import io.reactivex.subscribers.DisposableSubscriber
import java.util.concurrent.TimeUnit

class PayWebViewActivity : BaseActivity() {

    private lateinit var binding: ActivityPayWebviewBinding

    private var initTime: Long = 0L

    private var danmakuFragment: DanmakuFragment? = null

    /**
     * Set from the "type" extra; it only decides whether a failed external link shows the
     * change-channel toast.
     */
    private var isPay: Boolean = false
    private var mPrice: String? = ""

    private var currentOrderNo: String? = ""

    /**
     * Holds the single active tip-polling timer so it can be replaced or stopped from the timer
     * itself, the first response, or onDestroy.
     */
    private var mPayHeartDisposable: DisposableSubscriber<Long>? = null
    /**
     * Poll interval in seconds; it is replaced by the server's "time" value before each timer
     * start.
     */
    private var payTipsHeartPeriod: Long = 10

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPayWebviewBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initView()
    }

    /**
     * System back does not close the screen directly; it asks through the confirm dialog first.
     */
    override fun onBackPressed() {
        onBackConfirm()
    }

    /**
     * The screen finishes only when the dialog reports onQuit; any other outcome leaves the
     * payment page open.
     */
    fun onBackConfirm() {
        val fragment = PayBackConfirmDialog()
        fragment.setOnClickListener(object : PayBackConfirmDialog.OnDialogListener {
            override fun onQuit() {
                finish()
            }
        })
        fragment.showFragment()
    }

    private fun initView() {
        initTime = System.currentTimeMillis()
        val title = intent.getStringExtra("title")
        val url = intent.getStringExtra("url")
        if (TextUtils.isEmpty(url)) {
            finish()
            return
        }
        isPay = intent.getBooleanExtra("type", false)
        mPrice = intent.getStringExtra("price")
        currentOrderNo = intent.getStringExtra("orderNo")
        binding.root.fitsSystemWindows = false
        title?.let { binding.layoutTitle.title = it }
        binding.tvPrice.text = mPrice
        binding.layoutTitle.setOnClickListener(object : CommonTitleBar.OnClickListener {
            override fun onBack() {
                onBackConfirm()
            }
        })

        val webSettings = binding.vbWebview.settings
        webSettings.javaScriptEnabled = true
        webSettings.useWideViewPort = true //将图片调整到适合WebView的大小
        webSettings.loadWithOverviewMode = true // 缩放至屏幕的大小
        webSettings.builtInZoomControls = true // 设置支持缩放
        webSettings.setSupportZoom(false)
        webSettings.domStorageEnabled = true //启用或禁用DOM缓存 默认情况下webview不支持dom storage
        webSettings.layoutAlgorithm = WebSettings.LayoutAlgorithm.SINGLE_COLUMN
        webSettings.loadWithOverviewMode = true
        // Removes the "; wv" token from the default user agent, so the page receives the agent
        // string without it.
        webSettings.userAgentString = webSettings.userAgentString?.replace("; wv", "")

        val myWebViewClient = MyWebViewClient()
        // These direct calls happen before the client is attached. The shouldOverrideUrlLoading
        // call is what loads the page, because an http(s) URL takes its loadUrl branch. The
        // onPageFinished calls only run dismissLoading.
        myWebViewClient.onPageFinished(binding.vbWebview, url!!)
        myWebViewClient.shouldOverrideUrlLoading(binding.vbWebview, url)
        myWebViewClient.onPageFinished(binding.vbWebview, url)
        binding.vbWebview.webViewClient = myWebViewClient

        // Runs after the direct onPageFinished calls, so the spinner stays up until the real page
        // finish callback hides it.
        showLoading()

        // Order updates for other order numbers are ignored. The matching order closes the screen
        // only when it reaches FINISH or FAIL.
        OrderStatusLiveData.orderStatusLiveData.observe(this) {
            if (it.orderNo == currentOrderNo) {
                if (it.orderStatus == OrderStatus.FINISH || it.orderStatus == OrderStatus.FAIL) {
                    finish()
                }
            }
        }

        danmakuFragment = DanmakuFragment.newInstance()
        FragmentUtils.replaceFragmentToActivity(R.id.danmakuContainer, supportFragmentManager, danmakuFragment)
        val result = HttpClientManager.clientV1.createService(UserService::class.java).payGetAllUserOrderInfo()
        result.observe(this) {
            if (it.isSuccess) {
                it.data?.let { data ->
                    val content = data.content
                    if (TextUtils.isEmpty(content)) {
                        mPayHeartDisposable?.dispose()
                    } else {
                        content?.let { text -> danmakuFragment?.addPayTipsDanmaku(text) }
                        // A "time" of "15" polls every 15 s. A null or non-numeric value such as
                        // "abc" falls back to 10 s.
                        payTipsHeartPeriod = it.data?.time?.toLongOrNull() ?: 10
                        payTipsHeart()
                    }
                }
            }
        }
    }

    /**
     * Interval ticks arrive off the main thread, so each one hops to the UI thread before starting
     * the request and observing it with this activity as owner. The first poll comes after one
     * full period, not immediately.
     */
    fun payTipsHeart() {
        // Stops any earlier timer so repeated calls never leave two polls running.
        mPayHeartDisposable?.dispose()
        mPayHeartDisposable = Flowable.interval(payTipsHeartPeriod, payTipsHeartPeriod, TimeUnit.SECONDS)
            .observeOn(Schedulers.single())
            .subscribeWith(object : DisposableSubscriber<Long>() {
                override fun onNext(t: Long?) {
                    runOnUiThread {
                        HttpClientManager.clientV1
                            .createService(UserService::class.java)
                            .payGetAllUserOrderInfo()
                            .observe(this@PayWebViewActivity) {
                                // A failed reply or a null body ends polling. Non-empty content
                                // adds one more tip to the danmaku overlay.
                                if (it.isSuccess && it.data != null) {
                                    it.data?.content.let { content ->
                                        if (TextUtils.isEmpty(content)) {
                                            mPayHeartDisposable?.dispose()
                                        } else {
                                            content?.let { text -> danmakuFragment?.addPayTipsDanmaku(text) }
                                        }
                                    }
                                } else {
                                    mPayHeartDisposable?.dispose()
                                }
                            }
                    }
                }

                override fun onError(t: Throwable) {
                    mPayHeartDisposable?.dispose()
                    mPayHeartDisposable = null
                }

                override fun onComplete() {
                    mPayHeartDisposable = null
                }
            })
    }

    override fun onDestroy() {
        super.onDestroy()
        mPayHeartDisposable?.dispose()
    }

    /**
     * shouldOverrideUrlLoading returns true on every path, so the WebView never navigates by
     * itself. Each URL is loaded, handed to another app, or used to close the screen.
     */
    inner class MyWebViewClient() : WebViewClient() {
        override fun onPageStarted(webView: WebView?, url: String?, bitmap: Bitmap?) {
            super.onPageStarted(webView, url, bitmap)
        }

        override fun onPageFinished(webView: WebView?, url: String?) {
            dismissLoading()
        }

        override fun shouldOverrideUrlLoading(webView: WebView?, url: String): Boolean {
            if (TextUtils.isEmpty(url)) {
                return true
            }
            if (url.startsWith("tel:")) {
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                startActivity(intent)
                return true
            }
            // Covers both http and https, and reloads them inside this same WebView.
            if (url.startsWith("http")) {
                webView?.loadUrl(url)
                return true
            }
            if (url.startsWith("ninephoenixfinish")) {
                finish()
                return true
            }
            val mList = GlobalSettingManager.getPayFinishList()
            if (mList.isNotEmpty()) {
                var flag = false
                for (i in mList) {
                    if (url.contains(i)) {
                        flag = true
                        break
                    }
                }
                if (flag) {
                    finish()
                    return true
                }
            }
            // Other schemes go to an external app. Clearing the component and selector and adding
            // BROWSABLE limits the intent to apps that accept browsable links. If no app accepts
            // it, the exception is caught and the page stays.
            try {
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                intent.addCategory(Intent.CATEGORY_BROWSABLE)
                intent.component = null
                intent.selector = null
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_SINGLE_TOP
                startActivity(intent)
            } catch (e: Exception) {
                e.printStackTrace()
                if (isPay) {
                    ToastUtils.showToast(ResourceUtils.getString(R.string.please_change_payment_channel))
                }
            }
            return true
        }
    }

    override fun isUseUserInfo(): Boolean {
        return false
    }

    companion object {

    }
}
