/*
 * Shows another user's profile page, with the user ID taken from the launching intent under
 * "UserID". onCreate builds the views and click handlers first, then initData registers observers,
 * shows the loading state and asks the view model to load the profile. When profile data arrives,
 * its observer fills the views and copies robotId, nickname and portrait into fields that the more
 * menu and the black-list observer read later. The message and video-call buttons accept at most
 * one tap per second, and a group-id result opens a group conversation.
 */
package com.bw.im.userzone

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.bw.framework.ResourceUtils
import com.bw.framework.analysis.RechargeFromType
import com.bw.framework.mvvm.runOnUIDelay
import com.bw.framework.toDp
import com.bw.framework.user.UserCache
import com.bw.im.R
import com.bw.im.blacklist.BlackIdListLiveData
import com.bw.im.blacklist.model.BlackUserBean
import com.bw.im.databinding.ActivityUserZoneBinding
import com.bw.im.setting.GlobalSettingManager
import com.bw.im.ui.activity.BaseActivity
import com.bw.im.userzone.data.UserZoneVModel
import com.bw.im.userzone.report.OpenMoreMenuUtil
import com.bw.im.utils.CallEndUtils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.jakewharton.rxbinding3.view.clicks
import io.reactivex.android.schedulers.AndroidSchedulers
import io.rong.imkit.utils.RouteUtils
import io.rong.imlib.model.Conversation
import org.json.JSONObject
import java.util.concurrent.TimeUnit

class UserZoneActivity : BaseActivity() {

    /**
     * Assigned in initUIContent; shakeView reads it, so the shake can only start after inflation.
     */
    lateinit var binding: ActivityUserZoneBinding
    val viewModel: UserZoneVModel by lazy {
        ViewModelProvider(this)[UserZoneVModel::class.java]
    }
    /**
     * Null until the profile arrives, so the more menu opened before then receives null.
     */
    var mBlackUserBean: BlackUserBean? = null
    /**
     * Empty until the profile loads, so a black-list check before then matches only an entry whose
     * robotId is also empty.
     */
    var mRobotId = ""
    var mNickName = ""
    var mPortrait = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initUIContent()
        initData()

        CallEndUtils.openPay(this)
    }

    @SuppressLint("CheckResult")
    fun initUIContent() {
        binding = ActivityUserZoneBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setStatusBarHeight(binding.navigationBar)
        shakeView(this)

        binding.tvCallPrice.text = GlobalSettingManager.getCallPrice()
        binding.btnBack.setOnClickListener {
            finish()
        }

        binding.btnMore.setOnClickListener {
            val openMoreMenuUtil = OpenMoreMenuUtil()
            openMoreMenuUtil.showMoreMenu(mBlackUserBean)
        }

        // throttleFirst passes the first tap and drops others within the next 1000 ms; taps at 0,
        // 400 and 1200 ms start actions at 0 and 1200 ms.
        binding.btnMessage.clicks()
            .throttleFirst(1000, TimeUnit.MILLISECONDS)
            .subscribeOn(AndroidSchedulers.mainThread())
            .subscribe {
                viewModel.goToConversation()
            }

        binding.btnVideoCall.clicks()
            .throttleFirst(1000, TimeUnit.MILLISECONDS)
            .subscribeOn(AndroidSchedulers.mainThread())
            .subscribe {
                startToCall()
            }

        // Close this page once the shown user ends up on the black list
        BlackIdListLiveData.getLiveData().observe(this) {
            if (isFinishing) return@observe
            // Walks the shared blackList rather than the emitted value; every entry is checked,
            // even after a match has called finish.
            BlackIdListLiveData.blackList.forEach {
                if (mRobotId == it.robotId) {
                    finish()
                }
            }
        }
    }

    // Shakes the video icon, then repeats after a 3 second pause
    fun shakeView(context: Context?) {
        val animation = AnimationUtils.loadAnimation(context, R.anim.shake)
        // A repeat count of 1 plays the shake twice before onAnimationEnd fires; each later cycle
        // loads a fresh animation and attaches a new listener.
        animation.repeatCount = 1
        binding.ivVideo.startAnimation(animation)
        animation.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation) {}
            override fun onAnimationEnd(animation: Animation) {
                runOnUIDelay(3000) {
                    shakeView(context)
                }
            }

            override fun onAnimationRepeat(animation: Animation) {}
        })
    }

    fun initData() {
        // With no extras the view model receives null, not the empty default.
        viewModel.setTargetID(intent.extras?.getString("UserID", ""))

        viewModel.getUserData().observe(this) {
            // Loading is dismissed on every emission, including null, which then leaves the views
            // unchanged.
            dismissLoading()
            if (it == null) return@observe
            mBlackUserBean = BlackUserBean(it.robotId, it.nickname, it.profileImg, "")
            val isUserC = UserCache.isUserC()
            // The gender and age row is hidden when either isUserC or the audit-version flag is
            // true.
            if (isUserC || GlobalSettingManager.getIsAuditVersion()) {
                binding.layoutGenderAgeID.visibility = View.GONE
            } else {
                binding.layoutGenderAgeID.visibility = View.VISIBLE
            }
            mPortrait = it.profileImg ?: ""
            mNickName = it.nickname
            mRobotId = it.robotId
            Glide.with(this)
                .load(mPortrait)
                .placeholder(R.drawable.shape_default_img_placeholder)
                .into(binding.imgPortrait)
            binding.tvNickName.text = mNickName
            binding.userIdField.text = String.format("%s%s", ResourceUtils.getString(R.string.id_field), it.robotId)
            // imgList holds a JSON string array; ["a.jpg","b.jpg"] fills a two-image banner and
            // hides the portrait, while [] keeps the portrait.
            if (!TextUtils.isEmpty(it.imgList)) {
                val type = object : TypeToken<ArrayList<String>>() {}.type
                val imgList = Gson().fromJson<ArrayList<String>>(it.imgList, type)
                if (imgList != null && imgList.isNotEmpty()) {
                    binding.banner.setImages(imgList)
                        .isAutoPlay(false)
                        .setViewPagerIsScroll(true)
                        .start()
                    // Leaves a bottom gap of 30 converted by toDp under the circle indicator.
                    binding.banner.setCircleIndicatorPadding(0, 0, 0, 30.toDp())
                    binding.imgPortrait.visibility = View.GONE
                }
            }

            binding.selfIntroduction.text = it.introduction
            binding.languageTagsContainer.text = it.language
            binding.tvAge.text = it.age.toString()
            binding.ivGender.setImageResource(R.drawable.icon_female)
            binding.tvLocation.text = it.city
            // The location row is hidden for an empty city and is never set visible again here.
            if (TextUtils.isEmpty(it.city)) {
                binding.layoutLocation.visibility = View.GONE
            }

            // Only the exact value "offline" shows offline; any other status, null included, shows
            // online.
            if ("offline" == it.status) {
                binding.onlineMark.text = ResourceUtils.getString(R.string.user_status_offline)
                binding.onlineMark.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.shape_offline_dot_6, 0, 0, 0)
            } else {
                binding.onlineMark.text = ResourceUtils.getString(R.string.user_status_online)
                binding.onlineMark.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.shape_online_dot_6, 0, 0, 0)
            }
        }
        viewModel.getGroupIdLiveData().observe(this) {
            // The payload is re-read as JSON text; without a groupId key, optString gives an empty
            // string and the route still runs.
            val json = JSONObject(it.data.toString())
            val groupId = json.optString("groupId")
            RouteUtils.routeToConversationActivity(this, Conversation.ConversationType.GROUP, groupId)
        }
        // Runs after the observers are registered; the profile observer dismisses it.
        showLoading()
        viewModel.loadUserZoneModel()
    }

    fun startToCall() {
        // The avatar comes from the current LiveData value and is null if the profile has not
        // loaded yet.
        ARouter.getInstance().build("/main/call/VideoChatViewActivity").withString("ROBOT_ID", viewModel.getTargetID())
            .withString("ROBOT_AVATAR", viewModel.getUserData().value?.profileImg)
            .withString("FROM_TYPE", RechargeFromType.ZONE.type)
            .withBoolean("IS_SENDER", true)
            .navigation()
    }

    companion object {
        val TAG = this::class.java.simpleName
    }
}
