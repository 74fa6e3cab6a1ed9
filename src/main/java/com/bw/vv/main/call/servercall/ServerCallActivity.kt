/*
 * Runs an incoming simulated call. It rings with vibration and a wait countdown, shows the
 * caller's avatar and nickname from intent extras, and reports cancel, accept, back and timeout to
 * the view model. On accept it asks the view model for remaining talk time. If calling is allowed
 * and a robot id exists, it routes to the video chat screen; otherwise showServerCall either plays
 * a video clip beside the local camera preview (call type 1) or goes straight to the recharge
 * dialog. Clip end, the post-clip countdown, back after accepting, or returning from a pause all
 * funnel into showRechargeAfterFinish, whose dialog finishes the activity when dismissed.
 */
package com.bw.vv.main.call.servercall

import android.Manifest
import android.annotation.SuppressLint
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.SurfaceView
import android.view.View
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestOptions
import com.bw.app.R
import com.bw.app.databinding.ActivityServerCallBinding
import com.bw.framework.ResourceUtils
import com.bw.framework.analysis.RechargeFromType
import com.bw.framework.statusbar.StatusBarUtil
import com.bw.framework.utils.SPUtil
import com.bw.framework.utils.media.PlayerManager
import com.bw.framework.utils.showFragment
import com.bw.im.recharge.RechargeDialog
import com.bw.im.ui.activity.BaseActivity
import com.bw.im.utils.ToastUtils
import com.bw.vv.main.call.util.CallFinishTimeUtils
import com.bw.vv.main.call.util.CallWaitTimeUtils
import com.bw.vv.main.call.util.VibrateUtils
import com.bw.vv.main.call.widget.CallControlView
import com.bw.vv.notify.AppNotificationManager
import com.google.android.exoplayer2.Player
import com.jakewharton.rxbinding3.view.clicks
import io.agora.rtc2.IRtcEngineEventHandler
import io.agora.rtc2.RtcEngine
import io.agora.rtc2.video.VideoCanvas
import io.agora.rtc2.video.VideoEncoderConfiguration
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit

@Route(path = "/servercall/ServerCallActivity")
class ServerCallActivity : BaseActivity() {
    val viewModel: ServerCallViewModel by lazy {
        ViewModelProvider(this).get(ServerCallViewModel::class.java)
    }
    lateinit var binding: ActivityServerCallBinding
    @JvmField
    var mCallFinishTimeUtils: CallFinishTimeUtils? = null
    @JvmField
    var mCallEndTimeSecond = 7
    @JvmField
    var mVideoUrl: String? = ""
    @JvmField
    var isPlay = false
    @JvmField
    var isSwitchVideoView = false
    @JvmField
    var mNickName: String? = ""
    @JvmField
    var isShow = false
    @JvmField
    var rechargeDialog: RechargeDialog? = null
    @JvmField
    var isPause = false
    @JvmField
    var isAccept = false

    @SuppressLint("CheckResult")
    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // The binding must exist before initServerCall, because initInfo writes into its views.
        binding = ActivityServerCallBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Initialized before initCallContentPlay asks PlayerManager for its player.
        PlayerManager.initialize(this)
        binding.root.fitsSystemWindows = false
        // With fitsSystemWindows off, the top bar is padded by the status bar height so it is not
        // drawn under it.
        binding.layoutTop.setPadding(0, StatusBarUtil.getStatusBarHeight(this), 0, 0)
        // Starts the 20-second ringing countdown and loads the caller from the intent before any
        // listener is attached.
        initServerCall()
        //取消
        binding.btnCallCancel.setOnClickListener {
            viewModel.avFakeVideoNotify(FakeCallType.CANCEL.type)
            finish()
        }
        //返回
        binding.ivClose.clicks()
            .throttleFirst(1000L, TimeUnit.MILLISECONDS)
            .subscribeOn(AndroidSchedulers.mainThread())
            .subscribe {
                viewModel.avFakeVideoNotify(FakeCallType.CANCEL.type)
                finish()
            }
        //接听
        binding.btnCallAccept.setOnClickListener {
            viewModel.avFakeVideoNotify(FakeCallType.ACCEPT.type)
            VibrateUtils.vibrateCancel(this)
            // The loading state stays until getRemainingTalkTimeLiveData emits below.
            showLoading()
            binding.layoutControl.setVisibility(View.VISIBLE)
            viewModel.getRemainingTalkTime()

        }

        // allowCall true leads to navigation, and only with a non-empty robot id. A refusal or a
        // failed request both fall through to showServerCall.
        viewModel.getRemainingTalkTimeLiveData.observe(this) {
            dismissLoading()
            if (it.isSuccess) {
                val remainingTalkTimeBean = it.data
                if (remainingTalkTimeBean?.allowCall == true) {
                    if (!TextUtils.isEmpty(mRobotId)) {
                        ARouter.getInstance()
                            .build("/main/call/VideoChatViewActivity")
                            .withString("ROBOT_ID", mRobotId)
                            .withString("ROBOT_AVATAR", mRobotAvatar)
                            .withString("FROM_TYPE", RechargeFromType.SERVER_CALL.type)
                            .withBoolean("IS_SENDER", true)
                            .navigation()
                        finish()
                    }
                } else {
                    showServerCall()
                }

            } else {
                showServerCall()
            }

        }

        binding.layoutControl.setServerCallUi()
        binding.layoutControl.setListener(object : CallControlView.OnCallControlListener {
            override fun onOpenRecharge() {
                openRechargeDialog()
            }

            override fun onMuteClick() {
                onLocalAudioMuteClicked()
            }

            override fun onCloseCamera() {
                onLocalCameraCloseClicked()
            }

            override fun onSwitchCamera() {
                onSwitchCameraClicked()
            }

            override fun onMessageClick() {
                showInputKeyboard(binding.layoutSendMsg.inputView)
            }
            override fun onGiftClick() {
            }
        })

        // 检查权限，无权限则申请
        if (checkSelfPermission(REQUESTED_PERMISSIONS[0], 22) &&
            checkSelfPermission(REQUESTED_PERMISSIONS[1], 22)
        ) {
            initEngine()
        }
        // Clears every notification posted by the app's notification manager.
        AppNotificationManager.getInstance().cancelAll()
    }

    @JvmField
    var mRtcEngine: RtcEngine? = null
    @JvmField
    var mMuted = false

    /**
     * If the engine was never created, only the flag and icon change; the null-safe call does
     * nothing.
     */
    fun onLocalAudioMuteClicked() {
        mMuted = !mMuted
        mRtcEngine?.muteLocalAudioStream(mMuted)
        val res: Int = if (mMuted){
            R.drawable.icon_btn_mute
        } else{
            R.drawable.icon_btn_unmute
        }
        binding?.layoutControl?.setMuteRes(res)
    }

    private fun openRechargeDialog() {
        // Any earlier dialog is dismissed before the field is replaced. This dialog's onDismiss is
        // empty, so closing it leaves the call running, unlike the one in showRechargeAfterFinish.
        if (rechargeDialog != null && rechargeDialog!!.isAdded) {
            rechargeDialog!!.dismissAllowingStateLoss()
        }
        rechargeDialog = RechargeDialog.newInstance(RechargeFromType.SERVER_CALL.type, "", mRobotId, mRobotAvatar,false)
        rechargeDialog?.setOnClickListener(object : RechargeDialog.OnDialogListener {
            override fun onDismiss() {}
        })
        showFragment(rechargeDialog)
    }

    fun showServerCall() {
        // Only call type 1 plays the clip; any other value, including the default 0, goes straight
        // to the recharge dialog.
        if (mCallType == 1) {
            isAccept = true
            setupLocalVideo()
            // Replaces the ringing countdown with a 60-second one, so if the clip never renders a
            // first frame the call ends with END_WAIT_TIME_OUT.
            CallWaitTimeUtils.stop()
            callWait(60)
            // callWait vibrates as for ringing; the accepted clip plays without it.
            VibrateUtils.vibrateCancel(this)
            binding.layoutWait.visibility = View.GONE
            binding.remoteVideoViewContainer.visibility = View.VISIBLE
            initCallContentPlay()
        } else {
            showRechargeAfterFinish()

        }
    }

    @JvmField
    var mRobotId: String? = ""
    @JvmField
    var mCallType = 0
    @JvmField
    var mRobotAvatar: String? = ""

    fun initServerCall() {
        // The countdown starts before the extras are read; onNewIntent stops the previous one
        // first, so two do not run at once.
        callWait(20)
        mRobotAvatar = intent.getStringExtra("ROBOT_AVATAR")
        mNickName = intent.getStringExtra("ROBOT_NICKNAME")
        mRobotId = intent.getStringExtra("ROBOT_ID")
        mVideoUrl = intent.getStringExtra("VIDEO_URL")
        mCallType = intent.getIntExtra("CALL_TYPE", 0)
        mCallEndTimeSecond = intent.getIntExtra("CALL_END_TIME_SECOND", 7)
        viewModel.avFakeVideoNotify.observe(this) {
        }
        initInfo()
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // setIntent makes the initServerCall below read the new call's extras instead of the old
        // ones.
        setIntent(intent)
        VibrateUtils.vibrateCancel(this)
        CallWaitTimeUtils.stop()
        initServerCall()
        isPause = false
    }

    override fun onDestroy() {
        super.onDestroy()
        VibrateUtils.vibrateCancel(this)
        CallWaitTimeUtils.stop()
        if (mCallFinishTimeUtils != null) {
            mCallFinishTimeUtils?.stop()
            mCallFinishTimeUtils = null
        }
        // Stops the camera preview started in setupLocalVideo.
        mRtcEngine?.stopPreview()
        if (isPlay) {
            binding.detailPlayer?.player?.stop()
            binding.detailPlayer?.player = null
        }
        PlayerManager.releasePlayer()
    }

    fun initEngine() {
        try {
            // The app id is read from SPUtil under a key taken from a string resource. The event
            // handler overrides nothing, so no engine callbacks are acted on. If creation throws,
            // mRtcEngine stays null and every later engine call is a null-safe no-op.
            mRtcEngine = RtcEngine.create(
                baseContext, SPUtil.getString(
                    ResourceUtils.getString(R.string.db_key_agora_app_id)
                ), object : IRtcEngineEventHandler() {}
            )
            mRtcEngine?.enableVideo()

            // Encodes at 640x360 and 15 fps, with bitrate 0 and the orientation fixed to portrait.
            mRtcEngine?.setVideoEncoderConfiguration(
                VideoEncoderConfiguration(
                    VideoEncoderConfiguration.VD_640x360,
                    VideoEncoderConfiguration.FRAME_RATE.FRAME_RATE_FPS_15,
                    0,
                    VideoEncoderConfiguration.ORIENTATION_MODE.ORIENTATION_MODE_FIXED_PORTRAIT
                )
            )
        } catch (e: Exception) {
            Log.getStackTraceString(e)
        }
    }

    /**
     * Returns true only if the permission is already granted; otherwise it launches the request
     * for both permissions and returns false.
     */
    fun checkSelfPermission(permission: String, requestCode: Int): Boolean {
        if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, REQUESTED_PERMISSIONS, requestCode)
            return false
        }
        return true
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // The permission prompt paused the screen; that pause is not the user leaving the call.
        isPause = false
        var needFinish = false
        when (requestCode) {
            22 -> {
                // Both grants are needed. If the prompt is cancelled, grantResults is empty, the
                // size check fails and the screen finishes.
                needFinish = if (grantResults.size >= 2 && grantResults[0] == PackageManager.PERMISSION_GRANTED &&
                    grantResults[1] == PackageManager.PERMISSION_GRANTED
                ) {
                    initEngine()
                    false
                } else {
                    true
                }
            }
        }
        if (needFinish) {
            runOnUiThread {
                ToastUtils.showToast(
                    ResourceUtils.getString(R.string.need_permissions) +
                            Manifest.permission.RECORD_AUDIO + "/" + Manifest.permission.CAMERA
                )
            }
            finish()
        }
    }

    /**
     * CallWaitTimeUtils is used through static calls, so callers stop it before starting another.
     * When the count reaches 0, a timeout is reported and the screen closes.
     */
    fun callWait(sec: Int) {
        VibrateUtils.vibrate(this, -1)
        CallWaitTimeUtils.start(object : CallWaitTimeUtils.TimeCallBack {
            override fun onTimeCallBack(s: Int) {
                if (s == 0) {
                    viewModel.avFakeVideoNotify(FakeCallType.END_WAIT_TIME_OUT.type)
                    finish()
                }
            }
        }, sec)
    }

    fun callFinish() {
        // A new timer is created each time. With the default 7, the recharge dialog appears seven
        // seconds after the clip's first frame.
        mCallFinishTimeUtils = CallFinishTimeUtils()
        mCallFinishTimeUtils?.start(object : CallFinishTimeUtils.TimeCallBack {
            override fun onTimeCallBack(s: Int) {
                if (s == 0) {
                    showRechargeAfterFinish()
                }
            }
        }, mCallEndTimeSecond)
    }


    fun initInfo() {
        // The same avatar URL fills three views: the header portrait, the remote-side background,
        // and a circle-cropped avatar on the waiting layout.
        Glide.with(this)
            .load(mRobotAvatar)
            .placeholder(R.drawable.shape_default_img_placeholder)
            .into(binding.imgPortrait)
        Glide.with(this)
            .load(mRobotAvatar)
            .placeholder(R.drawable.shape_bg_investigation)
            .error(R.drawable.shape_bg_investigation)
            .into(binding.remoteUserAvatar)
        Glide.with(this)
            .load(mRobotAvatar)
            .placeholder(R.drawable.icon_default_img_head)
            .apply(RequestOptions.bitmapTransform(CircleCrop()))
            .into(binding.ivWaitAvatar)
        binding.tvWaitNickName.text = mNickName

    }

    @JvmField
    var mLocalVideo: VideoCanvas? = null

    fun setupLocalVideo() {
        val surface = SurfaceView(baseContext)
        // The media-overlay z-order keeps the local preview drawn above other video surfaces. Uid
        // 0 in the canvas refers to the local user.
        surface.setZOrderMediaOverlay(true)
        binding.localVideoViewContainer.addView(surface)
        mLocalVideo = VideoCanvas(surface, VideoCanvas.RENDER_MODE_HIDDEN, 0)
        mRtcEngine?.setupLocalVideo(mLocalVideo)
        mRtcEngine?.startPreview()
    }

    @JvmField
    var mEnableVideo = true

    fun onLocalCameraCloseClicked() {
        // isSwitchVideoView decides which container is hidden and which mute placeholder takes its
        // place.
        mEnableVideo = !mEnableVideo
        if (mEnableVideo) {
            mRtcEngine?.muteLocalVideoStream(false)
            if (isSwitchVideoView) {
                binding.remoteVideoViewContainer.visibility = View.VISIBLE
                binding.layoutMuteVideoRemote.visibility = View.GONE
            } else {
                binding.localVideoViewContainer.visibility = View.VISIBLE
                binding.layoutMuteVideoLocal.visibility = View.GONE
            }
        } else {
            mRtcEngine?.muteLocalVideoStream(true)
            if (isSwitchVideoView) {
                binding.remoteVideoViewContainer.visibility = View.GONE
                binding.layoutMuteVideoRemote.visibility = View.VISIBLE
            } else {
                binding.localVideoViewContainer.visibility = View.GONE
                binding.layoutMuteVideoLocal.visibility = View.VISIBLE
            }
        }
        val closeRes = if (mEnableVideo) {
            R.drawable.icon_btn_open_camera
        } else {
            R.drawable.icon_btn_close_camera
        }
        binding.layoutControl.setCloseCameraRes(closeRes)
    }

    fun onSwitchCameraClicked() {
        mRtcEngine?.switchCamera()
    }


    fun initCallContentPlay() {
        // Copied to a local val so the null check smart-casts. With a null URL nothing plays, and
        // the 60-second wait countdown ends the call.
        val videoUrl = mVideoUrl
        if (videoUrl != null) {
            binding.detailPlayer?.player = PlayerManager.getPlayer()
            // Repeat is off so playback reaches STATE_ENDED once and triggers the recharge dialog.
            binding.detailPlayer?.player?.repeatMode = Player.REPEAT_MODE_OFF
            binding.detailPlayer?.player?.addListener(object :Player.Listener{
                // The first visible frame hides the avatar container, ends the wait timeout and
                // starts the end-of-call countdown.
                override fun onRenderedFirstFrame() {
                    super.onRenderedFirstFrame()
                    runOnUiThread {
                        binding.remoteVideoViewContainer.visibility = View.GONE
                        CallWaitTimeUtils.stop()
                        callFinish()
                    }
                }

                override fun onPlaybackStateChanged(playbackState: Int) {
                    super.onPlaybackStateChanged(playbackState)
                    runOnUiThread {
                        if (playbackState == Player.STATE_ENDED){
                            showRechargeAfterFinish()
                        }
                    }
                }

            })
            binding.detailPlayer?.visibility = View.VISIBLE
            PlayerManager.playMedia(videoUrl)
        }
    }

    fun showRechargeAfterFinish() {
        // Runs on the UI thread, so the player and timer callbacks can call it directly.
        runOnUiThread{
            if (mCallFinishTimeUtils != null) {
                mCallFinishTimeUtils?.stop()
                mCallFinishTimeUtils = null
            }
            CallWaitTimeUtils.stop()
            VibrateUtils.vibrateCancel(this)
            // Pausing here freezes the clip behind the dialog instead of letting it play on.
            binding.detailPlayer?.player?.pause()
            if (!isFinishing && !isShow) {
                if (rechargeDialog != null && rechargeDialog!!.isAdded) {
                    try {
                        // The catch keeps a dismissal during a state change from crashing this
                        // path.
                        rechargeDialog!!.dismissAllowingStateLoss()
                    } catch (e: IllegalStateException) {
                        e.printStackTrace()
                    }
                }
                rechargeDialog = RechargeDialog.newInstance(RechargeFromType.SERVER_CALL.type, "", mRobotId, mRobotAvatar,false )
                rechargeDialog?.setOnClickListener(object : RechargeDialog.OnDialogListener {
                    override fun onDismiss() {
                        // Dismissing this dialog closes the call screen, unlike the one opened
                        // from the control bar.
                        finish()
                    }
                })
                showFragment(rechargeDialog)
                isShow = true

            }
        }

    }

    override fun onBackPressed() {
        // After accepting, back shows the recharge dialog and the screen stays until it is
        // dismissed; before accepting, it reports BACK and leaves.
        if(isAccept){
            showRechargeAfterFinish()
        }else {
            viewModel.avFakeVideoNotify(FakeCallType.BACK.type)
            super.onBackPressed()
        }
    }

    override fun onPause() {
        // The clip is paused before super.onPause, and vibration stops whenever the screen leaves
        // the foreground.
        binding.detailPlayer?.player?.pause()
        super.onPause()
        isPause = true
        VibrateUtils.vibrateCancel(this@ServerCallActivity)
    }

    override fun onResume() {
        super.onResume()
        if (isPause) {
            // Coming back from any pause other than the permission prompt ends the call with the
            // recharge dialog.
            showRechargeAfterFinish()
        }
    }

    companion object {
        @JvmField
        val TAG: String = ServerCallActivity::class.java.simpleName
        @JvmField
        val REQUESTED_PERMISSIONS = arrayOf(
            Manifest.permission.RECORD_AUDIO,
            Manifest.permission.CAMERA
        )
    }
}
