/*
 * Runs one video call on an RtcEngine channel. onCreate reads the parties and channel from the
 * intent, sets up the views, the engine and the observers, then branches. A caller asks for the
 * remaining talk time; an allowed answer leads through startCall to avCall or avCallRoom, whose
 * answer brings the channel, token and group for joinChannel. The answering side joins the channel
 * it was given at once. From joining, a 5 s heartbeat runs; the first remote video frame makes the
 * call connected and starts the call clock, the remaining-time countdown and the close ring. Quit,
 * an anchor's end, the anchor going offline and destroy all go through leave, which mEnded lets
 * run only once.
 */
package com.bw.vv.main.call.videochat

import android.annotation.SuppressLint
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.view.SurfaceView
import android.view.View

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager

import com.alibaba.android.arouter.facade.annotation.Route
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestOptions
import com.bw.app.R
import com.bw.app.databinding.ActivityVideoChatViewBinding
import com.bw.framework.ResourceUtils
import com.bw.framework.analysis.RechargeFromType
import com.bw.framework.net.CallBackWrapper
import com.bw.framework.net.model.Result
import com.bw.framework.user.UserCache
import com.bw.framework.utils.FragmentUtils
import com.bw.framework.utils.SPUtil
import com.bw.im.IMManager
import com.bw.im.gift.GiftDialog
import com.bw.im.gift.GiftShowFragment
import com.bw.im.gift.viewbinder.GiftMsgBinder
import com.bw.im.message.GiftMessage
import com.bw.im.message.model.VideoCallBean
import com.bw.im.recharge.RechargeDialog
import com.bw.im.setting.GlobalSettingManager
import com.bw.im.ui.activity.BaseActivity
import com.bw.im.utils.ToastUtils
import com.bw.im.video.CallType
import com.bw.im.video.VideoCallLiveData
import com.bw.vv.main.call.dialog.DelayTipsDialog
import com.bw.vv.main.call.dialog.QuitCallConfirmDialog
import com.bw.vv.main.call.pojo.VideoChatMsgBean
import com.bw.vv.main.call.util.BusyNowUtils
import com.bw.vv.main.call.util.CallRemainTimeUtils
import com.bw.vv.main.call.util.CallTimeUtils
import com.bw.vv.main.call.widget.CallControlView
import com.bw.vv.main.call.widget.CallMsgSendView
import com.bw.vv.main.call.widget.ProgressType
import com.bw.widget.recyclerview.BaseRvAdapter
import com.drakeet.multitype.MultiTypeAdapter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import io.agora.rtc2.ChannelMediaOptions
import io.agora.rtc2.IRtcEngineEventHandler
import io.agora.rtc2.RtcEngine
import io.agora.rtc2.video.VideoCanvas
import io.agora.rtc2.video.VideoEncoderConfiguration
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.rong.imlib.model.Message
import io.rong.message.TextMessage

import java.util.concurrent.TimeUnit

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import org.greenrobot.eventbus.EventBus

/**
 * The video call. The caller (IS_SENDER) checks the talk time, asks the backend for a call
 * (avCall, or avCallRoom from a live room) and joins its channel; the answering side joins the
 * channel it was given. The call ends through quit, the anchor's end, or the balance running out.
 */
@SuppressLint("SetTextI18n")
@Route(path = "/main/call/VideoChatViewActivity")
class VideoChatViewActivity : BaseActivity() {

    lateinit var binding: ActivityVideoChatViewBinding
    /**
     * Built on first use; initObservers observes its LiveData, and the request methods on it fill
     * that LiveData.
     */
    private val viewModel: VideoCallViewModel by lazy { ViewModelProvider(this)[VideoCallViewModel::class.java] }

    /**
     * Read once, after the face-recognition delay in onConnected: while still false and the call
     * not ended, a face save with an empty list and zero counts is sent.
     */
    var mFaceResultSent = false
    var mGiftAdapter: BaseRvAdapter? = null
    /**
     * Each shown gift message maps to its 5 s timer, so onDestroy can dispose every timer still
     * pending.
     */
    var mGiftDisposableMap: MutableMap<Message, Disposable>? = HashMap()
    /**
     * The same list backs mAdapter, so addMessage only appends to it and notifies.
     */
    var mMessageList: MutableList<VideoChatMsgBean>? = ArrayList()
    var mAdapter: MultiTypeAdapter? = null
    /**
     * When true, a refused talk-time check ends a connected call, or closes the screen before
     * connection, instead of offering the recharge dialog.
     */
    var needBack = false
    /**
     * Starts true so that only the first allowed talk-time answer starts a call; later allowed
     * answers just refresh the remaining time while connected.
     */
    var needJoinChannel = true

    private var mIsSender = true
    private var mRobotId: String? = ""
    private var mRobotAvatar: String? = ""
    private var mNickName: String? = ""
    private var mFromType: String? = ""
    private var mLastFromType: String? = ""
    private var mRoomSessionId: String? = ""
    private var mGroupId: String? = ""
    private var mChannelName: String? = ""
    private var mChannelToken: String? = ""

    private var mRtcEngine: RtcEngine? = null
    /**
     * Set once, on the first remote frame; it picks the heartbeat request and chooses USER_END
     * over USER_CANCEL when the call is ended.
     */
    private var mConnected = false
    /**
     * Set once in leave; endCall, leave, onConnected, dealVideoCallBean and the back key all check
     * it so that nothing runs twice after the end.
     */
    private var mEnded = false
    private var mMuted = false
    private var mEnableVideo = true
    private val mCallTimeUtils = CallTimeUtils()
    private val mCallRemainTimeUtils = CallRemainTimeUtils()
    private val mHandler = Handler(Looper.getMainLooper())

    /** Every 5 s: the anchor's action while waiting for the anchor, the call heartbeat once connected. */
    private val mHeartbeat = object : Runnable {
        // Re-posts itself at the end, so one post keeps it running every HEARTBEAT_MILLIS (5000
        // ms) until leave removes it.
        override fun run() {
            val channel = mChannelName ?: ""
            if (mConnected) {
                viewModel.avHeartbeat(channel, CallBackWrapper(AvHeartbeatResultCallback()))
            } else {
                viewModel.joinRoomHeartbeat(channel, CallBackWrapper(JoinRoomResultCallback(this@VideoChatViewActivity)))
            }
            // The mode is read on each run, so once mConnected turns true the next run sends
            // avHeartbeat instead of joinRoomHeartbeat.
            mHandler.postDelayed(this, HEARTBEAT_MILLIS)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityVideoChatViewBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Defaults to true, so an intent without IS_SENDER takes the caller path.
        mIsSender = intent.getBooleanExtra("IS_SENDER", true)
        // Falls back to ANCHOR_ID when ROBOT_ID is missing.
        mRobotId = intent.getStringExtra("ROBOT_ID") ?: intent.getStringExtra("ANCHOR_ID")
        mRobotAvatar = intent.getStringExtra("ROBOT_AVATAR")
        mNickName = intent.getStringExtra("ROBOT_NICKNAME")
        // When FROM_TYPE is missing, the call counts as coming from RechargeFromType.CAll.
        mFromType = intent.getStringExtra("FROM_TYPE") ?: RechargeFromType.CAll.type
        mLastFromType = intent.getStringExtra("LAST_FROM_TYPE")
        mRoomSessionId = intent.getStringExtra("ROOM_LIVE_SESSION_ID")
        mGroupId = intent.getStringExtra("GROUP_ID")
        mChannelName = intent.getStringExtra("CHANNEL_NAME")
        mChannelToken = intent.getStringExtra("CHANNEL_TOKEN")

        initViews(intent.getStringExtra("ROBOT_IMG_LIST"))
        // Comes before either join path, because joinChannel acts through mRtcEngine.
        initEngine()
        initObservers()
        // A caller must pass the talk-time check first; the answering side already has its channel
        // and token from the intent.
        if (mIsSender) {
            getRemainingTalkTime()
        } else {
            joinChannel()
        }
        // Runs in lifecycleScope, so the delay is cancelled if the screen is destroyed first.
        lifecycleScope.launch { showCloseButtonAfterDelay(this@VideoChatViewActivity) }
    }

    private fun initViews(imgList: String?) {
        Glide.with(this).load(mRobotAvatar).placeholder(R.drawable.icon_default_img_head)
            .apply(RequestOptions.bitmapTransform(CircleCrop())).into(binding.ivPortrait)
        // ROBOT_IMG_LIST is a JSON array of strings; for example ["a.jpg","b.jpg"] gives a
        // two-page banner that turns every 3000 ms. A missing or empty string leaves the banner
        // unset.
        if (!TextUtils.isEmpty(imgList)) {
            val images: List<String> = Gson().fromJson(imgList, object : TypeToken<List<String>>() {}.type)
            binding.banner.setImages(images).setDelayTime(3000).isAutoPlay(true).start()
        }
        // The waiting state: tips shown, while the close button, the remaining time, the delay
        // offer, the message bar and the camera-off cover stay hidden until events show them.
        binding.tvVideoChatTips.visibility = View.VISIBLE
        binding.ivClose.visibility = View.GONE
        binding.ivProgressClose.isClickable = false
        binding.layoutTimeRemain.visibility = View.GONE
        binding.layoutDelayRecharge.visibility = View.GONE
        binding.layoutSendMsg.visibility = View.GONE
        binding.layoutMuteVideoLocal.visibility = View.GONE

        binding.ivClose.setOnClickListener { confirmQuit() }
        binding.ivProgressClose.setOnClickListener { confirmQuit() }
        binding.ivRecharge.setOnClickListener { openRecharge() }
        binding.ivDelayRecharge.setOnClickListener { openRecharge() }

        mAdapter = MultiTypeAdapter()
        mAdapter?.register(VideoChatMsgBean::class.java, VideoChatTextMsgHolder())
        mAdapter?.items = mMessageList!!
        binding.rvMessage.layoutManager = LinearLayoutManager(this)
        binding.rvMessage.adapter = mAdapter
        mGiftAdapter = BaseRvAdapter()
        // Registered with the nickname known now, which may be empty; onCall registers it again
        // once the call's answer gives a name.
        mGiftAdapter?.register(Message::class.java, GiftMsgBinder(mNickName ?: "", mRobotAvatar ?: ""))
        binding.rvGiftMsg.layoutManager = LinearLayoutManager(this)
        binding.rvGiftMsg.adapter = mGiftAdapter
        FragmentUtils.replaceFragmentToActivity(R.id.giftShowContainer, supportFragmentManager, GiftShowFragment.newInstance())

        binding.layoutControl.setListener(object : CallControlView.OnCallControlListener {
            override fun onGiftClick() {
                GiftDialog.show(supportFragmentManager, mGroupId, mChannelName, RechargeFromType.CAll.type, mRobotAvatar)
            }

            override fun onMessageClick() {
                binding.layoutSendMsg.visibility = View.VISIBLE
                showInputKeyboard(binding.layoutSendMsg.inputView)
            }

            // Each tap flips the camera state: the local stream is muted, the preview is hidden
            // and the camera-off cover is shown, or all of these are undone.
            override fun onCloseCamera() {
                mEnableVideo = !mEnableVideo
                mRtcEngine?.muteLocalVideoStream(!mEnableVideo)
                binding.localVideoViewContainer.visibility = if (mEnableVideo) View.VISIBLE else View.GONE
                binding.layoutMuteVideoLocal.visibility = if (mEnableVideo) View.GONE else View.VISIBLE
                binding.layoutControl.setCloseCameraRes(if (mEnableVideo) R.drawable.icon_btn_open_camera else R.drawable.icon_btn_close_camera)
            }

            override fun onOpenRecharge() {
                openRecharge()
            }

            override fun onSwitchCamera() {
                mRtcEngine?.switchCamera()
            }

            // Each tap flips the mute state, and the icon follows the new state.
            override fun onMuteClick() {
                mMuted = !mMuted
                mRtcEngine?.muteLocalAudioStream(mMuted)
                binding.layoutControl.setMuteRes(if (mMuted) R.drawable.icon_btn_mute else R.drawable.icon_btn_unmute)
            }
        })
        binding.layoutSendMsg.setListener(object : CallMsgSendView.OnCallMsgSendListener {
            override fun onLayoutClick() {
                binding.layoutSendMsg.visibility = View.GONE
                hideInputKeyboard()
            }

            override fun onMessageSend(message: String) {
                IMManager.sendTextMessage(mGroupId, mNickName, message, MessageSendCallback(this@VideoChatViewActivity))
            }
        })
        // Its answer arrives through quickMsgLiveData and fills the quick messages of the send
        // bar.
        viewModel.getQuickMsgList()
    }

    private fun initObservers() {
        // Four outcomes: allowed and first, start the call; allowed later while connected, refresh
        // the remaining time; refused with needBack, end or close; refused otherwise, offer
        // recharge with RemainingTalkTimeDialogListener.
        viewModel.remainingTalkTimeLiveData.observe(this) {
            if (it.isSuccess && it.data?.allowCall == true) {
                if (needJoinChannel) {
                    needJoinChannel = false
                    startCall()
                } else if (mConnected) {
                    viewModel.getSurplusTime(mChannelName)
                }
            } else if (needBack) {
                // A connected call is ended as USER_END, so the backend is told; before connection
                // the screen just closes.
                if (mConnected) endCall(CallType.USER_END.type) else finish()
            } else {
                val dialog = RechargeDialog.newInstance(mFromType, mLastFromType ?: "", mRobotId, mRobotAvatar)
                dialog.setOnClickListener(RemainingTalkTimeDialogListener(this))
                showFragment(dialog)
            }
        }
        // One observer serves both avCall and avCallRoom, since both answer with a VideoCallBean
        // as JSON in data.
        val onCall = Observer<Result<String>> {
            if (it.isSuccess) {
                val bean = Gson().fromJson(it.data, VideoCallBean::class.java)
                mChannelName = bean.channel
                mChannelToken = bean.token
                mGroupId = bean.groupId
                // Callers that give no ROBOT_NICKNAME (the robot's page ...): the call's answer names the robot.
                if (mNickName.isNullOrEmpty()) {
                    mNickName = bean.name
                    mGiftAdapter?.register(Message::class.java, GiftMsgBinder(mNickName ?: "", mRobotAvatar ?: ""))
                }
                joinChannel()
            } else {
                // A failed call request asks for robots that can take the call instead.
                viewModel.getBusyNowRobotList(mRobotId)
            }
        }
        viewModel.avCallLiveData.observe(this, onCall)
        viewModel.avCallRoomLiveData.observe(this, onCall)
        viewModel.getBusyNowListLiveData.observe(this) {
            binding.tvVideoChatTips.text = ResourceUtils.getString(R.string.video_call_status_busy)
            // Shows the busy text, then opens the busy list when one came back; a failure or an
            // empty answer closes the screen.
            if (it.isSuccess && it.data != null) BusyNowUtils.openBusyNow(it.data!!) else finish()
        }
        viewModel.quickMsgLiveData.observe(this) { binding.layoutSendMsg.setQuickMsgList(it) }
        // An answer without data is ignored.
        viewModel.getSurplusTimeLiveData.observe(this) {
            val bean = it.data ?: return@observe
            binding.layoutTimeRemain.visibility = View.VISIBLE
            // Stopped before starting, so only one countdown runs after repeated refreshes.
            mCallRemainTimeUtils.stop()
            mCallRemainTimeUtils.start(object : CallRemainTimeUtils.TimeCallBack {
                override fun onTimeCallBack(time: String, remainTime: Int) = runOnUiThread {
                    binding.tvTimeRemain.text = time
                    // The checks use ==, so each fires once per countdown; for example, with
                    // remainingTalkTime 90 the reminder goes out at 60 and recharge opens at 0,
                    // unless the call has already ended.
                    if (remainTime == REMIND_SECONDS) viewModel.avRechargeReminder(mChannelName, 1)
                    if (remainTime == 0 && !mEnded) openRecharge()
                }
            }, bean.remainingTalkTime)
            // For example, delayCallTime 30 shows "30s" both in the delay bar and in the tips
            // dialog.
            if (bean.showDelayUi) {
                val content = "${bean.delayCallTime}s"
                binding.layoutDelayRecharge.visibility = View.VISIBLE
                binding.tvDelayDesc.text = content
                showFragment(DelayTipsDialog.newInstance(content))
            }
        }
        VideoCallLiveData.getVideoCallLiveData().observe(this) { dealVideoCallBean(it, "IM") }
        IMManager.getMessageRouter().observe(this) {
            // Only messages of this call's group are shown; text and gifts go to the list, and
            // gifts also play.
            if (it == null || it.targetId != mGroupId) return@observe
            when (it.content) {
                is TextMessage -> addMessage(it)
                is GiftMessage -> {
                    addMessage(it)
                    showGift(it)
                }
            }
        }
    }

    private fun addMessage(message: Message) {
        mMessageList?.add(VideoChatMsgBean(message, mNickName, message.senderUserId))
        mAdapter?.notifyDataSetChanged()
        // Full refresh, then a scroll to the newest row, the last item.
        binding.rvMessage.scrollToPosition(mAdapter!!.itemCount - 1)
    }

    private fun showGift(message: Message) {
        mGiftAdapter?.add(message)
        // After GIFT_SHOW_SECONDS (5 s), the timer emits the same message on the main thread to
        // GiftInsertedObserver; the disposable is kept so onDestroy can cancel it.
        mGiftDisposableMap?.put(message, Single.timer(GIFT_SHOW_SECONDS, TimeUnit.SECONDS).map { message }
            .observeOn(AndroidSchedulers.mainThread()).subscribeWith(GiftInsertedObserver(this)))
        // The gift also goes out on the EventBus to any subscriber, such as the gift show
        // fragment.
        EventBus.getDefault().post(message)
    }

    fun getRemainingTalkTime() {
        viewModel.getRemainingTalkTime()
    }

    private fun startCall() {
        binding.tvVideoChatTips.visibility = View.VISIBLE
        // avCallRoom needs both the ROOM source and a session id; a ROOM source with an empty
        // session id falls back to avCall.
        if (mFromType == RechargeFromType.ROOM.type && !TextUtils.isEmpty(mRoomSessionId)) {
            viewModel.avCallRoom(mRoomSessionId, mRobotId)
        } else {
            viewModel.avCall(mRobotId)
        }
    }

    /**
     * An anchor action from the backend (source "ServerAPI") or from the messaging server ("IM"):
     * an end of this channel ends the call here.
     */
    fun dealVideoCallBean(bean: VideoCallBean, source: String) {
        // Ignores beats after the end and beats for any other channel, such as a stale call.
        if (mEnded || bean.channel != mChannelName) return
        when (bean.isCall) {
            // Any of these six types ends the call here without telling the backend again, since
            // the end came from the other side.
            CallType.END.type, CallType.REJECT.type, CallType.END_WAIT_TIME_OUT.type,
            CallType.END_WAIT_TIME_OUT_BY_ANCHOR.type, CallType.USER_END.type, CallType.USER_CANCEL.type -> {
                ToastUtils.showToast(ResourceUtils.getString(R.string.user_call_cancel))
                leave()
            }
        }
    }

    private fun initEngine() {
        try {
            // The app id is read from SPUtil under a key held in resources. If create throws,
            // mRtcEngine stays null and every later ?. call on it does nothing.
            mRtcEngine = RtcEngine.create(baseContext, SPUtil.getString(ResourceUtils.getString(R.string.db_key_agora_app_id)), mRtcEventHandler)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        mRtcEngine?.enableVideo()
        mRtcEngine?.setVideoEncoderConfiguration(
            VideoEncoderConfiguration(
                VideoEncoderConfiguration.VD_640x360,
                VideoEncoderConfiguration.FRAME_RATE.FRAME_RATE_FPS_15,
                VideoEncoderConfiguration.STANDARD_BITRATE,
                VideoEncoderConfiguration.ORIENTATION_MODE.ORIENTATION_MODE_FIXED_PORTRAIT
            )
        )
        val surface = SurfaceView(baseContext)
        // Keeps the local preview drawn above the remote surface, which is added later into its
        // own container.
        surface.setZOrderMediaOverlay(true)
        binding.localVideoViewContainer.addView(surface)
        // Uid 0 binds this canvas to the local user.
        mRtcEngine?.setupLocalVideo(VideoCanvas(surface, VideoCanvas.RENDER_MODE_HIDDEN, 0))
        mRtcEngine?.startPreview()
    }

    private fun joinChannel() {
        // Joins as the current user's numeric id; the heartbeat is removed before posting so that
        // a second join never leaves two loops running.
        mRtcEngine?.joinChannel(mChannelToken, mChannelName, UserCache.getCurrentUserIdInt(), ChannelMediaOptions())
        mHandler.removeCallbacks(mHeartbeat)
        mHandler.post(mHeartbeat)
    }

    private val mRtcEventHandler = object : IRtcEngineEventHandler() {
        override fun onFirstRemoteVideoFrame(uid: Int, width: Int, height: Int, elapsed: Int) {
            // The first frame, not the join, marks the call connected.
            onConnected(uid)
        }

        override fun onUserOffline(uid: Int, reason: Int) {
            // Before connection an offline user is ignored; the call then ends through the
            // anchor's end or quit.
            if (mConnected) leave()
        }

        override fun onRemoteVideoStateChanged(uid: Int, state: Int, reason: Int, elapsed: Int) {
            // The remote cover shows only while the state reason equals REASON_REMOTE_MUTED, and
            // hides on any other change.
            binding.layoutMuteVideoRemote.visibility = if (reason == REASON_REMOTE_MUTED) View.VISIBLE else View.GONE
        }
    }

    /** The anchor's first frame: the call runs from here. */
    private fun onConnected(uid: Int) {
        // A second first frame, for example after a rejoin, or a frame arriving after the end,
        // changes nothing.
        if (mConnected || mEnded) return
        mConnected = true
        val surface = SurfaceView(baseContext)
        binding.remoteVideoViewContainer.addView(surface)
        mRtcEngine?.setupRemoteVideo(VideoCanvas(surface, VideoCanvas.RENDER_MODE_HIDDEN, uid))
        binding.tvVideoChatTips.visibility = View.GONE
        binding.banner.visibility = View.GONE
        binding.ivPortrait.visibility = View.GONE
        binding.tvUserRemindTips.visibility = View.VISIBLE
        mCallTimeUtils.start(object : CallTimeUtils.TimeCallBack {
            override fun onTimeCallBack(time: String) = runOnUiThread { binding.tvTime.text = time }
        })
        // The first remaining-time request; later ones follow the allowed talk-time answers.
        viewModel.getSurplusTime(mChannelName)
        // Restarted at once so that the heartbeat switches to avHeartbeat now rather than up to 5
        // s later.
        mHandler.removeCallbacks(mHeartbeat)
        mHandler.post(mHeartbeat)
        // For example, a close countdown of 10 gives 10000 ms: the ring runs from 100 down to 0 in
        // 100 ms steps, and each step goes to CountdownProgressListener.
        val closeMillis = GlobalSettingManager.getCloseCountDown() * 1000L
        binding.progressBarCallClose.setProgressType(ProgressType.COUNT_BACK)
        binding.progressBarCallClose.setTimeMillis(closeMillis)
            .setCountdownProgressListener(CountdownProgressListener(closeMillis, this))
            .start()
        lifecycleScope.launch { hideUserRemindTipsAfterDelay(this@VideoChatViewActivity) }
        lifecycleScope.launch {
            // Waits the configured face trace time in seconds; the coroutine dies with the screen.
            delay(GlobalSettingManager.getFaceRecognitionTraceDuration() * 1000L)
            if (!mFaceResultSent && !mEnded) {
                viewModel.faceRecognitionSave("face", ArrayList(), 0, 0, CallBackWrapper(FaceCountResultCallback(this@VideoChatViewActivity)))
            }
        }
    }

    private fun openRecharge() {
        val dialog = RechargeDialog.newInstance(mFromType, mLastFromType ?: "", mRobotId, mRobotAvatar)
        dialog.setOnClickListener(RechargeDismissListener(this))
        showFragment(dialog)
    }

    private fun confirmQuit() {
        val dialog = QuitCallConfirmDialog.newInstance(mRobotAvatar)
        dialog.setOnClickListener(object : QuitCallConfirmDialog.OnDialogListener {
            override fun onQuit() {
                // Chooses the end type by state: USER_END once connected, USER_CANCEL while still
                // waiting.
                endCall(if (mConnected) CallType.USER_END.type else CallType.USER_CANCEL.type)
            }

            override fun onStay() {}
        })
        showFragment(dialog)
    }

    override fun onBackPressed() {
        // Until the call has ended, the back key asks first instead of closing.
        if (mEnded) super.onBackPressed() else confirmQuit()
    }

    /** The user ends the call: the backend is told, then the call is left. */
    private fun endCall(type: Int) {
        if (mEnded) return
        // A caller whose call answer has not arrived yet has no channel, so there is nothing to
        // notify and the screen is only left.
        if (!TextUtils.isEmpty(mChannelName)) {
            VideoCallLiveData.avNotify(mGroupId, mChannelName, type, EndCallType.END_DEFAULT.type, OnDestroyResultCallback())
        }
        leave()
    }

    /** Leaves the channel, stops every timer, tells CallEndUtils and closes the screen. */
    private fun leave() {
        if (mEnded) return
        // Set first, so the guards above stop any re-entry while the steps below run.
        mEnded = true
        mHandler.removeCallbacks(mHeartbeat)
        mCallTimeUtils.stop()
        mCallRemainTimeUtils.stop()
        binding.progressBarCallClose.stop()
        mRtcEngine?.leaveChannel()
        mRtcEngine?.stopPreview()
        // Publishes the ended channel name to the observers of the end LiveData.
        VideoCallLiveData.getVideoEndLiveData().value = mChannelName
        finish()
    }

    override fun onDestroy() {
        super.onDestroy()
        // A screen closed without leave, for example by the system, still ends the call and tells
        // the backend.
        if (!mEnded) endCall(if (mConnected) CallType.USER_END.type else CallType.USER_CANCEL.type)
        mRtcEngine?.removeHandler(mRtcEventHandler)
        // Disposes the gift timers still pending, so none fires after destroy.
        mGiftDisposableMap?.values?.forEach { it.dispose() }
        mGiftDisposableMap?.clear()
    }

    companion object {
        private const val HEARTBEAT_MILLIS = 5000L
        private const val REMIND_SECONDS = 60
        private const val GIFT_SHOW_SECONDS = 5L
        private const val REASON_REMOTE_MUTED = 5
    }
}
