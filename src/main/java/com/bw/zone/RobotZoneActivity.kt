/*
 * Shows a vertically paged list of robot profile pages, each with images or a video, and plays the
 * selected page's video through a shared player obtained from PlayerManager. PagerLayoutManager
 * reports the selected page; the activity then stores that page's bean and position, caches its
 * views through initHoldView, and playVideo attaches the player to the full or small player view
 * according to viewType. The view model loads pages, and its LiveData outputs refresh the list,
 * flip the follow state, open a group conversation or enter a live room. lastPosition keeps
 * playVideo from restarting the page it last started, so each path that must replay resets it to
 * -1.
 */
package com.bw.zone

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.cardview.widget.CardView
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.bw.business.R
import com.bw.business.databinding.ActivityRobotZoneBinding
import com.bw.framework.utils.media.PlayerManager
import com.bw.im.blacklist.BlackIdListLiveData
import com.bw.im.blacklist.model.BlackUserBean
import com.bw.im.ui.activity.BaseActivity
import com.bw.im.userzone.report.OpenMoreMenuUtil
import com.bw.im.utils.ToastUtils
import com.bw.recycler.OnPagerListener
import com.bw.recycler.PagerLayoutManager
import com.bw.widget.banner.Banner
import com.bw.widget.skeleton.SimpleStateView
import com.bw.widget.skeleton.Skeleton
import com.bw.widget.skeleton.ViewSkeleton
import com.bw.zone.pojo.RobotZoneBean
import com.drakeet.multitype.MultiTypeAdapter
import com.google.android.exoplayer2.PlaybackException
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.ui.StyledPlayerView
import com.jakewharton.rxbinding3.view.clicks
import com.opensource.svgaplayer.SVGAImageView
import io.reactivex.android.schedulers.AndroidSchedulers
import io.rong.imkit.utils.RouteUtils
import io.rong.imlib.model.Conversation
import java.util.concurrent.TimeUnit
import org.json.JSONObject

/**
 * ARouter opens this screen by path; the extras ROBOT_ID and FROM_TYPE are read in handleIntent.
 */
@Route(path = "/robot/RobotZoneActivity")
class RobotZoneActivity : BaseActivity() {
    lateinit var binding: ActivityRobotZoneBinding
    private var mAdapter: MultiTypeAdapter? = null
    /**
     * These view references are reassigned by initHoldView from one item view at a time, so they
     * belong to whichever item view it saw last; they stay null until the first item is attached
     * or selected.
     */
    var mSvgaVideoCall: SVGAImageView? = null
    var mLayoutSmall: CardView? = null
    var mBanner: Banner? = null
    var mIvVideoCover: AppCompatImageView? = null
    var mIvVideoPlay: AppCompatImageView? = null
    var mIvPortrait: AppCompatImageView? = null
    var mDetailPlayer: StyledPlayerView? = null
    var mSmallPlayer: StyledPlayerView? = null
    var mSvgaVideoLive: SVGAImageView? = null
    var mSvgaVideoLiveWindow: SVGAImageView? = null
    /**
     * Bean of the selected page; playVideo and showVideoUi branch on its viewType.
     */
    private var mCurrentRobotBean: RobotZoneBean? = null
    /**
     * -1 means no page is selected; refreshList sets 0 and onPageSelected sets the chosen index.
     */
    private var mCurrentPosition = -1
    /**
     * Set before viewModel.following is called and read again when followingData arrives; only one
     * position is held, so a second tap before the reply replaces it.
     */
    private var mFollowingPosition = -1    // 用于记录正在关注的位置
    private var mFromType: String? = ""
    /**
     * Compared against every blacklist entry; a match closes this screen.
     */
    private var mCurrentRobotId: String? = ""
    /**
     * Passed as-is, possibly null, to every loadData call.
     */
    private var mRobotId: String? = ""

    /**
     * State 0 is shown while the first load runs and state 2 when the list is empty; taps in
     * states 1 to 3 reload.
     */
    private var skeleton: ViewSkeleton? = null

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // setIntent must run first so handleIntent reads the new extras; no reload starts here, so
        // a new ROBOT_ID is used by the next refresh or load-more.
        setIntent(intent)
        handleIntent()
    }

    private fun handleIntent() {
        mRobotId = intent.getStringExtra("ROBOT_ID")
        mFromType = intent.getStringExtra("FROM_TYPE")
    }

    /**
     * Lazy, so the ViewModel is created on first access and scoped to this activity.
     */
    val viewModel by lazy { ViewModelProvider(this).get(RobotZoneViewModel::class.java) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityRobotZoneBinding.inflate(layoutInflater)
        val view = binding.root
        setContentView(view)
        handleIntent()
        // Must run before playVideo asks PlayerManager for a player.
        PlayerManager.initialize(this)
        binding.refreshLayout.setOnRefreshListener {
            mCurrentPosition = -1
            // Without this reset, playVideo would skip page 0 after a refresh: lastPosition 0
            // equals the new mCurrentPosition 0, so nothing would play.
            lastPosition = -1
            viewModel.data.clear()
            mAdapter?.notifyDataSetChanged()
            viewModel.loadData(true, mRobotId)
        }
        binding.refreshLayout.setOnLoadMoreListener {
            // The flag false asks for the next page; the result arrives through moreData, not
            // listData.
            viewModel.loadData(false, mRobotId)
        }
        // mFromType is captured once here, so a later onNewIntent value does not reach the binder.
        mAdapter = MultiTypeAdapter().apply {
            register(
                RobotZoneBean::class.java,
                RobotZoneViewBinder(
                    mFromType ?: "",
                    true,
                    object : RobotZoneViewBinder.OnClickListener {
                        override fun onMessage(userRongCloudId: String?) {
                            viewModel.goToConversation(userRongCloudId)
                        }

                        override fun onBack() {
                            finish()
                        }

                        override fun onMore(blackUserBean: BlackUserBean) {
                            val openMoreMenuUtil = OpenMoreMenuUtil()
                            openMoreMenuUtil.showMoreMenu(blackUserBean)
                        }

                        override fun onClickVideo(item: RobotZoneBean) {
                            // Refreshes the cached views from the selected page so the cover, play
                            // icon and small player changed below belong to it.
                            val holder = binding.rvRobotZone.findViewHolderForAdapterPosition(mCurrentPosition)
                            if (holder != null) {
                                initHoldView(holder.itemView)
                            }

                            mIvVideoCover?.isVisible = true
                            mIvVideoPlay?.isVisible = true
                            mSmallPlayer?.isVisible = false
                            mLayoutSmall?.isVisible = false
                            mSmallPlayer?.player?.pause()
                            // Detaching the listener stops this player's callbacks from calling
                            // showVideoUi while the video screen is open; playVideo adds it back.
                            mSmallPlayer?.player?.removeListener(playerListener)
                            ARouter.getInstance().build("/robot/RobotVideoActivity")
                                .withParcelable("robotZoneBean", item).navigation()
                        }

                        override fun onFollowing(robotBean: RobotZoneBean?, position: Int) {
                            mFollowingPosition = position
                            // Status 1 means followed and sends 0; any other status, or a null
                            // bean, sends 1.
                            if (robotBean?.followingStatus == 1) {
                                viewModel.following(0, robotBean.robotId)
                            } else {
                                viewModel.following(1, robotBean?.robotId)
                            }
                        }

                        override fun onLiveRoom(robotId: String?) {
                            // The answer comes back through liveInfoData.
                            viewModel.checkRoomLive(robotId)
                        }

                    })
            )
        }

        binding.rvRobotZone.run {
            setHasFixedSize(false)
            adapter = mAdapter
        }

        val pagerLayoutManager = PagerLayoutManager(this, RecyclerView.VERTICAL)
        pagerLayoutManager.setOnViewPagerListener(object : OnPagerListener {
            override fun onInitComplete(position: Int) {
                // 初始化完成后
            }

            override fun onPageRelease(isNext: Boolean, position: Int) {
                // 页面释放后 当前视图移除中
            }

            // When isNext is true the position argument is not used and the last adapter item is
            // taken: with 5 items, pos becomes 4. Otherwise the given position is used if it is in
            // range.
            override fun onPageSelected(position: Int, isNext: Boolean) {
                var pos = position
                if (isNext) { // 下一页
                    val lastIndex = mAdapter!!.itemCount - 1
                    if (lastIndex >= 0) {
                        mCurrentRobotBean = (mAdapter!!.items!![lastIndex] as RobotZoneBean)
                        mCurrentRobotId = mCurrentRobotBean?.robotId
                        pos = lastIndex
                    }
                } else {
                    if (pos in 0 until (mAdapter?.items!!.size)) {
                        mCurrentRobotBean = mAdapter!!.items!![pos] as RobotZoneBean
                        mCurrentRobotId = mCurrentRobotBean?.robotId
                        println("OnPagerListener---onPageSelected--$position-----$isNext")
                    } else {
                        // With a null bean, playVideo's when matches no case and nothing plays,
                        // yet mCurrentPosition is still set to pos below.
                        mCurrentRobotBean = null
                    }
                }
                mCurrentPosition = pos
                // The holder is null if that position has no laid-out view; the cached views then
                // still point at the earlier item.
                val holder = binding.rvRobotZone.findViewHolderForAdapterPosition(mCurrentPosition)
                if (holder != null) {
                    initHoldView(holder.itemView)
                }
                playVideo()
            }
        })
        (binding.rvRobotZone.itemAnimator as DefaultItemAnimator).supportsChangeAnimations = false
        (binding.rvRobotZone.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
        binding.rvRobotZone.itemAnimator?.changeDuration = 0
        binding.rvRobotZone.layoutManager = pagerLayoutManager
        // Each attached child becomes the cached view set and starts its SVGA animations;
        // playVideo runs here only for position 0 so the first page starts once it is attached,
        // and lastPosition stops later attaches from restarting it.
        binding.rvRobotZone.addOnChildAttachStateChangeListener(object : RecyclerView.OnChildAttachStateChangeListener {
            @SuppressLint("CheckResult")
            override fun onChildViewAttachedToWindow(view: View) {
                initHoldView(view)
                mSvgaVideoCall?.startAnimation()
                mSvgaVideoLive?.startAnimation()
                mSvgaVideoLiveWindow?.startAnimation()
                if (mCurrentPosition == 0) {
                    playVideo()
                }
            }

            // Stops and unbinds both players on the leaving view so a recycled view does not keep
            // rendering the shared player.
            override fun onChildViewDetachedFromWindow(view: View) {
                val detailPlayer: StyledPlayerView? = view.findViewById(R.id.detailPlayer)
                val ivVideo: SVGAImageView? = view.findViewById(R.id.ivVideo)
                val smallPlayer: StyledPlayerView? = view.findViewById(R.id.smallPlayer)
                smallPlayer?.let {
                    it.player?.stop()
                    it.player = null
                }

                ivVideo?.stopAnimation()
                detailPlayer?.let {
                    it.player?.stop()
                    it.player = null
                }
                smallPlayer?.isVisible = false
            }
        })
        viewModel.listData.observe(this) {
            // Both indicators are finished because either a refresh or a load-more may have
            // started the request.
            binding.refreshLayout.finishRefresh()
            binding.refreshLayout.finishLoadMore()
            refreshList()
        }

        viewModel.moreData.observe(this) {
            binding.refreshLayout.finishRefresh()
            binding.refreshLayout.finishLoadMore()
            if (it.isNotEmpty()) {
                // The new page is taken to sit at the end of viewModel.data. With data size 30 and
                // a page of 10, the start index is 20. The page's positions are notified as
                // insertions.
                val itemStartPosition = viewModel.data.size - it.size
                // Relies on mAdapter.items being the same list as viewModel.data, assigned in
                // refreshList, so the new items are already present when insertions are notified.
                if (itemStartPosition >= 0 && itemStartPosition < mAdapter?.items!!.size) {
                    mAdapter?.notifyItemRangeInserted(itemStartPosition, it.size)
                }
            }
        }

        // 骨架屏
        viewModel.data.clear()
        mAdapter?.notifyDataSetChanged()
        // The first load starts here, while the skeleton shows state 0 below.
        viewModel.loadData(true, mRobotId)
        skeleton = Skeleton.create(binding.refreshLayout, object : SimpleStateView() {
            override fun onCreateView(context: Context?, parent: ViewGroup?, state: Int): View? {
                return super.onCreateView(context, parent, state)
            }
        })
        skeleton?.show(0)

        // 点击事件
        skeleton?.setOnClickListener(object : ViewSkeleton.OnClickListener {
            override fun onClick(view: View?, state: Int) {
                when (state) {
                    // State 0 (loading) is ignored; states 1 to 3 clear the list and load the
                    // first page again.
                    1, 2, 3 -> {
                        viewModel.data.clear()
                        mAdapter?.notifyDataSetChanged()
                        viewModel.loadData(true, mRobotId)
                    }
                }
            }
        })

        BlackIdListLiveData.liveData.observe(this) {
            // Skips the check once the activity is finishing; the blacklist is read from
            // BlackIdListLiveData.blackList, not from the observed value.
            if (this.isFinishing) return@observe
            for (blackBean in BlackIdListLiveData.blackList) {
                if (mCurrentRobotId == blackBean.robotId) {
                    finish()
                }
            }
        }

        // 获取群id回调
        viewModel.groupIdLiveData.observe(this) { result ->
            val jsonObject = JSONObject("${result.data}")
            // JSONObject throws JSONException if result.data does not print as valid JSON.
            RouteUtils.routeToConversationActivity(
                this@RobotZoneActivity,
                Conversation.ConversationType.GROUP,
                jsonObject.optString("groupId")
            )
        }

        // 关注回调
        viewModel.followingData.observe(this) { result ->
            if (result.isSuccess) {
                // The flag is flipped locally rather than read from the reply: status 1 becomes 0
                // and shows icon_like_normal, any other value becomes 1 and shows
                // icon_like_selected.
                if (mFollowingPosition >= 0 && mFollowingPosition < mAdapter?.items!!.size) {
                    val bean = mAdapter?.items!![mFollowingPosition] as RobotZoneBean
                    if (bean.followingStatus != 1) {
                        bean.followingStatus = 1
                    } else {
                        bean.followingStatus = 0
                    }
                    // The icon is set on the visible holder directly instead of rebinding the
                    // item; if the item is off screen, only the bean changes and its next bind
                    // shows it.
                    val holder = binding.rvRobotZone.findViewHolderForAdapterPosition(mFollowingPosition)
                    if (holder != null) {
                        val ivFollowingStatus =
                            holder.itemView.findViewById<AppCompatImageView>(R.id.ivFollowingStatus)
                        if (bean.followingStatus != 1) {
                            ivFollowingStatus?.setImageResource(R.drawable.icon_like_normal)
                        } else {
                            ivFollowingStatus?.setImageResource(R.drawable.icon_like_selected)
                        }
                    }
                }
            }
        }

        // 检测直播间是否直播中回调
        viewModel.liveInfoData.observe(this) {
            dismissLoading()
            // Only an explicit false opens the room; true or null shows cannotInTips instead.
            if (it.hasKick == false) {
                val liveRoomParcelable: Parcelable? = it
                ARouter.getInstance().build("/room/LiveRoomActivity")
                    .withParcelable("ROOM_INFO_DATA", liveRoomParcelable)
                    .navigation()
            } else {
                ToastUtils.showToast(it.cannotInTips)
            }
        }
    }

    @SuppressLint("CheckResult")
    fun initHoldView(view: View) {
        mIvPortrait = view.findViewById(R.id.ivPortrait)
        mBanner = view.findViewById(R.id.banner)
        mIvVideoCover = view.findViewById(R.id.ivVideoCover)
        mIvVideoPlay = view.findViewById(R.id.ivVideoPlay)
        mDetailPlayer = view.findViewById(R.id.detailPlayer)
        mSmallPlayer = view.findViewById(R.id.smallPlayer)
        mSvgaVideoCall = view.findViewById(R.id.ivVideo)
        mLayoutSmall = view.findViewById(R.id.layoutSmall)
        mSvgaVideoLive = view.findViewById(R.id.svLive)
        mSvgaVideoLiveWindow = view.findViewById(R.id.svgaLiveWindow)

        mIvVideoCover?.let {
            it.clicks()
                .throttleFirst(1000, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    lastPosition = -1
                    mSmallPlayer?.isVisible = true
                    mLayoutSmall?.isVisible = true
                    playVideo()
                }
        }

        mDetailPlayer?.let {
            it.clicks()
                .throttleFirst(1000, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    if (mDetailPlayer?.player != null && mDetailPlayer?.player!!.isPlaying) {
                        mDetailPlayer?.player!!.pause()
                    } else {
                        mDetailPlayer?.player?.play()
                    }
                }

        }
    }

    /**
     * Index last passed to playVideo; -1 forces the next call to play.
     */
    private var lastPosition = -1   //上次播放位置

    // 播放视频
    fun playVideo() {
        // With mCurrentPosition 3 and lastPosition 3, nothing happens; after a reset to -1, the
        // same page plays again.
        val isNeedPlay = lastPosition != mCurrentPosition
        if (isNeedPlay) {
            lastPosition = mCurrentPosition
            // Type 1 hides all video views, type 2 plays in detailPlayer, type 3 plays in the
            // small window; a missing cover or URL hides the players, and any other viewType only
            // updates lastPosition.
            when (mCurrentRobotBean?.viewType) {
                1 -> { // 仅图
                    mSmallPlayer?.isVisible = false
                    mDetailPlayer?.isVisible = false
                    mLayoutSmall?.isVisible = false
                    mIvVideoCover?.isVisible = false
                    mIvVideoPlay?.isVisible = false
                }
                2 -> {
                    if (TextUtils.isEmpty(mCurrentRobotBean?.smallVideoCover) ||
                        TextUtils.isEmpty(mCurrentRobotBean?.smallVideoUrl)
                    ) {
                        mSmallPlayer?.isVisible = false
                        mDetailPlayer?.isVisible = false
                        mLayoutSmall?.isVisible = false
                    } else {
                        // The old player is stopped and loses the listener before the shared
                        // player is attached, so the listener is registered once.
                        mDetailPlayer?.player?.stop()
                        mDetailPlayer?.player?.removeListener(playerListener)
                        mDetailPlayer?.player = PlayerManager.getPlayer()
                        mDetailPlayer?.player?.addListener(playerListener)
                        mDetailPlayer?.isVisible = true
                        // The URL was checked as non-empty above, so !! does not throw here.
                        PlayerManager.playMedia(mCurrentRobotBean?.smallVideoUrl!!)
                    }
                }
                3 -> {
                    if (TextUtils.isEmpty(mCurrentRobotBean?.smallVideoCover) ||
                        TextUtils.isEmpty(mCurrentRobotBean?.smallVideoUrl)
                    ) {
                        mDetailPlayer?.isVisible = false
                        mSmallPlayer?.isVisible = false
                        mLayoutSmall?.isVisible = false
                    } else {
                        mSmallPlayer?.player?.stop()
                        mSmallPlayer?.player?.removeListener(playerListener)

                        // The same steps as type 2, but on the small player inside its card.
                        mSmallPlayer?.player = PlayerManager.getPlayer()
                        mSmallPlayer?.player?.addListener(playerListener)
                        mSmallPlayer?.isVisible = true
                        mLayoutSmall?.isVisible = true
                        PlayerManager.playMedia(mCurrentRobotBean?.smallVideoUrl!!)
                    }
                }
            }
        }
    }

    // 显示视频播放时的界面
    fun showVideoUi() {
        // Called from player callbacks once video is ready; type 2 hides the portrait and banner,
        // type 3 hides the cover and play icon, type 1 changes nothing.
        when (mCurrentRobotBean?.viewType) {
            1 -> { // 仅图
            }
            2 -> {
                mIvPortrait?.isVisible = false
                mBanner?.isVisible = false
            }
            3 -> {
                mIvVideoCover?.isVisible = false
                mIvVideoPlay?.isVisible = false
            }
        }
    }

    override fun onPause() {
        // Both views are paused before super.onPause.
        mDetailPlayer?.player?.pause()
        mSmallPlayer?.player?.pause()
        super.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Views are stopped and unbound before PlayerManager releases the shared player.
        mDetailPlayer?.player?.stop()
        mDetailPlayer?.player = null
        mSmallPlayer?.player?.stop()
        mSmallPlayer?.player = null
        mSvgaVideoCall?.clear()
        PlayerManager.releasePlayer()
    }

    // 显示动态列表
    fun refreshList() {
        if (viewModel.data.isEmpty()) {
            // State 2 is shown for an empty list, which makes its tap reload.
            skeleton?.show(2)
        } else {
            skeleton?.hide()
        }
        mAdapter?.items = viewModel.data
        mAdapter?.notifyDataSetChanged()
        // Selects the first item but does not touch lastPosition, so playback starts from the
        // attach listener or a later page change.
        if (mAdapter!!.items!!.size > 0) {
            mCurrentPosition = 0
            mCurrentRobotBean = mAdapter!!.items!![0] as RobotZoneBean
        }
    }

    /**
     * One listener is shared by both player views; it is removed in onClickVideo and added again
     * in playVideo.
     */
    private val playerListener = object : Player.Listener {
        override fun onPlayerError(error: PlaybackException) {
            val errorMessage = error.message
            Log.d(TAG, "播放错误: $errorMessage")
        }

        override fun onPlaybackStateChanged(state: Int) {
            // Posted to the UI thread because showVideoUi changes view visibility.
            runOnUiThread {
                when (state) {
                    Player.STATE_IDLE -> Log.d(TAG, "空闲")
                    Player.STATE_READY -> {
                        Log.d(TAG, "准备就绪，开始播放")
                        showVideoUi()
                    }
                    Player.STATE_ENDED -> Log.d(TAG, "播放结束")
                }
            }
        }

        // Both this and STATE_READY call showVideoUi; repeated calls set the same visibility.
        override fun onRenderedFirstFrame() {
            // 当第一帧渲染时，立即调用 showVideoUi()
            runOnUiThread {
                Log.d(TAG, "第一帧渲染完成")
                showVideoUi()
            }
        }
    }
}
