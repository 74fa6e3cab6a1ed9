/*
 * Screen for binding a phone number to the current account, using an SMS code. Pressing the code
 * button sends the saved zone prefix plus the typed number to requireVerifyCode. If
 * checkPhoneAndSendCodeResult reports success, the code countdown starts. Each codeCountDown tick
 * locks or unlocks the code button and sets isWaitMessage. The bind button calls bindPhone, and
 * any emission of bindPhoneLiveData writes the number to the cached user and closes the screen.
 * onInitViewModel must run after the view binding is inflated, because setZoneCode writes into
 * tvCountryCode.
 */
package com.bw.vv.main.mine.binding

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.bw.app.R
import com.bw.app.databinding.ActivityAccountBindingBinding
import com.bw.framework.ResourceUtils
import com.bw.framework.user.UserCache
import com.bw.framework.utils.SPUtil
import com.bw.im.model.Resource
import com.bw.im.model.Status
import com.bw.im.ui.activity.BaseActivity
import com.bw.im.utils.ToastUtils
import com.bw.widget.CommonTitleBar
import android.widget.Toast
import com.jakewharton.rxbinding3.view.clicks
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit

/**
 * description：账号绑定
 */
class AccountBindingActivity : BaseActivity() {
    private var viewModel: AccountBindingViewModel? = null
    private lateinit var binding: ActivityAccountBindingBinding
    /**
     * True while the countdown is running, so typing in the phone field cannot re-enable the code
     * button early.
     */
    private var isWaitMessage = false
    /**
     * Dial prefix loaded from preferences; it is prepended to both the code request and the bound
     * number.
     */
    private var zoneCode = ""
    /**
     * The full number from the last bind click, reused when a successful bind updates the user
     * cache.
     */
    private var phone = ""

    @SuppressLint("UseCompatLoadingForDrawables", "CheckResult")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAccountBindingBinding.inflate(
            layoutInflater
        )
        setContentView(binding.root)
        binding.root.setFitsSystemWindows(false)

        binding.layoutTitle.setTitle(ResourceUtils.getString(R.string.mine_account_binding))
        binding.layoutTitle.setOnClickListener(object : CommonTitleBar.OnClickListener {
            override fun onBack() {
               finish()
            }
        })

        onInitViewModel()

        binding.etPhone.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence, i: Int, i2: Int, i3: Int) {}
            override fun onTextChanged(charSequence: CharSequence, i: Int, i2: Int, i3: Int) {}
            override fun afterTextChanged(editable: Editable?) {
                if (isWaitMessage) {
                    return
                }
                // Editing the number after a failed send re-enables the button, because that path
                // never starts the countdown.
                binding.btnGetOtp.isEnabled = editable != null && editable.isNotEmpty()
                // Binding needs both a phone number and a code.
                binding.tvBindAccount.isEnabled = binding.etPhone.text.isNotEmpty() && binding.etOtp.text.isNotEmpty()
            }
        })

        binding.tvCountryCode.setOnClickListener {
        }

        binding.etOtp.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence, i: Int, i2: Int, i3: Int) {}
            override fun onTextChanged(charSequence: CharSequence, i: Int, i2: Int, i3: Int) {}
            override fun afterTextChanged(editable: Editable?) {
                binding.tvBindAccount.isEnabled = binding.etPhone.text.isNotEmpty()&& binding.etOtp.text.isNotEmpty()
            }
        })

        // throttleFirst accepts one click and ignores any further ones for the next second, which
        // keeps double taps from sending two requests.
        binding.btnGetOtp.clicks()
            .throttleFirst(1000, TimeUnit.MILLISECONDS)
            .subscribeOn(AndroidSchedulers.mainThread())
            .subscribe {
                showLoading()
                viewModel?.requireVerifyCode(zoneCode + binding.etPhone.text)
                // The button is locked before any reply arrives. Only a countdown reaching zero,
                // or a phone edit while not waiting, unlocks it again.
                binding.btnGetOtp.isEnabled = false
                binding.etOtp.requestFocus()
                // This toast appears as soon as the request is fired, before the server has
                // answered.
                ToastUtils.showToast(
                    ResourceUtils.getString(R.string.verification_code_sent),
                    Toast.LENGTH_LONG
                )
            }

        binding.tvBindAccount.setOnClickListener {
            // With zoneCode "86" and input "13800000000" this gives "8613800000000". The empty
            // check only trips when both the prefix and the field are empty.
            phone = "$zoneCode${binding.etPhone.text}"
            if (TextUtils.isEmpty(phone)) {
                return@setOnClickListener
            }
            viewModel?.bindPhone(phone,binding.etOtp.text.toString())
        }
    }

    private fun onInitViewModel() {
        viewModel = ViewModelProvider(this).get(AccountBindingViewModel::class.java)
        setZoneCode()
        viewModel?.checkPhoneAndSendCodeResult?.observe(this, Observer { res: Resource<String>? ->
            dismissLoading()
            res?.run {
                // A null resource is skipped. On failure the server message is shown and the code
                // button stays locked.
                if (res.status === Status.SUCCESS) {
                    viewModel?.startCodeCountDown()
                } else {
                    ToastUtils.showToast(res.message)
                }
            } ?: return@Observer

        })
        // The emitted string is not inspected, so any emission is treated as a successful bind.
        viewModel?.bindPhoneLiveData?.observe(this, Observer { s: String? ->
            //修改本地存储的当前用户的手机号
            UserCache.getUserInfo()?.let {
                it.phone = ""+phone
                UserCache.saveUserCache(it)
            }
            ToastUtils.showToast(ResourceUtils.getString(R.string.common_success))
            finish()
        })
        viewModel?.codeCountDown?.observe(this, Observer { integer: Int ->
            if (integer <= 0) {
                isWaitMessage = false
                binding.btnGetOtp.isEnabled = true
                binding.btnGetOtp.text = ResourceUtils.getString(R.string.app_login_resend)
            } else {
                isWaitMessage = true
                binding.btnGetOtp.isEnabled = false
                binding.btnGetOtp.text = "${integer}s"
            }
        })
    }

    fun setZoneCode() {
        // Each stored value falls back to a default string resource when nothing has been saved
        // yet.
        zoneCode = SPUtil.getString(
            ResourceUtils.getString(R.string.db_key_phone_number_prefix),
            ResourceUtils.getString(R.string.login_zone_code)
        )
        binding.tvCountryCode.text = SPUtil.getString(
            ResourceUtils.getString(R.string.db_key_country_code),
            ResourceUtils.getString(R.string.login_country_code)
        )
    }

    override fun onDestroy() {
        super.onDestroy()
        // The view model can outlive this activity, for example across a rotation. Clearing the
        // result stops a new activity's observer from receiving the old success again and
        // restarting the countdown.
        viewModel?.checkPhoneAndSendCodeResult?.postValue(null)
    }

}
