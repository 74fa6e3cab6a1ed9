/*
 * Login screen registered under the router path "/login/LoginActivity". It offers a visitor
 * quick-start login that only runs once the agreement checkbox is ticked, plus links that open the
 * user agreement and the privacy policy in a web view. A click sends a "Login" analytics event and
 * asks LoginViewModel to register and log in with the uid and password kept in SharedPreferences.
 * observe() handles the result: it logs LoginDone to Firebase, and on success goToMain loads the
 * tab list, stores it in TabListManager, opens the main screen and closes this one. On failure it
 * shows an error toast, except for two silent codes.
 */
package com.bw.pocolivelauncher.login

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Paint
import android.os.Bundle
import android.text.TextUtils
import android.view.View

import androidx.lifecycle.ViewModelProvider

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.bw.framework.ResourceUtils
import com.bw.framework.analysis.server.Analytics
import com.bw.framework.net.constant.ErrorCode
import com.bw.framework.tab.TabListManager
import com.bw.framework.user.UserCache
import com.bw.framework.utils.SPUtil
import com.bw.im.model.RegisterInfo
import com.bw.im.model.Status
import com.bw.im.setting.GlobalSettingManager
import com.bw.im.ui.activity.BaseActivity
import com.bw.im.utils.ToastUtils
import com.bw.pocolive.R
import com.bw.pocolive.databinding.ActivityLoginBinding
import com.bw.vv.web.WebViewActivity
import com.google.firebase.analytics.FirebaseAnalytics
import com.jakewharton.rxbinding3.view.clicks

import io.reactivex.android.schedulers.AndroidSchedulers

import java.net.HttpURLConnection
import java.util.concurrent.TimeUnit

@Route(path = "/login/LoginActivity")
class LoginActivity : BaseActivity() {
    private lateinit var binding: ActivityLoginBinding
    private var viewModel: LoginViewModel? = null

    @SuppressLint("MissingPermission", "CheckResult")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityLoginBinding.inflate(layoutInflater)
        // The view model must exist before observe() runs, because observe() reads its
        // loginResult.
        viewModel = ViewModelProvider(this)[LoginViewModel::class.java]
        val view = binding.root
        setContentView(view)
        // Observers are registered here, before any click can start a login, so no result is
        // missed.
        observe()
        binding.piView.visibility = View.GONE
        GlobalSettingManager.getGlobalSetting()
        // In a non-audit version the box starts ticked. In an audit version the user must tick it.
        if (!GlobalSettingManager.getIsAuditVersion()) {
            binding.btnCheckbox.isChecked = true
        }
        // This listener is attached after the pre-tick above, so that automatic tick is not saved.
        // Only user changes are written to the agreement key.
        binding.btnCheckbox.setOnCheckedChangeListener { _, isChecked ->
            SPUtil.put(
                ResourceUtils.getString(R.string.db_key_agree_agreement_privacy),
                isChecked)
        }

        // throttleFirst lets through only the first click in each 1000 ms window. For example,
        // taps at 0 ms and 400 ms start one login, and a tap at 1200 ms starts another.
        val observable = binding.tvLoginByVistor.clicks()
            .throttleFirst(1000, TimeUnit.MILLISECONDS)
            .subscribeOn(AndroidSchedulers.mainThread())
        observable.subscribe{
            if (binding.btnCheckbox.isChecked) {
                val uid = SPUtil.getString(ResourceUtils.getString(R.string.db_key_uid_user_id))
                val psw= SPUtil.getString(ResourceUtils.getString(R.string.db_key_uid_user_psw))
                val registerInfo=RegisterInfo()
                registerInfo.accountType="uid"
                registerInfo.user=uid
                registerInfo.password=psw
                val map=HashMap<String,String>();
                map["LoginType"]="quickStart"
                // Reports the attempt with LoginType "quickStart" and an empty page name before
                // the request is sent.
                Analytics.onEvent("Login",map,"")
                viewModel?.registerAndLogin(registerInfo)
                // The loading indicator shown here is dismissed at the start of the loginResult
                // observer.
                showLoading(false)
            } else {
                // While the box is unticked no request is sent; only a toast appears.
                ToastUtils.showToast(R.string.app_proto_please_agree)
            }
        }
        // Assigning the flags replaces all other paint flags with the underline flag alone.
        binding.tvProtoAgreement.paint.flags = Paint.UNDERLINE_TEXT_FLAG
        binding.tvProtoAgreement.setOnClickListener {
            // The link comes from GlobalSettingManager at click time and is passed to
            // WebViewActivity as the "url" extra, with a localized "title".
            var intent = Intent(this, WebViewActivity::class.java)
            intent.putExtra("title", ResourceUtils.getString(R.string.settings_user_agreements))
            intent.putExtra("url", GlobalSettingManager.getUserTermLink())
            startActivity(intent)
        }
        binding.tvProtoPrivacy.paint.flags = Paint.UNDERLINE_TEXT_FLAG
        binding.tvProtoPrivacy.setOnClickListener {
            var intent = Intent(this, WebViewActivity::class.java)
            intent.putExtra("title", ResourceUtils.getString(R.string.settings_privacy_policy))
            intent.putExtra("url", GlobalSettingManager.getPrivacyAgreementLink())
            startActivity(intent);
        }
    }

    override fun isUseUserInfo(): Boolean {
        return false
    }


    private fun observe() {
            viewModel?.loginResult?.observe(this, { it ->
                dismissLoading()
                // LoginDone is logged only when data is non-null. data supplies the login type,
                // and status decides between "success" and "fail".
                if (it.data != null) {
                    FirebaseAnalytics.getInstance(this).let { firebase ->
                        val bundle = Bundle()
                        bundle.putString("LoginType", it.data)
                        bundle.putString("LoginResult", if (it.status == Status.SUCCESS) "success" else "fail")
                        firebase.logEvent("LoginDone", bundle)
                    }
                }
                if (it.status == Status.SUCCESS) {
                    // The template turns a null data into the text "null", which is then passed on
                    // as the source.
                    goToMain("${it.data}")
                    GlobalSettingManager.getGlobalSetting()
                } else {
                    val retCode = it.code
                    when (retCode) {
                        // HTTP 408 (client timeout) and 409 (conflict) fail silently. Any other
                        // code shows the message from ErrorCode.fromCode.
                        HttpURLConnection.HTTP_CLIENT_TIMEOUT,HttpURLConnection.HTTP_CONFLICT->{

                        }
                        else->{
                            ToastUtils.showToast(ErrorCode.fromCode(retCode).message)
                        }

                    }

                }
            })
    }

    private fun goToMain(source: String?) {
        // The request starts before listData is observed. listData only gets a value when a fetch
        // succeeds, so if all retries fail this callback never runs and the screen stays open.
        viewModel?.getTabList()
        viewModel?.listData?.observe(this, { list ->
            TabListManager.tabList = list!!
            ARouter.getInstance().build("/main/MainActivity").navigation()
            val userId = UserCache.currentUserId
            // A per-user key records that Register was already sent. For example, userId 42 uses
            // "register42", so the event fires only once per user on this device.
            if (TextUtils.isEmpty(SPUtil.getString("register$userId"))) {
                FirebaseAnalytics.getInstance(this).let {
                    val bundle = Bundle()
                    bundle.putString("LoginType", source ?: "unKnow")
                    it.logEvent("Register", bundle)
                }
                // The stored value is the source text (the text "null" when source is null). It is
                // non-empty either way, which blocks a second Register event.
                SPUtil.put("register$userId", "$source")
            }
            // The activity closes after navigating, so going back does not return to the login
            // screen.
            finish()
        })
    }

}
