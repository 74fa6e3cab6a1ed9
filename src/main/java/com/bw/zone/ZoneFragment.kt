/*
 * Shows a vertically paged feed of profile cards with pull-to-refresh, load-more, a skeleton
 * placeholder and inline video. RobotZoneViewModel.loadData fills viewModel.data, and the listData
 * observer hands that list to the MultiTypeAdapter through refreshList. PagerLayoutManager's
 * onPageSelected records the current position and bean, caches that card's views through
 * initHoldView, then calls playVideo. playVideo attaches the one shared PlayerManager player to
 * either the detail or the small player view, according to viewType. The cached m* view fields
 * hold whichever card initHoldView saw last, which can be a newly attached neighbour rather than
 * the selected page. Blacklist changes strip matching rows from viewModel.data.
 */
package com.bw.zone

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.cardview.widget.CardView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.OrientationHelper
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import com.alibaba.android.arouter.launcher.ARouter
import com.bw.business.R
import com.bw.business.databinding.ActivityRobotZoneBinding
import com.bw.framework.mvvm.runOnUI
import com.bw.framework.utils.media.PlayerManager
import com.bw.im.BaseFragment
import com.bw.im.blacklist.BlackIdListLiveData
import com.bw.im.blacklist.model.BlackUserBean
import com.bw.im.userzone.report.OpenMoreMenuUtil
import com.bw.im.utils.ToastUtils
import com.bw.recycler.OnPagerListener
import com.bw.recycler.PagerLayoutManager
import com.bw.widget.banner.Banner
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

class ZoneFragment : BaseFragment() {
    companion object {

    }

    private val viewModel: RobotZoneViewModel by lazy {
        ViewModelProvider(this).get(RobotZoneViewModel::class.java)
    }

    private lateinit var binding: ActivityRobotZoneBinding
    private var skeleton: ViewSkeleton? = null

    private var mAdapter: MultiTypeAdapter? = null
    /**
     * Adapter position of the card whose follow request is pending. It is set in onFollowing and
     * read when followingData succeeds, and -1 means no request.
     */
    private var mFollowingPosition = -1
    /**
     * Page the pager last selected. It is -1 after a refresh and set to 0 by refreshList once
     * items exist, and playVideo and onClickVideo use it to find the card's view holder.
     */
    private var mCurrentPosition = -1
    private var mFromType: String? = ""
    private var mCurrentRobotId: String? = ""
    private var mRobotId: String? = ""
    /**
     * These view fields are overwritten on every initHoldView call. They point into the last card
     * passed there, so they are only right for the selected page if that card was bound last.
     */
    private var mIvPortrait: AppCompatImageView? = null
    private var mBanner: Banner? = null
    private var mIvVideoCover: AppCompatImageView? = null
    private var mIvVideoPlay: AppCompatImageView? = null
    private var mDetailPlayer: StyledPlayerView? = null
    private var mSmallPlayer: StyledPlayerView? = null
    private var mSvgaVideoCall: SVGAImageView? = null
    private var mLayoutSmall: CardView? = null
    private var mCurrentRobotBean: RobotZoneBean? = null
    private var mSvgaVideoLive: SVGAImageView? = null
    private var mSvgaVideoLiveWindow: SVGAImageView? = null
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = ActivityRobotZoneBinding.inflate(inflater, container, false)
        return binding.root
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both arguments are null when absent. mFromType must be read before initAdapter, because
        // the view binder captures its value once.
        mRobotId = arguments?.getString("ROBOT_ID")
        mFromType = arguments?.getString("FROM_TYPE")
        // Must run before playVideo, since playVideo and onDestroy go through PlayerManager's
        // shared player.
        PlayerManager.initialize(requireContext())
        binding.refreshLayout.setOnRefreshListener {
            mCurrentPosition = -1;
            // Without this reset, playVideo would return early when the first page after refresh
            // has the same position as the page before it.
            lastPosition = -1
            viewModel.data.clear()
            mAdapter?.notifyDataSetChanged()
            viewModel.loadData(true,mRobotId)
        }
        binding.refreshLayout.setOnLoadMoreListener {
            viewModel.loadData(false,mRobotId)
        }
        initAdapter()
        binding.rvRobotZone.setHasFixedSize(false)
        binding.rvRobotZone.adapter = mAdapter
        initManager()

        viewModel.listData.observe(viewLifecycleOwner) {
            binding.refreshLayout.finishRefresh()
            binding.refreshLayout.finishLoadMore()
            refreshList()

        }
        viewModel.moreData.observe(viewLifecycleOwner) {
            binding.refreshLayout.finishRefresh()
            binding.refreshLayout.finishLoadMore()
            // An empty batch means no more pages, so load-more is switched off and the list is
            // left untouched.
            if (it.isEmpty()) {
                binding.refreshLayout.setEnableLoadMore(false)
                return@observe
            }
            // This is the first position of the appended batch, assuming viewModel.data already
            // includes it. For example, with 15 rows and a batch of 5, the index is 10. Only that
            // one row is notified, with the batch as payload.
            val index = viewModel.data.size - it.size
            if (index < 0 || index >= mAdapter!!.items!!.size) return@observe
            mAdapter?.notifyItemChanged(index,it)

        }
        viewModel.data.clear()
        mAdapter?.notifyDataSetChanged()
        // Initial load, the same sequence as a pull-to-refresh.
        viewModel.loadData(true,mRobotId)
        skeleton = Skeleton.create(binding.refreshLayout, ZoneSkeletonStateView())
        // State 0 is the first loading placeholder. refreshList later switches to state 2 when the
        // list is empty or hides the skeleton.
        skeleton?.show(0)
        skeleton?.setOnClickListener(object : ViewSkeleton.OnClickListener {
            @SuppressLint("NotifyDataSetChanged")
            override fun onClick(view: View, state: Int) {
                // Only states 1, 2 and 3 retry on click, so taps on the initial state 0 are
                // ignored.
                if (state != 1 && state != 2 && state != 3) return
                viewModel.data.clear()
                mAdapter?.notifyDataSetChanged()
                viewModel.loadData(true,mRobotId)
            }
        })
        BlackIdListLiveData.getLiveData().observe(viewLifecycleOwner) {
            // As a LiveData observer, this also runs once with the current blacklist as the view
            // becomes active. filter also hides the skeleton.
            filter()
        }

        initObserve()
    }

    private fun initObserve() {
        viewModel.groupIdLiveData.observe(viewLifecycleOwner, { it ->
            if (it.isSuccess()) {
                it.data?.let { it1 ->
                    val jsonObject: JSONObject = JSONObject(it1.toString())
                    RouteUtils.routeToConversationActivity(
                        binding.root.context,
                        Conversation.ConversationType.GROUP, jsonObject.optString("groupId")
                    )
                }
            }
        })
        viewModel.followingData.observe(viewLifecycleOwner, { it ->
            if (it.isSuccess()) {
                // Guards against a stale or unset position, for example after a refresh shrank the
                // list.
                if (mFollowingPosition < 0 || mFollowingPosition >= mAdapter!!.items!!.size) return@observe
                val bean = mAdapter!!.items!![mFollowingPosition] as RobotZoneBean
                // The status is flipped locally instead of being reloaded. A null status counts as
                // not followed, so it becomes 1.
                if (bean.followingStatus?.equals(1) == true) {
                    bean.followingStatus = 0
                } else {
                    bean.followingStatus = 1
                }
                // The holder is null when the card is off-screen. Then only the bean changes, and
                // the icon is expected to come from the bean when the card is bound again.
                val holder = binding.rvRobotZone.findViewHolderForAdapterPosition(mFollowingPosition)
                holder?.itemView?.let {
                    val mIvFollowingStatus =
                        it.findViewById<AppCompatImageView>(R.id.ivFollowingStatus)
                    if (bean.followingStatus?.equals(1) == true) {
                        mIvFollowingStatus?.setImageResource(R.drawable.icon_like_selected)
                    } else {
                        mIvFollowingStatus?.setImageResource(R.drawable.icon_like_normal)
                    }
                }
            }
        })
        // 直播间信息
        viewModel.liveInfoData.observe(viewLifecycleOwner, { it ->
            dismissLoading()
            // A null hasKick fails this check and shows the toast, so navigation needs an explicit
            // false.
            if (it.hasKick == false) {
                ARouter.getInstance().build("/room/LiveRoomActivity")
                    .withParcelable("ROOM_INFO_DATA", it)
                    .navigation()
            } else {
                ToastUtils.showToast(it.cannotInTips)
            }
        })
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun initAdapter() {
        mAdapter = MultiTypeAdapter()
        mAdapter?.register(
            RobotZoneBean::class.java, RobotZoneViewBinder(
                    mFromType ?: "",
                    false,
                    object : RobotZoneViewBinder.OnClickListener {
                        override fun onBack() {
                        }

                        override fun onMessage(robotId: String?) {
                            //进入聊天
                            viewModel.goToConversation(robotId)
                        }

                        override fun onMore(blackUserBean: BlackUserBean) {
                            OpenMoreMenuUtil().showMoreMenu(blackUserBean)
                        }

                        // The request sends the opposite of the current status: 1 leads to
                        // following(0), and anything else, including null, leads to following(1).
                        override fun onFollowing(bean: RobotZoneBean?, position: Int) {
                            mFollowingPosition = position
                            if (bean?.followingStatus?.equals(1) == true) {
                                //如果(是否关注0否1是)关注了,直接取关
                                viewModel.following(0, bean.robotId)
                            } else {
                                viewModel.following(1, bean?.robotId)
                            }
                        }

                        override fun onLiveRoom(liveRoomId: String?) {
                            if (liveRoomId.isNullOrEmpty()) return
                            // Matched by dismissLoading in the liveInfoData observer.
                            showLoading()
                            viewModel.checkRoomLive(liveRoomId)
                        }

                        override fun onClickVideo(robotZoneBean: RobotZoneBean) {
                            // Restores the selected card to its cover state and detaches the
                            // player listener before leaving. lastPosition is not reset here, so
                            // on return the same page plays again only after a cover tap.
                            val holder = binding.rvRobotZone.findViewHolderForAdapterPosition(mCurrentPosition);
                            if (holder != null) {
                                val it = holder.itemView;
                                initHoldView(it)
                            }
                            mIvVideoCover?.visibility = View.VISIBLE
                            mIvVideoPlay?.visibility = View.VISIBLE
                            mSmallPlayer?.visibility = View.GONE
                            mLayoutSmall?.visibility = View.GONE
                            mSmallPlayer?.player?.pause()
                            mSmallPlayer?.player?.removeListener(playerListener)
                            ARouter.getInstance().build("/robot/RobotVideoActivity")
                                .withParcelable("robotZoneBean", robotZoneBean).navigation()
                        }

                    }
                ))
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun initManager() {
        val manager = PagerLayoutManager(requireContext(), OrientationHelper.VERTICAL)
        manager.setOnViewPagerListener(object : OnPagerListener {

            override fun onInitComplete(position: Int) {
            }

            override fun onPageRelease(isNext: Boolean, position: Int) {
            }

            override fun onPageSelected(position: Int, isBottom: Boolean) {
                mCurrentPosition = position;
                // When the pager reports the bottom, the last adapter item is used instead of the
                // reported position.
                if (isBottom) {
                    val position = mAdapter!!.itemCount - 1
                    if (position >= 0) {
                        mCurrentRobotBean = mAdapter!!.items!![position] as RobotZoneBean
                        mCurrentPosition = position
                        mCurrentRobotId = mCurrentRobotBean?.robotId
                    }
                } else {
                    if (position >= 0 && position < mAdapter!!.items!!.size) {
                        mCurrentRobotBean = mAdapter!!.items!![position] as RobotZoneBean
                        mCurrentRobotId = mCurrentRobotBean?.robotId
                    }else{
                        // An out-of-range position clears the bean, so playVideo stops the player
                        // and shows nothing new.
                        mCurrentRobotBean = null
                    }
                }
                //获取位置
                val holder = binding.rvRobotZone.findViewHolderForAdapterPosition(mCurrentPosition);
                if (holder != null) {
                    val it = holder.itemView;
                    initHoldView(it)
                }
                playVideo()
            }
        })


        // Change animations are disabled so that payload updates such as notifyItemChanged(index,
        // it) redraw in place without a cross-fade. This cast throws if the RecyclerView uses
        // another animator type.
        val defaultItemAnimator = binding.rvRobotZone.itemAnimator as DefaultItemAnimator
        defaultItemAnimator.supportsChangeAnimations = false

        (binding.rvRobotZone.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
        binding.rvRobotZone.itemAnimator?.changeDuration = 0
        binding.rvRobotZone.layoutManager = manager

        binding.rvRobotZone.addOnChildAttachStateChangeListener(object :
            RecyclerView.OnChildAttachStateChangeListener {
            @SuppressLint("CheckResult")
            override fun onChildViewAttachedToWindow(view: View) {
                // Every attached child becomes the cached card. Calling playVideo at position 0
                // covers the first page, and the lastPosition guard stops repeats as more children
                // attach.
                initHoldView(view)
                mSvgaVideoLive?.startAnimation()
                mSvgaVideoLiveWindow?.startAnimation()
                mSvgaVideoCall?.startAnimation()
                if (mCurrentPosition == 0) {
                    playVideo()
                }
            }

            override fun onChildViewDetachedFromWindow(view: View) {
                // Local lookups are used here instead of the cached fields, so the detached card
                // itself releases its player binding. Stopping it also stops the shared
                // PlayerManager player if that view held it.
                val mDetailPlayer = view.findViewById<StyledPlayerView>(R.id.detailPlayer)
                val mIvVideoCall = view.findViewById<SVGAImageView>(R.id.ivVideo)
                val mSmallPlayer = view.findViewById<StyledPlayerView>(R.id.smallPlayer)
                // 停止播放
                mSmallPlayer?.player?.stop()
                mSmallPlayer?.player = null
                mIvVideoCall?.stopAnimation()
                mDetailPlayer?.player?.stop()
                mDetailPlayer?.player = null
                mSmallPlayer?.visibility = View.GONE
            }
        })

    }

    @SuppressLint("CheckResult")
    private fun initHoldView(it: View) {
        mIvPortrait = it.findViewById<AppCompatImageView>(R.id.ivPortrait)
        mBanner = it.findViewById<Banner>(R.id.banner)
        mIvVideoCover = it.findViewById<AppCompatImageView>(R.id.ivVideoCover)
        mIvVideoPlay = it.findViewById<AppCompatImageView>(R.id.ivVideoPlay)
        mDetailPlayer = it.findViewById<StyledPlayerView>(R.id.detailPlayer)
        mSmallPlayer = it.findViewById<StyledPlayerView>(R.id.smallPlayer)
        mSvgaVideoCall = it.findViewById<SVGAImageView>(R.id.ivVideo)
        mLayoutSmall = it.findViewById<CardView>(R.id.layoutSmall)
        mSvgaVideoLive = it.findViewById<SVGAImageView>(R.id.svLive)
        mSvgaVideoLiveWindow = it.findViewById<SVGAImageView>(R.id.svgaLiveWindow)
        mIvVideoCover?.let { it1 ->
            it1.clicks()
                .throttleFirst(1000, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    // Clearing lastPosition lets playVideo run again for the page already
                    // selected.
                    lastPosition = -1
                    mSmallPlayer?.visibility = View.VISIBLE
                    mLayoutSmall?.visibility = View.VISIBLE
                    playVideo()
                }
        }
        mDetailPlayer?.let { it1 ->
            it1.clicks()
                .throttleFirst(1000, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    // Toggles play and pause on whatever player the detail view holds. Nothing
                    // happens if it has none.
                    if (mDetailPlayer?.player?.isPlaying ?: false) {
                        mDetailPlayer?.player?.pause()
                    } else {
                        mDetailPlayer?.player?.play()
                    }
                }
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun filter() {
        skeleton?.hide()
        val it = BlackIdListLiveData.getBlackList()
        for (blackUserBean in it) {
            val iterator = viewModel.data.iterator()
            while (iterator.hasNext()) {
                val item = iterator.next()
                if (item.robotId == blackUserBean.robotId) {
                    iterator.remove()
                }
            }
        }
        mSmallPlayer?.player?.pause()
        mDetailPlayer?.player?.pause()
        mAdapter?.items = viewModel.data
        mAdapter?.notifyDataSetChanged()
    }

    /**
     * Position playVideo last handled. -1 forces the next call to run.
     */
    private var lastPosition = -1
    private fun playVideo() {
        // This makes repeated triggers, from attach, page select and cover tap, start playback
        // only once per page.
        if (lastPosition == mCurrentPosition) return;
        lastPosition = mCurrentPosition;
        // The shared player is detached from the listener and stopped before being bound to a new
        // view, so an old card's callbacks cannot reach showVideoUi.
        PlayerManager.getPlayer().removeListener(playerListener)
        PlayerManager.getPlayer().stop()
        // 按 viewType 选择播放器: 2-大屏播放 3-小屏播放
        when (mCurrentRobotBean?.viewType) {
            // viewType 1 has no video, so every player view is hidden. A null or unknown viewType
            // leaves visibility unchanged with the player already stopped.
            1 -> {
                mSmallPlayer?.visibility = View.GONE
                mDetailPlayer?.visibility = View.GONE
                mLayoutSmall?.visibility = View.GONE
            }
            2 -> {
                // Both cover and URL must be non-empty. That check also keeps the later !! on
                // smallVideoUrl from throwing.
                if(!TextUtils.isEmpty(mCurrentRobotBean?.smallVideoCover) && !TextUtils.isEmpty(mCurrentRobotBean?.smallVideoUrl)){
                    mDetailPlayer?.player= PlayerManager.getPlayer()
                    mDetailPlayer?.player?.addListener(playerListener)
                    mDetailPlayer?.visibility=View.VISIBLE
                    PlayerManager.playMedia(mCurrentRobotBean?.smallVideoUrl!!)
                }else{
                    mSmallPlayer?.visibility = View.GONE
                    mDetailPlayer?.visibility = View.GONE
                    mLayoutSmall?.visibility = View.GONE
                }
            }
            3 -> {
                if(!TextUtils.isEmpty(mCurrentRobotBean?.smallVideoCover) && !TextUtils.isEmpty(mCurrentRobotBean?.smallVideoUrl)){
                    mSmallPlayer?.player= PlayerManager.getPlayer()
                    mSmallPlayer?.player?.addListener(playerListener)
                    mSmallPlayer?.visibility=View.VISIBLE
                    mLayoutSmall?.visibility=View.VISIBLE
                    PlayerManager.playMedia(mCurrentRobotBean?.smallVideoUrl!!)
                }else{
                    mDetailPlayer?.visibility = View.GONE
                    mSmallPlayer?.visibility = View.GONE
                    mLayoutSmall?.visibility = View.GONE
                }
            }
            else -> {}
        }
    }

    /**
     * Runs once video frames are ready. Type 2 hides the portrait and banner so the detail player
     * shows through, and type 3 hides the cover and play icon over the small player.
     */
    private fun showVideoUi() {
        when (mCurrentRobotBean?.viewType) {
            2->{
                mIvPortrait?.visibility = View.GONE
                mBanner?.visibility = View.GONE
            }
            3 -> {
                mIvVideoCover?.visibility = View.GONE
                mIvVideoPlay?.visibility = View.GONE
            }
        }
    }

    private val playerListener = object : Player.Listener {
        override fun onRenderedFirstFrame() {
            // The callback body is posted through runOnUI before touching views.
            runOnUI {
                showVideoUi()
            }
        }

        override fun onPlayerError(error: PlaybackException) {
        }

        // Playback reaching STATE_READY also reveals the video UI, alongside the first-frame
        // callback.
        override fun onPlaybackStateChanged(playbackState: Int) {
            runOnUI {
                if (playbackState == Player.STATE_READY) {
                    showVideoUi()
                }
            }
        }
    }

    override fun onPause() {
        // Only pauses the players attached to the cached views, leaving them bound for resuming.
        mDetailPlayer?.player?.pause()
        mSmallPlayer?.player?.pause()
        super.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Players held by the cached views are released first, then PlayerManager's own player.
        mDetailPlayer?.player?.release()
        mSmallPlayer?.player?.release()
        mSvgaVideoCall?.clear()
        PlayerManager.releasePlayer()
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun refreshList() {
        if (viewModel.data?.isEmpty() == true) {
            skeleton?.show(2)
        } else {
            skeleton?.hide()
        }
        //刷新数据
        mAdapter?.items = viewModel.data
        mAdapter?.notifyDataSetChanged()
        if (mAdapter!!.items!!.size > 0) {
            mCurrentPosition = 0
            mCurrentRobotBean = mAdapter!!.items!![0] as RobotZoneBean
        }
    }
}
