/*
 * Shows a vertically paged video feed in which each page snap picks the current item, plays its
 * video in one shared ExoPlayer, reports view and leave analytics, and queues background
 * pre-caching of the next few videos. Items come from DiscoverViewModel: refreshList replaces the
 * list and moreData appends to it, while pull-to-refresh and every blacklist change reload it.
 * playPosition reads mCurrentDiscoverBean, so each caller sets that bean before asking for
 * playback. isUserVisible, switched in onResume and onPause, decides whether playback may start,
 * and the player lives until onDestroy.
 */
package com.bw.discover

import android.content.Context
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.OrientationHelper
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import androidx.work.Data
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.bw.business.R
import com.bw.business.databinding.FragmentDiscoverBinding
import com.bw.discover.adapter.DiscoverViewBinder
import com.bw.discover.model.DiscoverBean
import com.bw.discover.viewmodel.DiscoverViewModel
import com.bw.discover.work.PreCachingService
import com.bw.framework.analysis.server.Analytics
import com.bw.framework.mvvm.runOnUI
import com.bw.framework.statusbar.StatusBarUtil
import com.bw.framework.user.UserCache
import com.bw.framework.utils.media.CacheManager
import com.bw.framework.utils.media.MediaManager
import com.bw.guide.GuideLiveData
import com.bw.guide.GuideStepType
import com.bw.im.BaseFragment
import com.bw.im.blacklist.BlackIdListLiveData
import com.bw.im.blacklist.model.BlackUserBean
import com.bw.im.userzone.report.OpenMoreMenuUtil
import com.bw.recycler.OnPagerListener
import com.bw.recycler.PagerLayoutManager
import com.bw.widget.recyclerview.BaseRvAdapter
import com.bw.widget.skeleton.SimpleStateView
import com.bw.widget.skeleton.Skeleton
import com.bw.widget.skeleton.ViewSkeleton
import com.google.android.exoplayer2.DefaultRenderersFactory
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.PlaybackException
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.ui.StyledPlayerView

class DiscoverFragment : BaseFragment() {

    /**
     * These three views belong to whichever child was most recently attached to the window and are
     * reassigned on every attach, so they may point at a page other than the selected one.
     */
    private var playerView: StyledPlayerView? = null
    private var mIvCover: AppCompatImageView? = null
    private lateinit var mediaManager: MediaManager


    /**
     * True only between onResume and onPause; playPosition does nothing while it is false.
     */
    private var isUserVisible: Boolean = false
    lateinit var binding: FragmentDiscoverBinding
    private var mAdapter: BaseRvAdapter? = null

    /**
     * One player is shared by all pages and is rebound to the latest playerView each time playback
     * starts.
     */
    private lateinit var player: ExoPlayer

    /**
     * The time the current item was reported as shown; 0 means nothing has been shown yet, so no
     * leave event is sent.
     */
    private var lastTimeStart: Long = 0

    private var mIvPlay: AppCompatImageView? = null

    private var mCurrentDiscoverBean: DiscoverBean? = null

    /**
     * -1 means no item is selected; refresh and an empty list both reset it to that value.
     */
    private var mCurrentPosition: Int = -1
    private var skeleton: ViewSkeleton? = null
    /**
     * Only the most recent like tap is tracked, so a second tap before the first reply overwrites
     * the position that a failure would revert.
     */
    private var mLikePosition: Int = -1

    private val viewModel: DiscoverViewModel by lazy { ViewModelProvider(this)[DiscoverViewModel::class.java] }

    companion object {

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentDiscoverBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)
        mediaManager = MediaManager(requireContext())
        val renderersFactory = DefaultRenderersFactory(requireContext())
            .setEnableDecoderFallback(true)
            .setExtensionRendererMode(DefaultRenderersFactory.EXTENSION_RENDERER_MODE_PREFER)
        // onViewCreated can run again on the same fragment instance with a new view, and the
        // player is only released in onDestroy, so the old one is freed here first.
        if (::player.isInitialized) {
            player.release()
        }
        player = ExoPlayer.Builder(requireContext(), renderersFactory)
            .setMediaSourceFactory(mediaManager.getMediaSourceFactory())
            .build()
        binding.refreshLayout.setOnRefreshListener {
            refresh()
        }
        // The blacklist holds no value until it first changes, so the first load is started here.
        if (BlackIdListLiveData.liveData.value == null) {
            refresh()
        }

        // Paging is driven from onPageSelected when the last item is reached, not by the refresh
        // layout's own load-more gesture.
        binding.refreshLayout.setEnableLoadMore(false)
        binding.refreshLayout.setOnLoadMoreListener {
            viewModel.loadData(false)
        }


        mAdapter = BaseRvAdapter()
        mAdapter?.register(
            DiscoverBean::class.java,
            DiscoverViewBinder(
                StatusBarUtil.getStatusBarHeight(requireContext()),
                object : DiscoverViewBinder.OnClickListener {

                    override fun onFollowing(data: DiscoverBean?, position: Int) {
                        mLikePosition = position
                        viewModel.likeDiscover(data?.id, data?.isCollected)
                    }

                    override fun onPlayChange(play: Boolean) {
                        if (play) {
                            player.play()
                        } else {
                            player.pause()
                        }
                    }

                    override fun onMore(blackUserBean: BlackUserBean) {
                        OpenMoreMenuUtil().showMoreMenu(blackUserBean)
                    }
                })
        )
        binding.rvDiscover.setHasFixedSize(false)
        binding.rvDiscover.adapter = mAdapter

        val pagerLayoutManager = PagerLayoutManager(requireContext(), OrientationHelper.VERTICAL)
        pagerLayoutManager.setOnViewPagerListener(object : OnPagerListener {
            override fun onInitComplete(position: Int) {

            }

            override fun onPageRelease(isNext: Boolean, position: Int) {
            }

            // When isBottom is set, the page is mapped to the last item: with 5 items,
            // realPosition becomes 4. A position outside the list clears the current bean.
            override fun onPageSelected(position: Int, isBottom: Boolean) {
                var realPosition = position

                if (isBottom) {
                    val itemSize = (mAdapter?.getItemCount() ?: 0) - 1
                    if (itemSize >= 0) {
                        mCurrentDiscoverBean = mAdapter?.items?.get(itemSize) as DiscoverBean
                        realPosition = itemSize
                    }
                } else if (position >= 0 && position < (mAdapter?.items?.size ?: 0)) {
                    mCurrentDiscoverBean = mAdapter?.items?.get(position) as DiscoverBean
                } else {
                    mCurrentDiscoverBean = null
                }

                // The bean and position must be set before playPosition, which builds the media
                // item from mCurrentDiscoverBean.
                mCurrentPosition = realPosition

                playPosition(realPosition)

                analysisReport(realPosition)

                preloadNextItems(realPosition)

                DiscoverLiveData.videoWatchLiveData.value = ""

                // With 10 items, selecting index 9 requests the next page. Index 0 never does,
                // even when it is the only item. lastRequestTime is shared with refresh, so a
                // load-more within 1000 ms of any request is dropped.
                if (realPosition != 0 && realPosition >= (mAdapter?.itemCount ?: 0) - 1) {
                    if (System.currentTimeMillis() - lastRequestTime < 1000) return
                    lastRequestTime = System.currentTimeMillis()
                    viewModel.loadData(false)
                }
            }
        })

        // Change animations are switched off and given zero duration so that notifyItemChanged,
        // used when a like fails, rebinds the page without an animated change. The casts throw if
        // the animator is not of these types.
        binding.rvDiscover.itemAnimator?.let {
            it as DefaultItemAnimator
            it.supportsChangeAnimations = false
        }
        binding.rvDiscover.itemAnimator?.let {
            it as SimpleItemAnimator
            it.supportsChangeAnimations = false
        }
        binding.rvDiscover.itemAnimator?.changeDuration = 0

        binding.rvDiscover.layoutManager = pagerLayoutManager
        binding.rvDiscover.addOnChildAttachStateChangeListener(object :
            RecyclerView.OnChildAttachStateChangeListener {
            // A newly attached page shows its cover until playerListener sees the first rendered
            // frame.
            override fun onChildViewAttachedToWindow(view: View) {
                playerView = view.findViewById<StyledPlayerView>(R.id.playerView)
                mIvCover = view.findViewById(R.id.imageView)
                mIvPlay = view.findViewById(R.id.ivPlay)
                mIvCover?.visibility = View.VISIBLE

                // After a new list arrives, refreshList sets mCurrentPosition to 0 while
                // lastPosition is still -1 from refresh, so the first attached page starts
                // playback, reporting and preloading for index 0.
                if (mCurrentPosition == 0 && lastPosition != 0) {
                    playPosition(0)
                    analysisReport(0)
                    preloadNextItems(0)
                }
            }

            // Stops whatever player the leaving view holds, which can be the shared one, and
            // unbinds it from that view.
            override fun onChildViewDetachedFromWindow(view: View) {
                val playerView = view.findViewById<StyledPlayerView>(R.id.playerView)
                val controlPlayer = playerView.getPlayer()
                controlPlayer?.stop()
                playerView.setPlayer(null)

            }
        })

        // Any touch on the list pushes the guide step; returning false lets the touch go on to
        // scrolling.
        binding.rvDiscover.setOnTouchListener { view, motionEvent ->
            discoverNextGuide()
            false
        }


        // A null list shows skeleton state 2. An empty list stops playback, clears the selection
        // and shows state 1 with a black title. A non-empty list replaces the adapter data and
        // selects index 0, and its playback starts from the attach listener.
        viewModel.refreshList.observe(viewLifecycleOwner) { list ->
            skeleton?.hide()
            binding.refreshLayout.finishRefresh()
            binding.refreshLayout.finishLoadMore()

            if (list == null) {
                discoverNextGuide()
                skeleton?.show(2)
            } else if (list.isEmpty()) {
                mCurrentPosition = -1
                mCurrentDiscoverBean = null
                player.stop()
                discoverNextGuide()
                skeleton?.show(1)
                binding.tvTitle.setTextColor(Color.BLACK)
            } else {
                binding.tvTitle.setTextColor(Color.WHITE)
                mAdapter?.setData(list)
                mCurrentPosition = 0
                mCurrentDiscoverBean = list[mCurrentPosition]
            }
        }
        // An empty page only ends the spinners and leaves the adapter unchanged.
        viewModel.moreData.observe(viewLifecycleOwner) { list ->
            binding.refreshLayout.finishRefresh()
            binding.refreshLayout.finishLoadMore()
            if (list.isEmpty()) {
                return@observe
            }
            mAdapter?.addAll(list)
        }

        // Any change to the blacklist reloads the whole feed through refresh.
        BlackIdListLiveData.liveData.observe(viewLifecycleOwner) { _ ->
            if (isDetached) {
                return@observe
            }
            refresh()
        }

        viewModel.listData.observe(viewLifecycleOwner) { result ->
        }

        viewModel.exposureLiveData.observe(viewLifecycleOwner) { result ->
        }

        // On a failed like, the item at mLikePosition has isCollected flipped (1 becomes 0, any
        // other value becomes 1) and is rebound. Positions outside the adapter are ignored.
        viewModel.likeLiveData.observe(viewLifecycleOwner) { result ->
            if (!result.isSuccess) {
                if (mLikePosition >= 0 && mLikePosition < (mAdapter?.itemCount ?: 0)) {
                    val item = mAdapter?.items?.get(mLikePosition) as DiscoverBean
                    val isCollect = item.isCollected
                    if (isCollect == 1) {
                        item.isCollected = 0
                    } else {
                        item.isCollected = 1
                    }
                    mAdapter?.notifyItemChanged(mLikePosition)
                }
            }
        }

        // State 0 shows the loading layout, states 1-3 the empty layout
        skeleton = Skeleton.create(binding.refreshLayout, object : SimpleStateView() {
            override fun onCreateView(context: Context, parent: ViewGroup, state: Int): View? {
                when (state) {
                    0 -> return LayoutInflater.from(context)
                        .inflate(R.layout.discover_loading_layout, parent, false)

                    1, 2, 3 -> {
                        return LayoutInflater.from(context)
                            .inflate(R.layout.discover_empty_layout, parent, false)
                    }

                    else -> return super.onCreateView(context, parent, state)
                }
            }
        })
        // The loading layout stays up until refreshList first delivers a result, because that
        // observer hides it.
        skeleton?.show(0)

        // Tapping an empty layout calls loadData(true) directly, so it skips refresh's throttle
        // and its reset of the playback and preload markers.
        skeleton?.setOnClickListener(object : ViewSkeleton.OnClickListener {
            override fun onClick(view: View?, state: Int) {
                if (state == 1 ||
                    state == 2 ||
                    state == 3
                ) {
                    viewModel.loadData(true)
                }
            }
        })
    }

    /**
     * Collects the items' video URLs in list order and enqueues one separate PreCachingService
     * request per call, passing them under "KEY_STORY_DATA".
     */
    private fun startPreCaching(list: ArrayList<DiscoverBean>) {
        val urlStrings = arrayOfNulls<String>(list.size)
        list.forEachIndexed { index, media ->
            urlStrings[index] = media.videoUrl
        }
        val data = Data.Builder()
            .putStringArray("KEY_STORY_DATA", urlStrings)
            .build()

        val uploadWorkRequest = OneTimeWorkRequest
            .Builder(PreCachingService::class.java)
            .setInputData(data)
            .build()

        WorkManager.getInstance(requireContext()).enqueue(uploadWorkRequest)
    }

    /**
     * Only posts the DISCOVER step while the guide says it is still needed.
     */
    private fun discoverNextGuide() {
        val guideLiveData = GuideLiveData
        if (guideLiveData.needGuide) {
            guideLiveData.guideStepLiveData.value = GuideStepType.DISCOVER.type
        }
    }

    /**
     * The highest index already queued for pre-caching, or -1 for none; refresh resets it.
     */
    private var lastPreloadEnd = -1

    /**
     * Queues up to four items after the current one, skipping any already queued. With 10 items,
     * at 0 the range is max(1,0)=1 to min(4,9)=4, and lastPreloadEnd becomes 4. Moving to 1 gives
     * 5 to 5, so only index 5 is queued. Going back to 0 gives 5 to 4, so nothing is queued.
     */
    private fun preloadNextItems(currentPosition: Int) {
        val items = mAdapter?.items ?: arrayListOf()
        val startPreload = maxOf(currentPosition + 1, lastPreloadEnd + 1)
        val endPreload = minOf(currentPosition + 4, items.size - 1)

        if (startPreload <= endPreload) {
            val preloadList = ArrayList<DiscoverBean>()
            for (i in startPreload..endPreload) {
                preloadList.add(items[i] as DiscoverBean)
            }
            startPreCaching(preloadList)
            lastPreloadEnd = endPreload
        }
    }

    /**
     * The item currently being viewed, kept so the next call can send its leave event.
     */
    private var lastDiscoverId: String = ""
    private var lastDiscoverPosition: Int = -1
    /**
     * Positions outside the adapter are ignored. Otherwise a DiscoverLeave event with the stay
     * time is sent for the previous item, and then a Discover event and an exposure call are sent
     * for the new one. Each call restarts the timer, so reselecting the same page reports a leave
     * and a view again.
     */
    private fun analysisReport(realPosition: Int) {
        if (realPosition < 0 || realPosition >= (mAdapter?.itemCount ?: 0)) {
            return
        }
        if (lastTimeStart != 0L) {
            val stayTime = System.currentTimeMillis() - lastTimeStart
            val discoverLeave: HashMap<String, String> = HashMap()
            discoverLeave["DiscoverId"] = lastDiscoverId
            discoverLeave["DiscoverStayTime"] = "$stayTime"
            discoverLeave["DiscoverPosition"] = "$lastDiscoverPosition"
            Analytics.onEvent(
                "DiscoverLeave",
                discoverLeave,
                UserCache.currentUserId
            )
        }

        val item = mAdapter?.items?.get(realPosition) as DiscoverBean
        lastDiscoverId = item.id.toString()
        lastDiscoverPosition = realPosition
        lastTimeStart = System.currentTimeMillis()
        val discover: HashMap<String, String> = HashMap()
        discover["DiscoverId"] = "${item.id}"
        discover["DiscoverPosition"] = "$mCurrentPosition"
        Analytics.onEvent(
            "Discover",
            discover,
            UserCache.currentUserId
        )
        viewModel.exposureDiscover(item.id)
    }

    private var videoPlayTime: Long = -1L


    private var lastPosition = -1

    /**
     * Returns when this position is already playing or the fragment is not resumed. In the second
     * case lastPosition is not updated, so a later call for the same page still starts playback.
     */
    private fun playPosition(position: Int) {
        if (lastPosition == position || !isUserVisible) {
            return
        }
        lastPosition = position
        // The listener is removed before stop and added back after prepare, so repeated calls
        // never register it twice.
        player.removeListener(playerListener)
        player.stop()
        playerView?.player = player
        val mediaItem = MediaItem.Builder()
            .setMediaId(mCurrentDiscoverBean?.id ?: "")
            .setUri(mCurrentDiscoverBean?.videoUrl?.let { Uri.parse(it) }).build()

        player.playWhenReady = true
        // REPEAT_MODE_ONE loops the current video until another page is selected.
        player.repeatMode = Player.REPEAT_MODE_ONE
        player.setMediaItem(mediaItem)
        player.prepare()
        player.addListener(playerListener)
        player.play()
        videoPlayTime = System.currentTimeMillis()
    }

    private var lastRequestTime = -1L

    /**
     * Playback stops even when the call is throttled. Because lastRequestTime is shared with
     * load-more, a refresh within 500 ms of either kind of request is dropped.
     */
    private fun refresh() {
        player.stop()
        if (System.currentTimeMillis() - lastRequestTime < 500) return
        lastRequestTime = System.currentTimeMillis()
        // Resetting these markers lets the new list's first item play through the attach listener
        // and preload again from index 1.
        lastPreloadEnd = -1
        mCurrentPosition = -1
        lastPosition = -1
        viewModel.loadData(true)
    }

    /**
     * Shared by every playPosition call, since that method removes and re-adds this same instance.
     */
    private val playerListener = object : Player.Listener {

        // The cover and play icon are hidden only after the first frame renders; runOnUI moves
        // this view work onto the UI thread.
        override fun onRenderedFirstFrame() {
            runOnUI {
                mIvCover?.visibility = View.GONE
                mIvPlay?.visibility = View.GONE
                playerView?.visibility = View.VISIBLE
            }
        }


        override fun onPlaybackStateChanged(state: Int) {
        }

        // Errors are reported against mCurrentDiscoverBean and mCurrentPosition at the moment the
        // error arrives; when no item is selected, nothing is sent.
        override fun onPlayerError(error: PlaybackException) {
            val item = mCurrentDiscoverBean
            if (item != null) {
                val discoverError: HashMap<String, String> = HashMap()
                discoverError["DiscoverId"] = "${item.id}"
                discoverError["FailReason"] = "${error.message}"
                discoverError["DiscoverPosition"] = "$mCurrentPosition"
                Analytics.onEvent(
                    "DiscoverError",
                    discoverError,
                    UserCache.currentUserId
                )
            }
        }
    }

    /**
     * Resumes the shared player only when an item is selected; playPosition is not run again here.
     */
    override fun onResume() {
        super.onResume()
        isUserVisible = true
        if (mCurrentDiscoverBean != null) {
            player.play()
        }
    }

    /**
     * isUserVisible is cleared before pausing, so no playPosition call starts playback once the
     * fragment is no longer resumed.
     */
    override fun onPause() {
        isUserVisible = false
        player.pause()
        super.onPause()
    }

    /**
     * The player is released here rather than when the view is destroyed, which is why
     * onViewCreated has to release a player left over from a previous view.
     */
    override fun onDestroy() {
        super.onDestroy()
        player.release()
        CacheManager.releaseCache()
    }
}
