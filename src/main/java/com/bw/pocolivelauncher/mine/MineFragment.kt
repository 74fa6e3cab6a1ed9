/*
 * Builds the user's profile screen: a header with avatar, nickname, id and gem balance, a
 * task-center entry, and a list of setting rows that each open another screen. The binding is
 * created in onCreateView and every later callback uses it. The gem balance flows from the view
 * model's result into the shared OrderStatusLiveData, whose observer formats the label. onResume
 * reloads profile data, asks for the balance again and rebuilds the setting rows each time the
 * fragment comes back to the foreground.
 */
package com.bw.pocolivelauncher.mine

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.alibaba.android.arouter.facade.annotation.Route
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestOptions
import com.bw.app.R
import com.bw.app.databinding.FragmentMineSettingItemBinding
import com.bw.framework.ResourceUtils
import com.bw.framework.analysis.RechargeFromType
import com.bw.framework.tab.HomeTabType
import com.bw.framework.tab.TabListManager
import com.bw.framework.user.UserCache
import com.bw.framework.utils.NumberUnitUtils
import com.bw.framework.utils.showFragment
import com.bw.framework.toDp
import com.bw.im.BaseFragment
import com.bw.im.recharge.OrderStatusLiveData
import com.bw.im.recharge.RechargeDialog
import com.bw.im.setting.GlobalSettingManager
import com.bw.pocolive.databinding.FragmentMineBinding
import com.bw.vv.main.mine.MineViewModel
import com.bw.vv.main.mine.binding.AccountBindingActivity
import com.bw.vv.main.mine.binding.BindingPhoneActivity
import com.bw.vv.main.mine.data.SettingNode
import com.bw.vv.main.mine.feedback.FeedBackActivity
import com.bw.vv.main.mine.profile.EditProfileActivity
import com.bw.vv.main.mine.setting.SettingActivity
import com.bw.vv.main.mine.taskcenter.TaskCenterActivity
import com.bw.vv.main.mine.taskcenter.model.SignInDetailBean
import androidx.lifecycle.ViewModelProvider

@Route(path = "/mine/MineFragment")
class MineFragment : BaseFragment() {
    /**
     * Created on first access and scoped to this fragment, so the same view model serves every
     * resume.
     */
    private val viewModel by lazy {
        ViewModelProvider(this)[MineViewModel::class.java]
    }

    /**
     * Assigned in onCreateView; reading it before that throws.
     */
    lateinit var binding: FragmentMineBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentMineBinding.inflate(inflater, container, false)
        return binding.root
    }

    fun configSettings() {
        // This runs on every onResume, so old rows are cleared first; without this the list would
        // grow by a full set each time.
        binding.layoutSetting.removeAllViews()

        val settings = ArrayList<SettingNode>()
        settings.add(SettingNode(R.string.mine_share, R.drawable.icon_share) {
            jumpToShare(GlobalSettingManager.getShareContent())
        })
        // The account-binding row appears only when this is not an audit build and the tab list
        // includes the AccountBinding type; otherwise the list has three rows.
        if (!GlobalSettingManager.getIsAuditVersion() && TabListManager.getTabList().contains(
                HomeTabType.AccountBinding.type)) {
            settings.add(SettingNode(R.string.mine_account_binding, R.drawable.icon_binding) {
                jumpToAccountBinding()
            })
        }
        settings.add(SettingNode(R.string.mine_settings, R.drawable.icon_settings) {
            jumpToSettings()
        })
        settings.add(SettingNode(R.string.mine_feedback, R.drawable.icon_feedback) {
            jumpToFeedback()
        })

        settings.forEach { node ->
            FragmentMineSettingItemBinding.inflate(layoutInflater).apply {
                settingIcon.setImageDrawable(node.icon)
                settingTitle.text = node.title
                root.setOnClickListener {
                    node.handler?.invoke()
                }

                // Each row fills the width and is a fixed 48 dp tall.
                binding.layoutSetting.addView(root,
                    ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        48.toDp()))
            }
        }
    }

    @SuppressLint("SetTextI18n")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setStatusBarHeight(binding.layoutMine)
        binding.layoutGem.setOnClickListener {
            popUpBuyGemsDialog()
        }
        binding.layoutProfile.setOnClickListener {
            jumpToEditProfile()
        }
        // The empty-string prefix turns the id into text.
        binding.tvIdField.text = "" + UserCache.getCurrentUserId()

        OrderStatusLiveData.gemsLiveData.observe(viewLifecycleOwner) {
            binding.tvMyGem.text = ResourceUtils.getString(R.string.my_gems,
                NumberUnitUtils.fmtMicrometer(it))
        }
        // The query result is forwarded into the shared gems LiveData rather than written to the
        // label here, so the gems observer above does the formatting.
        viewModel.data.observe(requireActivity()) {
            OrderStatusLiveData.gemsLiveData.postValue(it)
        }
        binding.taskCenter.setOnClickListener {
            startActivity(Intent(requireContext(), TaskCenterActivity::class.java))
        }
        viewModel.signInDetailBeanLD.observe(viewLifecycleOwner) { bean: SignInDetailBean ->
            // Task center is shown to paying users, or to normal users when sign-in is allowed for them
            if (bean.isPayUser == 1
                || (bean.isPayUser == 0 && bean.isAllowNormalUserSignIn == 1)
            ) {
                binding.taskCenter.visibility = View.VISIBLE
            } else {
                binding.taskCenter.visibility = View.GONE
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Requests a fresh balance; the result arrives through viewModel.data.
        viewModel.getQueryMoney()
        binding.tvNickName.text = UserCache.getUserInfo()?.nickname
        Glide.with(this).load(UserCache.getUserInfo()?.profileImg)
            .placeholder(R.drawable.icon_default_img_head)
            .apply(RequestOptions.bitmapTransform(CircleCrop()))
            .into(binding.ivAvatar)
        configSettings()
        // Sign-in details are fetched only while the entry is hidden. Once the observer has made
        // it visible, later resumes skip the request.
        if (binding.taskCenter.visibility == View.GONE) {
            viewModel.getUserTaskSignInDetail()
        }
    }

    fun jumpToEditProfile() {
        startActivity(Intent(requireContext(), EditProfileActivity::class.java))
    }

    fun jumpToShare(shareContent: String?) {
        val shareIntent = Intent()
        shareIntent.setAction(Intent.ACTION_SEND)
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareContent)
        shareIntent.setType("text/plain")

        // The chooser lets the user pick the app that receives the plain-text content; a null
        // shareContent is still put as the extra.
        startActivity(Intent.createChooser(shareIntent, "share"))
    }

    fun jumpToAccountBinding() {
        // TextUtils.isEmpty is true for both null and "", so a missing user or phone opens
        // AccountBindingActivity. A stored phone opens BindingPhoneActivity.
        if (TextUtils.isEmpty(UserCache.getUserInfo()?.phone)) {
            startActivity(Intent(requireActivity(), AccountBindingActivity::class.java))
        } else {
            startActivity(Intent(requireActivity(), BindingPhoneActivity::class.java))
        }
    }

    fun jumpToSettings() {
        startActivity(Intent(requireActivity(), SettingActivity::class.java))
    }

    fun jumpToFeedback() {
        startActivity(Intent(requireActivity(), FeedBackActivity::class.java))
    }

    fun popUpBuyGemsDialog() {
        showFragment(
            RechargeDialog.newInstance(
                RechargeFromType.MINE.type,
                ""))
    }
}
