/*
 * Hosts one live room page: it reads the session bean, optional room info and list position from
 * its arguments, shows a loading overlay, and on every resume creates an RTC engine and either
 * loads room info or reuses the cached copy. initLiveStatus sends blocked, kicked or closed rooms
 * to a status overlay and otherwise joins the channel as audience; the connection-state callback
 * then starts the heartbeat and puts the content fragment into a two-page pager. Membrane data
 * drives a recharge hint, shown at once or after a countdown, and a finished order hides it
 * through a forever observer. onPause leaves the channel, stops the timer and clears
 * mRoomInfoData, so the next resume fetches fresh room info.
 */
package com.bw.vv.main.live

import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AlphaAnimation
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestOptions
import com.bw.app.R
import com.bw.app.databinding.FragmentLiveRoomBaseBinding
import com.bw.framework.ResourceUtils
import com.bw.framework.analysis.RechargeFromType
import com.bw.framework.mvvm.runOnUI
import com.bw.framework.mvvm.runOnUIDelay
import com.bw.framework.net.CallBackWrapper
import com.bw.framework.net.ResultCallback
import com.bw.framework.user.UserCache
import com.bw.framework.utils.SPUtil
import com.bw.framework.utils.media.PlayerManager
import com.bw.framework.utils.showFragment
import com.bw.im.BaseFragment
import com.bw.im.gift.pojo.SendScenesParam
import com.bw.im.message.model.MessageOrderStatusBean
import com.bw.im.message.model.OrderStatus
import com.bw.im.message.room.RoomLiveCloseBean
import com.bw.im.recharge.OrderStatusLiveData
import com.bw.im.recharge.RechargeDialog
import com.bw.im.utils.ToastUtils
import com.bw.live.model.LiveRoomInfoBean
import com.bw.vv.main.call.util.RechargeWaitTimeUtils
import com.bw.vv.main.live.model.RoomStatusType
import com.bw.vv.main.live.model.room.LiveRoomRecommendSessionBean
import com.bw.vv.main.live.viewmodel.LiveRoomViewModel
import com.google.android.exoplayer2.Player
import com.opensource.svgaplayer.SVGACallback
import io.agora.rtc2.ChannelMediaOptions
import io.agora.rtc2.Constants
import io.agora.rtc2.IRtcEngineEventHandler
import io.agora.rtc2.RtcEngine
import io.agora.rtc2.video.VideoCanvas
import io.agora.rtc2.video.VideoEncoderConfiguration
import io.reactivex.Flowable
import io.reactivex.schedulers.Schedulers
import io.reactivex.subscribers.DisposableSubscriber
import java.util.concurrent.TimeUnit

/**
 * Must be built through newInstance so that onCreateView finds its arguments; without them
 * mLiveData stays null and the robotId used to load room info is null.
 */
class LiveRoomBaseFragment : BaseFragment() {

    /**
     * Assigned in onCreateView; any access before that throws because the property is lateinit.
     */
    lateinit var binding: FragmentLiveRoomBaseBinding
    /**
     * Scoped to this fragment rather than the activity, so each room page keeps its own LiveData
     * and its own mIsVisible flag.
     */
    private val viewModel: LiveRoomViewModel by lazy {
        ViewModelProvider(this)[LiveRoomViewModel::class.java]
    }
    /**
     * Supplies robotId for loading room info and close tips, anchorId as the remote video uid, and
     * robotProfileImg for the loading background.
     */
    private var mLiveData: LiveRoomRecommendSessionBean? = null
    /**
     * Comes from the arguments or from a successful liveRoomInfoData result, and is set to null in
     * onPause. While it is null, initLiveStatus, initRoomContent and showAnchorBusyStatus all
     * return without doing anything.
     */
    private var mRoomInfoData: LiveRoomInfoBean? = null
    /**
     * Replaced on every onResume by initRtc; each engine call goes through ?. so a failed create
     * never throws here.
     */
    private var mRtcEngine: RtcEngine? = null
    /**
     * Created lazily by initRoomContent; every call site casts it with ?., so those calls do
     * nothing until the first connection builds it.
     */
    private var mLiveRoomContentFragment: Fragment? = null
    /**
     * Disposed in destroyChannel and before each new interval starts, so at most one heartbeat
     * stream runs.
     */
    private var mHeartDisposable: DisposableSubscriber<Long>? = null
    /**
     * Non-null only while a countdown runs; initRechargeHide starts a timer only when this is
     * null, so repeated membrane updates never stack timers.
     */
    private var mRechargeWaitTimer: RechargeWaitTimeUtils? = null
    /**
     * Held so that the same listener instance can be removed from the player before a new one is
     * added and again in onDestroy.
     */
    private var mPlayerListener: Player.Listener? = null

    /**
     * Backing list read by FragmentAdapter; setNewData replaces it as a whole instead of changing
     * it in place.
     */
    private var mFragments = ArrayList<Fragment>()
    private var mAdapter: FragmentAdapter? = null
    /**
     * Counts heartbeat stream errors and is never reset here. Errors one to three each restart the
     * stream; on the fourth error the count reaches 4 and avHeartbeat returns, so no heartbeat
     * starts again, even after a later reconnect.
     */
    var retryHeartBeatCount = 0
    /**
     * Kept in a field because it is registered with observeForever and can only be removed by
     * passing the same instance in onDestroy.
     */
    private var orderStatusObserver: Observer<MessageOrderStatusBean>? = null
    private var mPos = 0
    /**
     * Uses the instance's toString, so log lines from different room pages can be told apart.
     */
    val TAG = this.toString()

    companion object {
        // Room info is optional: when bean is null the key is left out, getParcelable then returns
        // null, and onResume loads the info by robotId.
        fun newInstance(
            liveRecommendSessionData: LiveRoomRecommendSessionBean,
            bean: LiveRoomInfoBean?,
            pos: Int
        ): LiveRoomBaseFragment {
            val b = Bundle()
            val fm = LiveRoomBaseFragment()
            b.putParcelable("LIVE_RECOMMEND_SESSION_DATA", liveRecommendSessionData)
            bean?.let {
                b.putParcelable("LIVE_INFO_DATA", bean)
            }
            b.putInt("LIVE_RECOMMEND_POS", pos)
            fm.arguments = b
            return fm
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Arguments are read here, not in onCreate, so they are restored each time the view is
        // recreated.
        if (arguments != null) {
            mLiveData = requireArguments().getParcelable("LIVE_RECOMMEND_SESSION_DATA")
            mRoomInfoData = requireArguments().getParcelable("LIVE_INFO_DATA")
            mPos = requireArguments().getInt("LIVE_RECOMMEND_POS")
        }
        binding = FragmentLiveRoomBaseBinding.inflate(
            inflater, container, false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The shared player is set up only above API 31, which matches the same version check that
        // guards video playback in showAnchorBusyStatus.
        if (Build.VERSION.SDK_INT > 31) {
            PlayerManager.initialize(requireContext())
        }
        binding.ivCancel.setOnClickListener {
            activity?.finish()
        }
        with(binding.layoutStatesContainer) {
            // Consume clicks so they don't reach the views below the status overlay
            root.setOnClickListener {
            }

        }
        // The loading overlay stays until a connection or first remote frame hides it, or until
        // initStatusView swaps it for the status layout.
        showStatusLoading()
        mLiveData?.let { room ->
            val gifFromResource = Glide.with(requireContext())
                .load(room.robotProfileImg)
                .placeholder(R.color.black)
            gifFromResource.into(
                binding.layoutStatesContainer.ivAnchorBg
            )
        }
        // The adapter starts with no pages; pages appear only when initRoomContent calls
        // setNewData.
        mAdapter = FragmentAdapter(this)
        binding.roomViewpager.adapter = mAdapter
        // Keeps one neighbouring page alive, so the empty page and the content page both stay
        // created while either is shown.
        binding.roomViewpager.offscreenPageLimit = 1
        // A successful follow marks the cached room info as followed, plays the follow animation,
        // and hides both follow views when it ends. A failed follow only dismisses the loading
        // dialog.
        viewModel.followingData.observe(viewLifecycleOwner) { data ->
            dismissLoading()
            if (data.isSuccess()) {
                mRoomInfoData?.hasFollow = true
                with(binding.layoutStatesContainer) {
                    svgaAnchorFollow.startAnimation()
                    svgaAnchorFollow.callback = object : SVGACallback {
                        override fun onRepeat() {}
                        override fun onStep(p0: Int, p1: Double) {
                        }

                        override fun onFinished() {
                            ivAnchorFollow.visibility = View.GONE
                            svgaAnchorFollow.visibility = View.GONE
                        }
                    }
                    ToastUtils.showToast(ResourceUtils.getString(R.string.followed))
                }
            }
        }
        viewModel.liveRoomStatus.observe(viewLifecycleOwner) {

        }
        // Any membrane emission re-checks the recharge hint; initRechargeHide reads the current
        // value back from the LiveData instead of taking the emitted one.
        viewModel.liveRoomMembraneData.observe(viewLifecycleOwner) {
            initRechargeHide()
        }
        // The close bean is built with empty tips so that setCloseStatus still runs when the
        // request fails; tips are filled in only from a successful, non-null result.
        viewModel.liveRoomCloseTips.observe(viewLifecycleOwner) {
            var roomClose = RoomLiveCloseBean(mLiveData?.robotId, "")
            if (it.isSuccess()) {
                val closeData = it.data
                if (closeData != null) {
                    roomClose.tips = closeData.tips
                }
            }
            setCloseStatus(roomClose)
        }
        // Only FINISH hides the hint and stops the countdown; every other order status is ignored.
        orderStatusObserver = Observer {
            if (it.orderStatus == OrderStatus.FINISH) {
                hideRechargeHint()
                destroyRechargeWaitTimer()
            }
        }
        // A failed or empty result changes nothing. On success the new info replaces the cached
        // copy, its membrane is requested, and the status routing runs.
        viewModel.liveRoomInfoData.observe(viewLifecycleOwner) { liveRoomInfoDataResult ->
            if (liveRoomInfoDataResult.isSuccess() && liveRoomInfoDataResult.data != null) {
                mRoomInfoData = liveRoomInfoDataResult.data
                viewModel.loadRoomMembrane(mRoomInfoData?.roomLiveSessionId)
                initLiveStatus()
            }
        }
        // observeForever is not tied to viewLifecycleOwner, so this keeps receiving updates after
        // the view is gone until onDestroy removes it.
        OrderStatusLiveData.orderStatusLiveData?.observeForever(orderStatusObserver!!)
    }

    /**
     * mIsVisible is set first because initLiveStatus returns early while it is false. initRtc runs
     * before any routing so that joinChannel finds an engine. When mRoomInfoData is null, for
     * example after onPause, the info is fetched and its observer does the routing.
     */
    override fun onResume() {
        super.onResume()
        viewModel.mIsVisible = true
        initRtc()
        if (binding.layoutStatesContainer.svgaRoomLoading.visibility == View.VISIBLE) {
            binding.layoutStatesContainer.svgaRoomLoading.startAnimation()
        }
        if (mRoomInfoData == null) {
            viewModel.loadLiveRoomInfoData(mLiveData?.robotId)
        } else {
            initLiveStatus()
            viewModel.loadRoomMembrane(mRoomInfoData?.roomLiveSessionId)
        }
    }

    /**
     * Undoes onResume: leaves the channel and stops the heartbeat, stops the countdown, restores
     * the loading overlay, and tells the content fragment that the user left and video stopped.
     */
    override fun onPause() {
        super.onPause()
        viewModel.mIsVisible = false
        destroyChannel()
        destroyRechargeWaitTimer()
        showStatusLoading()
        (mLiveRoomContentFragment as LiveRoomContentFragment?)?.onLeaveRoom()
        (mLiveRoomContentFragment as LiveRoomContentFragment?)?.setVideoSuccess(false)
        // Must run before the next line clears mRoomInfoData, because the leave request needs its
        // session id.
        viewModel.roomLiveOut(mRoomInfoData?.roomLiveSessionId)
        mRoomInfoData = null
        binding.detailPlayer.player?.pause()
    }


    /**
     * Detaches this fragment's player listener before stopping and releasing the player, and
     * removes the forever order observer added in onViewCreated.
     */
    override fun onDestroy() {
        super.onDestroy()
        binding.layoutStatesContainer.svgaRoomLoading.clear()
        mPlayerListener?.let { binding.detailPlayer.player?.removeListener(it) }
        mPlayerListener = null
        binding.detailPlayer.player?.stop()
        binding.detailPlayer.player = null
        PlayerManager.releasePlayer()
        destroyRechargeWaitTimer()
        orderStatusObserver?.let {
            OrderStatusLiveData.orderStatusLiveData?.removeObserver(it)
        }
    }


    /**
     * Does nothing when no timer exists, so onPause, onDestroy and the order observer can all call
     * it.
     */
    fun destroyRechargeWaitTimer() {
        mRechargeWaitTimer?.let {
            it.stop()
            mRechargeWaitTimer = null
        }
    }

    /**
     * Only leaves the channel and detaches the handler; the engine itself is kept. Once the
     * handler is removed, no further callbacks reach this fragment, and the heartbeat is disposed
     * as well.
     */
    fun destroyChannel() {
        mRtcEngine?.stopPreview()
        mRtcEngine?.leaveChannel()
        mRtcEngine?.removeHandler(mRtcEventHandler)
        mHeartDisposable?.dispose()
    }


    /**
     * Creates a new engine on each call, with the app id that SPUtil stores under a key taken from
     * resources, and registers mRtcEventHandler through create. It then applies a 640x360, 15 fps,
     * fixed-portrait encoder configuration that keeps the frame rate when quality has to drop.
     */
    fun initRtc() {
        try {
            mRtcEngine = RtcEngine.create(
                requireContext(), SPUtil.getString(
                    ResourceUtils.getString(R.string.db_key_agora_app_id)
                ), mRtcEventHandler
            )
            mRtcEngine?.setParameters("{\"che.video.has_intra_request\":\"false\"}")
        } catch (e: Exception) {
            // The exception is logged; if create throws, mRtcEngine keeps its previous value, which
            // gets the handler back, and every later engine call is null-safe.
            Log.e(TAG, Log.getStackTraceString(e))
            mRtcEngine?.addHandler(mRtcEventHandler)
        }
        val configuration = VideoEncoderConfiguration(
            VideoEncoderConfiguration.VD_640x360, VideoEncoderConfiguration.FRAME_RATE.FRAME_RATE_FPS_15, 0,
            VideoEncoderConfiguration.ORIENTATION_MODE.ORIENTATION_MODE_FIXED_PORTRAIT
        )
        configuration.degradationPrefer =
            VideoEncoderConfiguration.DEGRADATION_PREFERENCE.MAINTAIN_FRAMERATE
        mRtcEngine?.setVideoEncoderConfiguration(configuration)
    }

    /**
     * Close events can come from this room's error path or from elsewhere with another robotId.
     * Only a matching robotId marks this room closed, stores its tips, shows the status view and
     * leaves the channel. Stopping the free-gift countdown and filtering the room in the activity
     * happen for any robotId.
     */
    fun setCloseStatus(data: RoomLiveCloseBean) {
        if (data.robotId == mRoomInfoData?.robotId) {
            mRoomInfoData?.roomStatus = RoomStatusType.CLOSE.type
            mRoomInfoData?.cannotInTips = data.tips
            initLiveStatus()
            destroyChannel()
        }
        (mLiveRoomContentFragment as LiveRoomContentFragment?)?.stopFreeGiftCountdown()
        (activity as? LiveRoomActivity)?.filterCloseRoom(data.robotId)
    }

    /**
     * Needs both cached room info and a visible page. The checks run in order (blocked, kicked,
     * closed), and the first match shows the status overlay without joining. For example, hasBlock
     * true on an open room shows the status view and never joins the channel.
     */
    fun initLiveStatus() {
        if (mRoomInfoData == null) {
            return
        }
        if (viewModel.mIsVisible == false) {
            return
        }
        if (mRoomInfoData?.hasBlock == true) {
            //是否被屏蔽
            initStatusView(mRoomInfoData)
            return
        }
        if (mRoomInfoData?.hasKick == true) {
            //是否被踢出
            initStatusView(mRoomInfoData)
            return
        }
        if (mRoomInfoData?.roomStatus == RoomStatusType.CLOSE.type) {
            //直播间已关闭
            initStatusView(mRoomInfoData)
            return
        }
        joinChannel(mRoomInfoData)
    }

    /**
     * Hides the pager and shows the overlay with only the loading animation, hiding the status
     * layout.
     */
    fun showStatusLoading() {
        binding.roomViewpager.visibility = View.GONE
        with(binding.layoutStatesContainer) {
            root.visibility = View.VISIBLE
            svgaRoomLoading.visibility = View.VISIBLE
            layoutStatus.visibility = View.GONE
            svgaRoomLoading.startAnimation()
        }
    }

    /**
     * Replaces the loading view with the status layout, hides all anchor media and the pager, and
     * leaves only the cancel button for leaving. The follow button appears only when hasFollow is
     * exactly false; a null value falls into the else branch and hides it.
     */
    fun initStatusView(data: LiveRoomInfoBean?) {
        with(binding.layoutStatesContainer) {
            root.visibility = View.VISIBLE
            svgaRoomLoading.visibility = View.GONE
            layoutStatus.visibility = View.VISIBLE
            with(binding) {
                ivPortrait.visibility = View.GONE
                banner.visibility = View.GONE
                detailPlayer.visibility = View.GONE
                roomViewpager.visibility = View.GONE
                textureVideo.visibility = View.GONE
                ivCancel.visibility = View.VISIBLE
            }
            binding.detailPlayer.player?.pause()
            // requireContext throws once the fragment is detached, and this can be reached from
            // LiveData observers, so Glide is called only when a context exists.
            if (context != null) {
                val gifFromResource = Glide.with(requireContext())
                    .load(data?.robotProfileImg).apply(RequestOptions.bitmapTransform(CircleCrop()))
                gifFromResource.into(ivAnchorImg)
            }
            tvAnchorName.text = data?.robotNickName
            tvAnchorId.text = "ID:${data?.robotId}"
            if (data?.hasFollow == false) {
                ivAnchorFollow.visibility = View.VISIBLE
                svgaAnchorFollow.visibility = View.VISIBLE
                // The click reads robotId from mRoomInfoData rather than from data, so it follows
                // whatever room info is cached when the user taps.
                ivAnchorFollow.setOnClickListener {
                    showLoading()
                    viewModel.following(mRoomInfoData?.robotId)
                }
            } else {
                ivAnchorFollow.visibility = View.GONE
                svgaAnchorFollow.visibility = View.GONE
            }
            tvLiveStatus.text = data?.cannotInTips
        }
    }

    /**
     * When a content fragment is already added and attached, it is refreshed with the new info.
     * Otherwise a fresh pair is installed with an empty page at index 0 and the content at index
     * 1. Either way the pager jumps to index 1 without animation, so the content page is the one
     * shown.
     */
    fun initRoomContent() {
        val roomInfoBean = mRoomInfoData ?: return
        binding.roomViewpager.visibility = View.VISIBLE
        binding.textureVideo.visibility = View.VISIBLE
        if (mLiveRoomContentFragment != null && mLiveRoomContentFragment?.isAdded == true && mLiveRoomContentFragment?.isDetached == false) {
            (mLiveRoomContentFragment as LiveRoomContentFragment?)?.onRefresh(roomInfoBean)
        } else {
            val fragments = ArrayList<Fragment>()
            mLiveRoomContentFragment = LiveRoomContentFragment.newInstance(
                roomInfoBean, mPos
            )
            fragments.add(LiveRoomEmptyFragment())
            fragments.add(mLiveRoomContentFragment!!)
            mAdapter?.setNewData(fragments)

        }
        binding.roomViewpager.setCurrentItem(1, false)

    }

    /**
     * The remaining time falls back to -1 when the data or its field is null. Zero shows the hint
     * at once; a positive value starts a countdown if none is running; a negative value does
     * nothing. For example, 30 starts a 30-second timer whose callback with 0 shows the hint.
     */
    fun initRechargeHide() {
        val data = viewModel.liveRoomMembraneData.value
        val remainTime = data?.showMembraneRemain ?: -1
        if (0 == remainTime) {
            showRechargeHint()
        } else {
            if (remainTime > 0 && mRechargeWaitTimer == null) {
                mRechargeWaitTimer = RechargeWaitTimeUtils()
                mRechargeWaitTimer?.start(object : RechargeWaitTimeUtils.TimeCallBack {
                    override fun onTimeCallBack(times: Int) {
                        // The timer callback is posted to the UI thread before it touches any
                        // views.
                        runOnUI {
                            if (times <= 0) {
                                showRechargeHint()
                            }
                        }
                    }
                }, remainTime)
            }
        }
    }

    /**
     * 充值提示
     */
    fun showRechargeHint() {
        val data = viewModel.liveRoomMembraneData.value
        if (data?.showMembraneType == 2) {
            showSetMealDialog()
        }
        with(binding.layoutRechargeHint) {
            root.visibility = View.VISIBLE
            with(ivRechargeCancel) {
                setOnClickListener {
                    layoutHintDialog.visibility = View.GONE
                }
            }
            tvWatchNow.setOnClickListener {
                showSetMealDialog()
            }
            ivRechargeBg.setOnClickListener {
                if (layoutHintDialog.visibility == View.GONE) {
                    layoutHintDialog.visibility = View.VISIBLE
                    val data = viewModel.liveRoomMembraneData.value
                    if (data?.showMembraneType == 2) {
                        showSetMealDialog()
                    }
                }
            }
        }
        showAnchorBusyStatus(true)
        // A fragment's context is its host activity, so the cast runs only when the host is a
        // LiveRoomActivity.
        if (context is LiveRoomActivity) {
            (context as LiveRoomActivity).closeSlide()
        }
    }

    /**
     * 关闭提示
     */
    fun hideRechargeHint() {
        if (binding.layoutRechargeHint.root.visibility == View.VISIBLE) {
            binding.layoutRechargeHint.root.visibility = View.GONE
            showAnchorBusyStatus(false)
        }
        if (context is LiveRoomActivity) {
            (context as LiveRoomActivity).openSlide()
        }
    }


    /**
     * Opens the recharge dialog for the room source and scene, passing the anchor image.
     */
    private fun showSetMealDialog() {
        showFragment(
            RechargeDialog.newInstance(
                RechargeFromType.ROOM.type, SendScenesParam.ROOM.type, null,
                mRoomInfoData?.robotProfileImg, false
            )
        )
    }

    /**
     * 进房
     */
    fun joinChannel(data: LiveRoomInfoBean?) {
        val options = ChannelMediaOptions()
        options.clientRoleType = Constants.CLIENT_ROLE_AUDIENCE
        options.autoSubscribeAudio = true
        options.autoSubscribeVideo = true
        options.publishMicrophoneTrack = false
        options.publishCameraTrack = false
        options.audienceLatencyLevel = 1
        mRtcEngine?.joinChannel(
            data?.userRtcToken, data?.channel,
            UserCache.currentUserIdInt, options
        )
        mRtcEngine?.setupRemoteVideo(
            VideoCanvas(
                binding.textureVideo,
                VideoCanvas.RENDER_MODE_HIDDEN, mLiveData?.anchorId?.toInt() ?: 0
            )
        )
    }

    /**
     * @param state true shows the anchor's video, cover or images; false hides them
     */
    fun showAnchorBusyStatus(state: Boolean) {
        val roomInfoBean = mRoomInfoData ?: return
        if (state) {
            with(binding) {
                ivPortrait.visibility = View.VISIBLE
                val url = if (roomInfoBean.robotVideoCover.isNullOrEmpty()) {
                    roomInfoBean.robotProfileImg
                } else {
                    roomInfoBean.robotVideoCover
                }
                val gifFromResource = Glide.with(requireContext())
                    .load(url)
                    .centerCrop()
                    .error(R.drawable.icon_default_girl_img)
                    .placeholder(R.drawable.icon_default_girl_img)
                    .apply(RequestOptions.bitmapTransform(CircleCrop()))
                gifFromResource.into(ivPortrait)
                val playUrl = roomInfoBean.robotVideoUrl
                if (playUrl.isNullOrEmpty().not() && Build.VERSION.SDK_INT > 31) {
                    val player = PlayerManager
                    binding.detailPlayer.player = player.getPlayer()
                    binding.detailPlayer.player?.repeatMode = Player.REPEAT_MODE_ONE
                    // The old listener is removed first, so repeated calls do not stack listeners
                    // on the same player.
                    mPlayerListener?.let { binding.detailPlayer.player?.removeListener(it) }
                    mPlayerListener = object : Player.Listener {
                        override fun onPlaybackStateChanged(state: Int) {
                            runOnUI {
                                when (state) {
                                    Player.STATE_READY -> {
                                        binding.ivPortrait.visibility = View.GONE
                                        binding.banner.visibility = View.GONE
                                        binding.detailPlayer.visibility = View.VISIBLE
                                    }
                                }
                            }
                        }

                        override fun onRenderedFirstFrame() {
                            runOnUI {
                                binding.ivPortrait.visibility = View.GONE
                                binding.banner.visibility = View.GONE
                                binding.detailPlayer.visibility = View.VISIBLE
                            }
                        }
                    }
                    binding.detailPlayer.player?.addListener(mPlayerListener!!)
                    player.playMedia(playUrl!!)
                } else {
                    val list = roomInfoBean.robotImgList
                    if (list.isNullOrEmpty().not()) {
                        ivPortrait.visibility = View.GONE
                        detailPlayer.visibility = View.GONE
                        with(banner) {
                            visibility = View.VISIBLE
                            setImages(list!!).setDelayTime(5000).isAutoPlay(true)
                                .setViewPagerIsScroll(true).start()
                        }
                    }
                }
            }
        } else {
            binding.detailPlayer.player?.pause()
            binding.ivPortrait.visibility = View.GONE
            binding.detailPlayer.visibility = View.GONE
            binding.banner.visibility = View.GONE
        }

    }

    /**
     * Returns early when the view is already gone, so repeated connection callbacks do not replay
     * the 1000 ms fade.
     */
    fun hideView(view: View) {
        if (view.visibility == View.GONE) return
        val ani = AlphaAnimation(1.0f, 0.0f)
        ani.duration = 1000
        view.startAnimation(ani)
        view.visibility = View.GONE

    }

    /**
     * Engine callbacks that touch views or ViewModel calls are posted with runOnUI or runOnUIDelay
     * before they run.
     */
    private val mRtcEventHandler = object : IRtcEngineEventHandler() {
        override fun onJoinChannelSuccess(channel: String?, uid: Int, elapsed: Int) {
            super.onJoinChannelSuccess(channel, uid, elapsed)
        }

        /**
         * Switches the content's video flag by the reason of the remote video state change.
         */
        override fun onRemoteVideoStateChanged(uid: Int, state: Int, reason: Int, elapsed: Int) {
            super.onRemoteVideoStateChanged(uid, state, reason, elapsed)
            when (reason) {
                // 5: the remote user stopped sending video, 7: the remote user left the channel
                5, 7 -> {
                    runOnUIDelay(100) {
                        (mLiveRoomContentFragment as LiveRoomContentFragment?)?.setVideoSuccess(
                            false
                        )
                    }
                }

                // 6: the remote user resumed sending video
                6 -> {
                    runOnUIDelay(100) {
                        (mLiveRoomContentFragment as LiveRoomContentFragment?)?.setVideoSuccess(
                            true
                        )
                    }
                }
            }
        }

        // Any engine error triggers a close-tips request; its observer calls setCloseStatus with
        // this room's robotId, which marks the room closed and shows the status view.
        override fun onError(err: Int) {
            super.onError(err)
            runOnUI {
                viewModel.loadRoomCloseTips(mRoomInfoData?.roomLiveSessionId)
            }
        }

        override fun onFirstRemoteVideoFrame(uid: Int, width: Int, height: Int, elapsed: Int) {
            super.onFirstRemoteVideoFrame(uid, width, height, elapsed)
            runOnUI {
                // The overlay is hidden only once the content fragment is attached, so a frame
                // that arrives before the pager is set up leaves the overlay in place.
                if (mLiveRoomContentFragment != null && mLiveRoomContentFragment?.isAdded == true && mLiveRoomContentFragment?.isDetached == false) {
                    binding.layoutStatesContainer.root.visibility = View.GONE
                    (mLiveRoomContentFragment as LiveRoomContentFragment?)?.onDelayShowUi()
                }
            }
        }

        override fun onUserOffline(uid: Int, reason: Int) {
            super.onUserOffline(uid, reason)
        }

        override fun onUserJoined(uid: Int, elapsed: Int) {
            super.onUserJoined(uid, elapsed)
        }

        /**
         * Once connected, starts the heartbeat and shows the room content.
         */
        override fun onConnectionStateChanged(state: Int, reason: Int) {
            super.onConnectionStateChanged(state, reason)
            if (state == Constants.CONNECTION_STATE_CONNECTED) {
                avHeartbeat()
                runOnUI {
                    initRoomContent()
                    hideView(binding.layoutStatesContainer.root)
                }
            }
        }

        override fun onLocalVideoStateChanged(
            source: Constants.VideoSourceType?, state: Int,
            error: Int
        ) {
            super.onLocalVideoStateChanged(source, state, error)
        }

        override fun onLocalAudioStateChanged(state: Int, error: Int) {
            super.onLocalAudioStateChanged(state, error)
        }

        override fun onAudioPublishStateChanged(
            channel: String?, oldState: Int,
            newState: Int, elapsed: Int
        ) {
            super.onAudioPublishStateChanged(channel, oldState, newState, elapsed)
        }
    }


    /**
     * createFragment returns the stored instances as they are; setNewData swaps the list and
     * redraws every page.
     */
    inner class FragmentAdapter(fragment: Fragment) : FragmentStateAdapter(fragment) {
        override fun getItemCount(): Int {
            return mFragments.size
        }

        override fun createFragment(position: Int): Fragment {
            return mFragments[position]
        }

        fun setNewData(fragmentList: List<Fragment>) {
            mFragments = ArrayList(fragmentList)
            notifyDataSetChanged()
        }
    }

    /**
     * The period comes from heartSecond, and a null value counts as 0. Nothing starts when the
     * period is below 1 or after more than 3 retries. The interval fires immediately, then every
     * period; with heartSecond 10, ticks come at 0, 10 and 20 seconds, and each sends one
     * heartbeat. The heartbeat request's own result is ignored, so only stream errors count as
     * retries.
     */
    private fun avHeartbeat() {
        val second = mRoomInfoData?.heartSecond?.toLong() ?: 0L
        if (retryHeartBeatCount > 3) return
        if (second < 1) return
        // Disposing the old stream first means that a reconnect, which calls this again, never
        // runs two intervals at once.
        mHeartDisposable?.dispose()
        mHeartDisposable = Flowable.interval(0, second, TimeUnit.SECONDS)
            .observeOn(Schedulers.single())
            .subscribeWith(object : DisposableSubscriber<Long>() {
                override fun onError(t: Throwable) {
                    mHeartDisposable?.dispose()
                    mHeartDisposable = null
                    retryHeartBeatCount++
                    avHeartbeat()
                }

                override fun onComplete() {
                    mHeartDisposable = null
                }

                override fun onNext(t: Long) {
                    // A tick sends nothing when the session id is missing.
                    mRoomInfoData?.roomLiveSessionId?.let {
                        viewModel.roomHeartbeat(
                            it, CallBackWrapper(object : ResultCallback<String> {
                                override fun onSuccess(data: String?) {
                                }

                                override fun onFail(code: Int) {
                                }
                            })
                        )
                    }
                }
            })
    }
}
