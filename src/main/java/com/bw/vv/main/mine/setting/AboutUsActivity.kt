/*
 * Screen that shows the app version and two rows that open web pages. The agreement row and the
 * privacy row each start WebViewActivity with a "title" extra from string resources and a "url"
 * extra read from GlobalSettingManager. The title bar's back action finishes the activity.
 */
package com.bw.vv.main.mine.setting

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.bw.app.R
import com.bw.app.databinding.ActivityAboutUsBinding
import com.bw.framework.OSUtils
import com.bw.framework.ResourceUtils
import com.bw.im.setting.GlobalSettingManager
import com.bw.im.ui.activity.BaseActivity
import com.bw.vv.web.WebViewActivity
import com.bw.widget.CommonTitleBar

class AboutUsActivity : BaseActivity() {

    lateinit var binding: ActivityAboutUsBinding

    @SuppressLint("SetTextI18n")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAboutUsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Set on the inflated root after setContentView, so the layout does not pad itself for the
        // system bars.
        binding.root.fitsSystemWindows = false

        binding.layoutTitle.setTitle(ResourceUtils.getString(R.string.settings_about_us))
        binding.layoutTitle.onClickListener = object : CommonTitleBar.OnClickListener {
            override fun onBack() {
                finish()
            }
        }

        // The dialog-text block is hidden on this screen.
        binding.llDialogText.visibility = View.GONE
        // The version name from OSUtils is shown as is, with no label added.
        binding.tvAppVersion.text = OSUtils.getVersionName()

        binding.layoutAgreement.setOnClickListener {
            toUserAgreement()
        }

        binding.layoutPrivacy.setOnClickListener {
            toPrivacyPolicy()
        }
    }

    fun toUserAgreement() {
        val intent = Intent(this@AboutUsActivity, WebViewActivity::class.java)
        intent.putExtra("title", ResourceUtils.getString(R.string.settings_user_agreements))
        // The link is read when the row is tapped, so the current GlobalSettingManager value is
        // sent rather than one captured in onCreate.
        intent.putExtra(
            "url",
            GlobalSettingManager.userTermLink
        )
        startActivity(intent)
    }

    fun toPrivacyPolicy() {
        val intent = Intent(this@AboutUsActivity, WebViewActivity::class.java)
        intent.putExtra("title", ResourceUtils.getString(R.string.settings_privacy_policy))
        intent.putExtra(
            "url",
            GlobalSettingManager.privacyAgreementLink
        )
        startActivity(intent)
    }

}
