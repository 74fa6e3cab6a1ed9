/*
 * Settings screen that builds its row list in code and handles logout and account deletion.
 * onCreate appends six SettingItemViewHolder rows to itemsPannel in a fixed order, wires the two
 * account buttons and observes deleteAccountLiveData. Logout confirms in a bottom dialog and then
 * tears down at once. Deletion confirms, calls viewModel.deleteAccount, and tears down only when
 * the LiveData emits. cacheItem is kept so toCleanCache can later change its text and enabled
 * state.
 */
package com.bw.vv.main.mine.setting

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import androidx.lifecycle.ViewModelProvider
import com.bw.app.R
import com.bw.app.databinding.ActivitySettingBinding
import com.bw.framework.ResourceUtils
import com.bw.framework.analysis.server.Analytics
import com.bw.framework.mvvm.runOnUIDelay
import com.bw.framework.toDp
import com.bw.framework.user.AppTypeManager
import com.bw.framework.user.UserCache
import com.bw.framework.utils.CheckPermissionUtils
import com.bw.framework.utils.SPUtil
import com.bw.im.IMManager
import com.bw.im.setting.GlobalSettingManager
import com.bw.im.ui.activity.BaseActivity
import com.bw.im.utils.ToastUtils
import com.bw.vv.main.mine.MineViewModel
import com.bw.vv.main.mine.blacklist.BlockListActivity
import com.bw.vv.web.WebViewActivity
import com.bw.widget.CommonTitleBar
import com.bw.widget.SettingItemViewHolder
import com.bw.widget.dialog.BaseBottomConfirmDialog
import com.bw.widget.utils.DataClearUtil

class SettingActivity : BaseActivity() {


    /**
     * Created on first access through ViewModelProvider scoped to this activity. The delete dialog
     * and the observer share this instance.
     */
    val viewModel by lazy {
        ViewModelProvider(this).get(MineViewModel::class.java)
    }

    private lateinit var binding: ActivitySettingBinding
    /**
     * Assigned in onCreate before its own click listener can fire, which toCleanCache relies on.
     */
    private lateinit var cacheItem: SettingItemViewHolder

    @SuppressLint("UseCompatLoadingForDrawables")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySettingBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.root.fitsSystemWindows = false

        binding.layoutTitle.setTitle(ResourceUtils.getString(R.string.mine_settings))
        binding.layoutTitle.onClickListener = object : CommonTitleBar.OnClickListener {
            override fun onBack() {
                finish()
            }
        }

        addItem(SettingItemViewHolder(layoutInflater, ResourceUtils.getString(R.string.settings_user_agreements), onItemClick = { toUserAgreement() }))

        addItem(SettingItemViewHolder(layoutInflater, ResourceUtils.getString(R.string.settings_privacy_policy), onItemClick = { toPrivacyPolicy() }))

        addItem(SettingItemViewHolder(layoutInflater, ResourceUtils.getString(R.string.settings_permission), onItemClick = { CheckPermissionUtils.toPermissionSetting(this) }))

        addItem(SettingItemViewHolder(layoutInflater, ResourceUtils.getString(R.string.settings_block_list), onItemClick = { toBlackList() }))

        addItem(SettingItemViewHolder(layoutInflater, ResourceUtils.getString(R.string.settings_about_us), onItemClick = { startActivity(Intent(this, AboutUsActivity::class.java)) }))

        cacheItem = SettingItemViewHolder(layoutInflater, ResourceUtils.getString(R.string.settings_clean_cache), onItemClick = { toCleanCache() })
        // The initial detail is the total cache size from DataClearUtil, computed once when the
        // screen opens.
        cacheItem.setItemDetail(DataClearUtil.getTotalCacheSize(this))
        addItem(cacheItem)

        // Anchors do not see the delete-account row. The listener below is still attached but
        // cannot be reached while the row is gone.
        if (AppTypeManager.isAnchor()) {
            binding.layoutDeleteAccount.visibility = View.GONE
        }

        binding.layoutDeleteAccount.setOnClickListener {
            toDeleteAccount()
        }

        binding.tvLogout.setOnClickListener {
            toLogout()
        }

        // Each emission ends the deletion: the value is shown as a toast and a Logout event with
        // reason DeleteAccount is logged. The stored user id and password keys are then blanked,
        // the guide flag is set to false, IM logs out and the screen closes.
        viewModel.deleteAccountLiveData.observe(this) {
            ToastUtils.showToast(it)
            val params: HashMap<String, String> = HashMap()
            params["LogoutReason"] = "DeleteAccount"
            Analytics.onEvent("Logout", params, UserCache.getCurrentUserId())
            SPUtil.put(ResourceUtils.getString(R.string.db_key_uid_user_id), "")
            SPUtil.put(ResourceUtils.getString(R.string.db_key_uid_user_psw), "")
            SPUtil.put(ResourceUtils.getString(R.string.db_key_show_guide), false)
            IMManager.logout()
            finish()
        }
    }

    private fun addItem(holder: SettingItemViewHolder) {
        // Each row is full width and a fixed 60 dp tall, converted by toDp. Rows appear in the
        // order addItem is called.
        val layoutParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT, 60.toDp()
        )
        binding.itemsPannel.addView(holder.getView(), layoutParams)
    }

    private fun toUserAgreement() {
        val intent = Intent(this, WebViewActivity::class.java)
        intent.putExtra("title", ResourceUtils.getString(R.string.settings_user_agreements))
        intent.putExtra(
            "url",
            GlobalSettingManager.userTermLink
        )
        startActivity(intent)
    }

    private fun toPrivacyPolicy() {
        val intent = Intent(this, WebViewActivity::class.java)
        intent.putExtra("title", ResourceUtils.getString(R.string.settings_privacy_policy))
        intent.putExtra(
            "url",
            GlobalSettingManager.privacyAgreementLink
        )
        startActivity(intent)
    }

    fun toBlackList() {
        startActivity(Intent(this, BlockListActivity::class.java))
    }

    fun toCleanCache() {
        ToastUtils.showToast(R.string.settings_cache_clearing)
        // The row is disabled first, so repeated taps cannot start another clear until the delayed
        // block enables it again.
        cacheItem.setEnable(false)
        DataClearUtil.cleanAllCache(this)
        // After a fixed 2500 ms, the detail is set to the literal "0MB" rather than measured
        // again, the row is enabled and a success toast is shown.
        runOnUIDelay(2500L) {
            cacheItem.setItemDetail("0MB")
            cacheItem.setEnable(true)
            ToastUtils.showToastView(this, ResourceUtils.getString(R.string.settings_cache_clear_success))
        }
    }

    fun toLogout() {
        // newInstance returns a nullable dialog, so the listener setup and show are both skipped
        // when it is null.
        val dialog = BaseBottomConfirmDialog.newInstance(
            ResourceUtils.getString(R.string.setting_log_out_dialog_content),
            ResourceUtils.getString(R.string.common_confirm)
        )
        dialog?.setOnDialogButtonClickListener(object :
            BaseBottomConfirmDialog.OnDialogButtonClickListener {
            override fun onClickCancel() {
            }

            // Logs a Logout event with reason User, then logs out of IM and closes the screen.
            // Unlike the delete path, it does not clear stored credentials.
            override fun onClickConfirm() {
                val params: HashMap<String, String> = HashMap()
                params["LogoutReason"] = "User"
                Analytics.onEvent("Logout", params, UserCache.getCurrentUserId())
                IMManager.logout()
                finish()
            }
        })
        dialog?.show(supportFragmentManager, dialog.tag)
    }

    fun toDeleteAccount() {
        val dialog = BaseBottomConfirmDialog.newInstance(
            ResourceUtils.getString(R.string.setting_delete_account_dialog_content), ResourceUtils.getString(R.string.common_delete)
        )
        dialog?.setOnDialogButtonClickListener(object :
            BaseBottomConfirmDialog.OnDialogButtonClickListener {
            override fun onClickCancel() {
            }

            override fun onClickConfirm() {
                // Only starts the request. The teardown runs in the deleteAccountLiveData observer
                // registered in onCreate.
                viewModel.deleteAccount()
            }
        })
        dialog?.show(supportFragmentManager, dialog.tag)
    }
}
