/*
 * Shows the waiting screen for an incoming video call. It reads the call details from the
 * launching intent, confirms the call with the server, rings and vibrates, and starts an Agora
 * camera preview while the anchor decides. Accepting sends a join-channel notice, and
 * AnchorAcceptCallback then opens VideoChatViewActivity. Rejecting, pressing back, or the wait
 * timer reaching zero sends a reject or timeout notice and closes the screen. A forever observer
 * on VideoCallLiveData closes it when the other side ends, rejects, times out or cancels the same
 * channel. A ban id taken from IM messages is checked on every exit path and forces a logout when
 * it names the current user.
 */
package com.bw.vv.main.call.videochat

import android.annotation.SuppressLint
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.os.Bundle
import android.os.Vibrator
import android.text.TextUtils
import android.view.SurfaceView

import androidx.lifecycle.Observer

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestOptions
import com.bw.app.R
import com.bw.app.databinding.ActivityVideoChatWaitBinding
import com.bw.framework.OSUtils
import com.bw.framework.ResourceUtils
import com.bw.framework.analysis.server.Analytics
import com.bw.framework.device.DeviceService
import com.bw.framework.net.CallBackWrapper
import com.bw.framework.net.HttpClientManager
import com.bw.framework.net.ResultCallback
import com.bw.framework.statusbar.StatusBarUtil
import com.bw.framework.user.AppTypeManager
import com.bw.framework.user.UserCache
import com.bw.framework.user.model.User
import com.bw.framework.utils.ForegroundStatusBus
import com.bw.framework.utils.SPUtil
import com.bw.im.IMManager
import com.bw.im.message.BanAnchorMessage
import com.bw.im.message.model.VideoCallBean
import com.bw.im.net.service.UserService
import com.bw.im.ui.activity.BaseActivity
import com.bw.im.utils.ToastUtils
import com.bw.im.video.CallType
import com.bw.im.video.VideoCallLiveData
import com.bw.vv.main.call.pojo.RoomEventBusBean
import com.bw.vv.main.call.util.CallWaitTimeUtils
import com.jakewharton.rxbinding3.view.clicks

import io.agora.rtc2.IRtcEngineEventHandler
import io.agora.rtc2.RtcEngine
import io.agora.rtc2.video.BeautyOptions
import io.agora.rtc2.video.VideoCanvas
import io.agora.rtc2.video.VideoEncoderConfiguration
import io.reactivex.android.schedulers.AndroidSchedulers

import java.util.HashMap
import java.util.concurrent.TimeUnit

import org.greenrobot.eventbus.EventBus

@SuppressLint("SetTextI18n")
@Route(path = "/videochat/VideoChatWaitActivity")
class VideoChatWaitActivity : BaseActivity() {

    /**
     * Set once in onCreate and not reset by onNewIntent; recordVideoCallEvent reports the seconds
     * elapsed since this value.
     */
    private var mOpenTime: Long = 0

    private var mRtcEngine:RtcEngine? = null

    /**
     * Filled from a BanAnchorMessage and compared with the current user id in checkBanAnchor; it
     * is also forwarded to the call screen.
     */
    private var mBanAnchorId = ""
    /**
     * Key used to match VideoCallLiveData events to this call; initData reloads it for every new
     * intent.
     */
    private var mChannelName:String? = null
    private var mChannelToken:String? = null
    private var mUserId:String? = ""
    private var mAnchorId:String? = ""
    private var mGroupId:String? = ""
    private var mPortrait:String? = ""
    private var mNickName:String? = ""
    private var mImgList:String? = ""

    /**
     * Only reported in analytics events.
     */
    private var mCurrentActivityName: String? = ""

    lateinit var binding :ActivityVideoChatWaitBinding

    /**
     * Registered with observeForever, so it is not tied to the lifecycle and must be removed in
     * onDestroy; the isDestroyed check drops events that arrive once teardown has begun.
     */
    private val observe = Observer<VideoCallBean> { videoCall ->
        run {
            if (!isDestroyed){
                // An end-type event for a different channel (for example, event channel A while
                // waiting on B) falls to the else branch and is only logged, so a stale call
                // cannot close this one.
                if(videoCall.channel == mChannelName && (videoCall.isCall == CallType.END.type ||
                            videoCall.isCall == CallType.REJECT.type ||
                            videoCall.isCall == CallType.END_WAIT_TIME_OUT.type ||
                            videoCall.isCall == CallType.USER_END.type ||
                            videoCall.isCall == CallType.USER_CANCEL.type)){
                    recordVideoCallEvent("AnchorDealVideoCallBean:${videoCall.isCall}")

                    gotoMain()
                }else{
                    recordVideoCallEvent("AnchorDealVideoCallBean:Fail${videoCall.channel} Channel:$mChannelName isCall:${videoCall.isCall}")
                }
            }
        }
    }

    /**
     * Reuses this screen for a newly delivered call. Vibration and the old timer are stopped first
     * so the previous countdown cannot time out the new call; fields are then reloaded from the
     * new intent.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        if (intent!=null){
            // initData reads `intent`, so the new intent must be stored before it runs.
            setIntent(intent)
            vibrator?.cancel()
            CallWaitTimeUtils.stop()
            initData()
            callWait();
        }
    }

    @SuppressLint("CheckResult")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding =  ActivityVideoChatWaitBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.root.fitsSystemWindows = false
        // Set before initData because initData logs "AvCallConfirm", which reports time since this
        // value.
        mOpenTime = System.currentTimeMillis()

        initData()
        callWait()

        EventBus.getDefault().post(RoomEventBusBean(true))

        startAlarmVibrator()

        // throttleFirst ignores further taps within 1000 ms, so a double tap sends one join
        // notice.
        binding.btnCallAccept.clicks()
                .throttleFirst(1000, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    showLoading(false)
                    // The loading view stays up until AnchorAcceptCallback dismisses it on success
                    // or failure.
                    VideoCallLiveData.avNotify(mGroupId, mChannelName, CallType.JOIN_CHANNEL.type, EndCallType.END_DEFAULT.type,AnchorAcceptCallback(this))
                }

        // Only anchor builds show the version and channel name; the top label is padded below the
        // status bar.
        if(AppTypeManager.isAnchor()){
            binding.tvChannelName.setPadding(0,StatusBarUtil.getStatusBarHeight(this),0,0)
            binding.tvChannelName.text = ("V${OSUtils.getVersionName()} $mChannelName")
            binding.tvChannelNameBottom.text = ("V${OSUtils.getVersionName()} $mChannelName")
        }
        binding.btnCallCancel.clicks()
                .throttleFirst(1000, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    // The reject result is ignored and the screen closes right away without
                    // waiting for the server.
                    VideoCallLiveData.avNotify(mGroupId, mChannelName, CallType.REJECT.type, EndCallType.END_DEFAULT.type, object : ResultCallback<String> {
                        override fun onSuccess(data: String?) {
                        }

                        override fun onFail(code: Int) {
                        }
                    })
                    checkBanAnchor()
                    finish()
                }

        VideoCallLiveData.getVideoCallLiveData().observeForever(observe)


        // The receiver is registered before its callback is set; a broadcast delivered in between
        // reaches a null callback and is skipped by the safe call.
        val filter = IntentFilter()
        filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION)
        networkChangeReceiver = NetworkChangReceiver()
        registerReceiver(networkChangeReceiver, filter)

        networkChangeReceiver?.setCallBackNetWork(object :NetworkChangReceiver.CallBackNetWork{
            override fun callBack(message: String?) {
                // Appends the receiver's "200" or "404" label to both channel labels.
                binding.tvChannelNameBottom.text = ("V${OSUtils.getVersionName()} $mChannelName $message")
                binding.tvChannelName.text = ("V${OSUtils.getVersionName()} $mChannelName $message")
            }

        })

        // 1.创建并初始化引擎实例
        initializeEngine()
        // 2.设置视频配置
        setupVideoConfig()
        // 3.在本地启动视频预览
        setupLocalVideo()

        // Unlike the VideoCallLiveData observer, this one is bound to the activity lifecycle; it
        // only records the ban id, which is acted on later by checkBanAnchor.
        IMManager.getMessageRouter().observe(this, Observer {
            if (it?.content is BanAnchorMessage){
                mBanAnchorId = (it.content as BanAnchorMessage).content
            }
        })
    }

    /**
     * Only a rejoin is logged; the other callbacks do nothing beyond the base class.
     */
    val mRtcEventHandler = object : IRtcEngineEventHandler() {
        override fun onJoinChannelSuccess(channel: String, uid: Int, elapsed: Int) {
        }

        override fun onRejoinChannelSuccess(channelName: String?, uid: Int, elapsed: Int) {
            super.onRejoinChannelSuccess(channelName, uid, elapsed)
            recordVideoCallEvent("RejoinChannelSuccess")
        }

        override fun onUserJoined(uid: Int, elapsed: Int) {
        }

        override fun onUserOffline(uid: Int, reason: Int) {
        }

        override fun onUserMuteVideo(uid: Int, muted: Boolean) {
            super.onUserMuteVideo(uid, muted)
        }

        override fun onError(err: Int) {
            super.onError(err)
        }

        override fun onConnectionLost() {
            super.onConnectionLost()
        }

        override fun onConnectionStateChanged(state: Int, reason: Int) {
            super.onConnectionStateChanged(state, reason)
        }

    }

    /**
     * The app id is read from SPUtil under a key taken from resources. If creation throws,
     * mRtcEngine stays null and every later `mRtcEngine?.` call does nothing.
     */
    private fun initializeEngine() {
        try {
            mRtcEngine = RtcEngine.create(baseContext, SPUtil.getString(ResourceUtils.getString(R.string.db_key_agora_app_id)), mRtcEventHandler)
        } catch (e: Exception) {
        }
    }

    /**
     * Encodes 640x360 at 15 fps with standard bitrate, locked to portrait; under poor conditions
     * the encoder is told to keep the frame rate.
     */
    private fun setupVideoConfig() {
        mRtcEngine?.enableVideo()
        val configuration: VideoEncoderConfiguration = VideoEncoderConfiguration(
                VideoEncoderConfiguration.VD_640x360,
                VideoEncoderConfiguration.FRAME_RATE.FRAME_RATE_FPS_15,
                VideoEncoderConfiguration.STANDARD_BITRATE,
                VideoEncoderConfiguration.ORIENTATION_MODE.ORIENTATION_MODE_FIXED_PORTRAIT
        )
        configuration.degradationPrefer = VideoEncoderConfiguration.DEGRADATION_PREFERENCE.MAINTAIN_FRAMERATE

        mRtcEngine?.setVideoEncoderConfiguration(configuration)

        // Beauty effects are turned on only in anchor builds, with fixed option values.
        if (AppTypeManager.isAnchor()){
            val options = BeautyOptions(1, 0.6f, 0.5f, 0.1f, 0.3f)
            mRtcEngine?.setBeautyEffectOptions(true, options)

        }
    }

    /**
     * Preview needs no channel join; uid 0 in VideoCanvas denotes the local user, and hidden
     * render mode fills the view by cropping.
     */
    private fun setupLocalVideo() {
        // 创建一个 SurfaceView 对象，并将其加入本地视频容器
        val surface: SurfaceView = SurfaceView(baseContext)
        // Places this SurfaceView above other media surfaces in the window so the preview is drawn
        // on top.
        surface.setZOrderMediaOverlay(true)
        binding.localVideoViewContainer.addView(surface)
        // 将 SurfaceView 对象传入 Agora，以渲染本地视频
        mRtcEngine?.setupLocalVideo(VideoCanvas(surface, VideoCanvas.RENDER_MODE_HIDDEN, 0))
        // 开启本地视频预览
        mRtcEngine?.startPreview()
    }

    /**
     * The camera preview runs only while this screen is in front, so the call screen it opens
     * starts its own preview on the shared engine after this one has stopped.
     */
    override fun onPause() {
        super.onPause()
        mRtcEngine?.stopPreview()
    }

    /**
     * Restarts the preview that onPause stopped.
     */
    override fun onResume() {
        super.onResume()
        mRtcEngine?.startPreview()
    }

    /**
     * Undoes what onCreate and startAlarmVibrator started: vibration, wait timer, forever
     * observer, engine handler, ring and network receiver.
     */
    override fun onDestroy() {
        super.onDestroy()
        vibrator?.cancel()
        CallWaitTimeUtils.stop()
        VideoCallLiveData.getVideoCallLiveData().removeObserver(observe)
        mRtcEngine?.removeHandler(mRtcEventHandler)
        RingManager.release()

        if(networkChangeReceiver!=null){
            unregisterReceiver(networkChangeReceiver)
        }
    }

    /**
     * super.onBackPressed finishes the screen first; the ban check and reject notice still run
     * afterwards, and the reject result is ignored.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        checkBanAnchor()
        VideoCallLiveData.avNotify(mGroupId, mChannelName, CallType.REJECT.type, EndCallType.END_DEFAULT.type, object : ResultCallback<String> {
            override fun onSuccess(data: String?) {
            }

            override fun onFail(code: Int) {
            }
        })
    }

    /**
     * Forwards every call field to the call screen; IS_SENDER false marks this side as the
     * receiver. This screen finishes so it is not left behind the call.
     */
    fun onOpenVideoCall(){
        val bundle = Intent(this, VideoChatViewActivity::class.java)
        bundle.putExtra("GROUP_ID", mGroupId)
        bundle.putExtra("ANCHOR_ID", mAnchorId)
        bundle.putExtra("BAN_ANCHOR_ID", mBanAnchorId)
        bundle.putExtra("USER_ID", mUserId)
        bundle.putExtra("CHANNEL_NAME", mChannelName)
        bundle.putExtra("CHANNEL_TOKEN", mChannelToken)
        bundle.putExtra("ROBOT_AVATAR", mPortrait)
        bundle.putExtra("ROBOT_NICKNAME", mNickName)
        bundle.putExtra("ROBOT_IMG_LIST", mImgList)
        bundle.putExtra("IS_SENDER", false)
        startActivity(bundle)
        finish()
    }

    /**
     * Anchors are routed by how complete their profile is: no invitation code goes to the referral
     * screen; a missing nickname, introduction or birthday goes to registration; otherwise to the
     * anchor main screen. Other builds use the path from AppTypeManager.
     */
    fun gotoMain() {
        val user: User? = UserCache.getUserInfo()
        if (AppTypeManager.isAnchor()){
            //主播数据为空，去填写信息
            if (TextUtils.isEmpty(user?.registerInvitationCode)){
                ARouter.getInstance().build("/anchor/ReferralCodeActivity").navigation()
            }else if(TextUtils.isEmpty(user?.nickname) || TextUtils.isEmpty(user?.introduction) || user?.birthday==null){
                ARouter.getInstance().build("/anchor/RegisterActivity").navigation()
            }else{
                ARouter.getInstance().build("/anchor/MainActivity").navigation()
            }
        }else{
            var path = AppTypeManager.getMainPath()
            ARouter.getInstance().build(path).navigation()
        }
        // The ban check runs after navigation is requested, so a banned user is sent to login on
        // top of it.
        checkBanAnchor()
        finish()
    }

    /**
     * Missing extras become null. `mChannelName.toString()` below then yields the text "null"
     * rather than failing.
     */
    private fun initData() {
        mChannelName = intent.getStringExtra("CHANNEL_NAME")
        mChannelToken = intent.getStringExtra("CHANNEL_TOKEN")
        mGroupId = intent.getStringExtra("GROUP_ID")
        mAnchorId = intent.getStringExtra("ANCHOR_ID")
        mUserId = intent.getStringExtra("USER_ID")
        mPortrait = intent.getStringExtra("ROBOT_AVATAR")
        mNickName = intent.getStringExtra("ROBOT_NICKNAME")
        mImgList = intent.getStringExtra("ROBOT_IMG_LIST")
        mCurrentActivityName = intent.getStringExtra("CURRENT_ACTIVITY")
        Glide.with(this)
                .load(mPortrait)
                .placeholder(R.drawable.icon_default_img_head)
                .apply(RequestOptions.bitmapTransform(CircleCrop()))
                .into(binding.ivAvatar)

        Glide.with(this)
                .load(mPortrait)
                .placeholder(R.drawable.icon_default_img_head)
                .apply(RequestOptions.bitmapTransform(CircleCrop()))
                .into(binding.remoteUserAvatar)

        binding.tvNickName.text = mNickName

        IMManager.setMCallWaitOpenedChannel(mChannelName.toString())

        recordVideoCallEvent("AvCallConfirm")

        // A null channel is sent as "", and the confirm result is ignored either way.
        HttpClientManager.getClientV1().createService(UserService::class.java).avCallConfirm(mChannelName ?: "", UserCache.getCurrentUserId(), DeviceService.getUid()).enqueue(CallBackWrapper(object : ResultCallback<String> {
            override fun onSuccess(data: String?) {
            }

            override fun onFail(code: Int) {
            }
        }))
    }

    private var vibrator: Vibrator? =null
    fun startAlarmVibrator() {
        vibrator = getSystemService(VIBRATOR_SERVICE) as Vibrator
        //震动模式：等待500ms,震动1000ms,等待500ms,震动1000ms；0表示从数组的第一个位置开始重复震动。
        val pattern = longArrayOf(500, 1000, 500, 1000)
        // The repeating pattern runs until cancel() in onNewIntent or onDestroy.
        vibrator!!.vibrate(pattern, 0)

        // The ring is released in onDestroy.
        RingManager.start(this, R.raw.sanring)
    }
    /**
     * CallWaitTimeUtils calls back with a time value; only 0 acts, and any other value returns at
     * once. Work is posted to the UI thread before it touches views or finishes the activity.
     */
    private fun callWait() {
        CallWaitTimeUtils.start(object :CallWaitTimeUtils.TimeCallBack{
            override fun onTimeCallBack(time: Int) {
                if (time!=0) {
                    return
                }
                runOnUiThread {
                    recordVideoCallEvent("AnchorAcceptTimeOut")

                    // Uses the anchor-side timeout type, unlike the END_WAIT_TIME_OUT type the
                    // observer reacts to.
                    VideoCallLiveData.avNotify(mGroupId, mChannelName, CallType.END_WAIT_TIME_OUT_BY_ANCHOR.type, EndCallType.END_DEFAULT.type,
                            object : ResultCallback<String> {
                                override fun onSuccess(data: String?) {
                                }

                                override fun onFail(code: Int) {
                                }
                            })
                    checkBanAnchor()
                    finish()
                }
            }

        })
    }

    /**
     * Does nothing until a ban message has set mBanAnchorId to the current user's id; then it
     * shows the ban toast, logs out of IM and opens login.
     */
    private fun checkBanAnchor(){
        var finish = false

        if (!TextUtils.isEmpty(mBanAnchorId) && mBanAnchorId.equals(UserCache.getCurrentUserId())){
            finish = true
        }

        if (finish){
            ToastUtils.showToast(R.string.user_have_been_banned)
            IMManager.logout()
            BaseActivity.goLogin()
        }
    }

    /**
     * OpenTime is whole seconds since onCreate, for example 12,345 ms gives "12s". String
     * templates turn null fields into the text "null".
     */
    fun recordVideoCallEvent(step:String){
        val map =  HashMap<String,String>()
        map["VideoCallStep"] = "$step"
        map["JoinChannelName"] = "$mChannelName"
        map["OpenTime"] = "${((System.currentTimeMillis() - mOpenTime)/1000)}s"
        map["AnchorType"] = "${UserCache.getUserInfo()?.anchorType}"
        map["CurrentActivity"] = "$mCurrentActivityName"
        map["IsForeground"] = "${if (ForegroundStatusBus.isAppInForeground) 1 else 0}"

        Analytics.onEvent("VideoCall", map, UserCache.getCurrentUserId())
    }

    /**
     * 注册一个广播
     */
    private var networkChangeReceiver: NetworkChangReceiver? = null

    /**
     * 广播实现
     */
    class NetworkChangReceiver : BroadcastReceiver() {

        /**
         * Set by the activity after registration; until then broadcasts produce no callback.
         */
        private var callBackNetWork: CallBackNetWork? = null

        /**
         * Reports "200" when an active network exists and is available, otherwise "404". These are
         * display labels only.
         */
        override fun onReceive(context: Context?, intent: Intent?) {
            val connectivityManager
                    = context?.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            val networkInfo = connectivityManager.activeNetworkInfo
            if (networkInfo != null && networkInfo.isAvailable) {
                callBackNetWork?.callBack("200")
            } else {
                callBackNetWork?.callBack("404")
            }
        }

        fun setCallBackNetWork(callBackNetWork: CallBackNetWork?) {
            this.callBackNetWork = callBackNetWork
        }

        /**
         * Receives the network label to show.
         */
        interface CallBackNetWork {
            fun callBack(message: String?)

        }
    }
}
