/*
 * Shows the signed-in user's bound phone number, read from UserCache, under a title bar whose back
 * action closes the screen; it sends no requests.
 */
package com.bw.vv.main.mine.binding

import android.annotation.SuppressLint
import android.os.Bundle
import com.bw.app.R
import com.bw.app.databinding.ActivityAccountBindingPhoneBinding
import com.bw.framework.ResourceUtils
import com.bw.framework.user.UserCache
import com.bw.im.ui.activity.BaseActivity
import com.bw.widget.CommonTitleBar

class BindingPhoneActivity : BaseActivity() {
    private lateinit var binding: ActivityAccountBindingPhoneBinding

    @SuppressLint("UseCompatLoadingForDrawables", "CheckResult")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAccountBindingPhoneBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.root.fitsSystemWindows = false
        binding.layoutTitle.setTitle(ResourceUtils.getString(R.string.mine_account_binding))
        binding.layoutTitle.setOnClickListener(object : CommonTitleBar.OnClickListener {
            override fun onBack() {
                finish()
            }

        })

        // If UserCache has no user info, the safe call yields null and the TextView shows empty
        // text.
        binding.tvPhoneNumber.text = UserCache.getUserInfo()?.phone
    }
}
