/*
 * Shows the inner layer of one live room (anchor header, top-three audience avatars, chat list,
 * gift channel, free-gift countdown and call button) and connects it to the IM chat room and to
 * LiveRoomContentViewModel. onViewCreated registers the view model observers and builds the chat
 * adapter before initView runs. initView joins the chat room, fills the header, requests gift
 * config and top users, and subscribes to the shared room message stream, keeping only messages
 * for this room's id. Received messages and messages this fragment sends both pass through
 * notifyRoomMsg into notifyRoomList, which appends to the chat list, trims it and drives the
 * unread badge and gift animations. onLeaveRoom quits the chat room and drops the subscription,
 * which lets a later initView or onRefresh set the room up again.
 */
package com.bw.vv.main.live

import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestOptions
import com.bw.app.R
import com.bw.app.databinding.FragmentLiveRoomContentBinding
import com.bw.framework.ResourceUtils
import com.bw.framework.analysis.RechargeFromType
import com.bw.framework.mvvm.runOnUI
import com.bw.framework.mvvm.runOnUIDelay
import com.bw.framework.toDp
import com.bw.framework.user.UserCache
import com.bw.framework.utils.SPUtil
import com.bw.framework.utils.showFragment
import com.bw.im.BaseFragment
import com.bw.im.IMManager
import com.bw.im.gift.pojo.SendGiftRsp
import com.bw.im.gift.pojo.SendScenesParam
import com.bw.im.message.RoomFollowMsg
import com.bw.im.message.RoomGiftMsg
import com.bw.im.message.RoomJoinMsg
import com.bw.im.message.RoomLiveCloseMsg
import com.bw.im.message.RoomLiveInMsg
import com.bw.im.message.RoomLiveLeaveMsg
import com.bw.im.message.RoomLiveStatusMsg
import com.bw.im.message.RoomLiveTopMsg
import com.bw.im.message.RoomTextMsg
import com.bw.im.message.room.RoomFollowHintMsgBean
import com.bw.im.message.room.RoomFollowMsgBean
import com.bw.im.message.room.RoomFreeGiftMsgBean
import com.bw.im.message.room.RoomGiftInfoBean
import com.bw.im.message.room.RoomGiftMsgBean
import com.bw.im.message.room.RoomJoinMsgBean
import com.bw.im.message.room.RoomLiveCloseBean
import com.bw.im.message.room.RoomNoticeMsgBean
import com.bw.im.message.room.RoomTextMsgBean
import com.bw.im.message.room.RoomUserInfoBean
import com.bw.im.utils.ToastUtils
import com.bw.live.model.LiveRoomInfoBean
import com.bw.vv.main.call.widget.CircleTextProgressbar
import com.bw.vv.main.call.widget.ProgressType
import com.bw.vv.main.live.adapter.LiveRoomChatAdapter
import com.bw.vv.main.live.dialog.LiveRoomAnchorInfoDialog
import com.bw.vv.main.live.dialog.LiveRoomAudienceDialog
import com.bw.vv.main.live.dialog.LiveRoomFreeGiftHintDialog
import com.bw.vv.main.live.dialog.LiveRoomGiftDialog
import com.bw.vv.main.live.dialog.LiveRoomMsgSendDialog
import com.bw.vv.main.live.dialog.LiveRoomUserInfoDialog
import com.bw.vv.main.live.dialog.RoomReportDialog
import com.bw.vv.main.live.model.RoomReportType
import com.bw.vv.main.live.model.RoomStatusType
import com.bw.vv.main.live.model.room.LiveRoomBlockBean
import com.bw.vv.main.live.ui.LiveRoomUserTopBinder
import com.bw.vv.main.live.viewmodel.LiveRoomContentViewModel
import com.drakeet.multitype.MultiTypeAdapter
import com.google.gson.Gson
import com.opensource.svgaplayer.SVGACallback
import io.rong.imkit.picture.tools.ScreenUtils
import io.rong.imlib.IRongCoreCallback
import io.rong.imlib.IRongCoreEnum
import io.rong.imlib.chatroom.base.RongChatRoomClient
import io.rong.imlib.model.ChatRoomMemberBanEvent
import io.rong.imlib.model.ChatRoomMemberBlockEvent
import io.rong.imlib.model.ChatRoomSyncEvent
import io.rong.imlib.model.JoinChatRoomResponse
import io.rong.imlib.model.Message

/**
 * 直播间内层
 * */
class LiveRoomContentFragment : BaseFragment(), IRongCoreCallback.ISendMessageCallback {

    companion object {
        /**
         * Stores the room data and its position in the arguments under the keys that onCreate
         * reads back; a null room leaves mRoomInfoData null, and then initView does nothing.
         */
        fun newInstance(data: LiveRoomInfoBean?, pos: Int): Fragment {
            val bundle = Bundle()
            val fragment = LiveRoomContentFragment()
            bundle.putParcelable("LIVE_INFO_DATA", data)
            bundle.putInt("LIVE_RECOMMEND_POS", pos)
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Assigned in onCreateView. onRefresh checks isInitialized because it can be called before the
     * view exists.
     */
    lateinit var binding: FragmentLiveRoomContentBinding
    /**
     * Taken from this instance's toString, so each fragment instance has its own tag.
     */
    private val TAG = toString()
    /**
     * Set in initChatMsg. The scroll listener and isLatestMessageVisible both treat null as
     * "nothing to measure".
     */
    private var mLinearLayoutManager: LinearLayoutManager? = null

    // 当前房间数据
    internal var mRoomInfoData: LiveRoomInfoBean? = null
    /**
     * Created in initChatMsg, which must run before initView because joinChatRoom reads itemCount
     * on it.
     */
    lateinit var mMsgAdapter: LiveRoomChatAdapter
    private var mUserTopAdapter: MultiTypeAdapter? = null
    /**
     * Non-null only while this fragment is subscribed to IMManager.messageRoomRouter. initView
     * treats a non-null value as "room already set up", and onLeaveRoom clears it.
     */
    private var observe: Observer<Message>? = null
    /**
     * Scoped to this fragment, so free-gift counts, follow source and video state last until the
     * fragment itself is destroyed.
     */
    val viewModel by lazy { ViewModelProvider(this).get(LiveRoomContentViewModel::class.java) }

    // 当前所在位置
    private var mPos = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // These reads run only when arguments exist. Without arguments the room stays null and
            // the position stays 0.
            mRoomInfoData = requireArguments().getParcelable("LIVE_INFO_DATA")
            mPos = requireArguments().getInt("LIVE_RECOMMEND_POS")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Not attached to the container here; the returned root is attached by the fragment
        // framework.
        binding = FragmentLiveRoomContentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Order matters: observers go first so view model results have a receiver, and initChatMsg
        // creates mMsgAdapter before initView reaches joinChatRoom, which reads it.
        initObserve()
        initChatMsg()
        initView()
    }

    override fun onResume() {
        super.onResume()
    }

    /**
     * 切换房间时刷新数据
     * */
    fun onRefresh(roomInfoData: LiveRoomInfoBean) {
        // Does nothing until the view is inflated. initView returns early while a message observer
        // is still registered, so a new room is fully set up only after onLeaveRoom has cleared
        // it.
        if (this::binding.isInitialized) {
            mRoomInfoData = roomInfoData
            initView()
            onDelayShowUi()
        }
    }


    fun onDelayShowUi() {
        // Returns once the top bar is visible, so calls after the reveal change nothing. Calls
        // made inside the 800 ms window can each schedule the reveal.
        if (binding.layoutTop.root.visibility == View.VISIBLE) return
        runOnUIDelay(800) {
            binding.layoutTop.root.visibility = View.VISIBLE
            binding.layoutBottom.root.visibility = View.VISIBLE
            binding.layoutChat.root.visibility = View.VISIBLE

            // 精美礼物频道
            binding.layoutGiftChannel.visibility = View.VISIBLE

            // 免费礼物
            if (mRoomInfoData?.freeGiftCan == true &&
                SPUtil.getBoolean(
                    ResourceUtils.getString(R.string.db_key_room_first_free_gift),
                    true
                )
            ) {
                // 提示：在本直播间内停留指定秒数可获得免费礼物
                binding.layoutFreeGiftHint.tvFreeGiftHint.text =
                    "Stay for ${mRoomInfoData?.freeGiftSecond} sec to get stars"
                // The hint needs both a free gift in this room and the first-free-gift flag still
                // at its default of true. The roomFreeGiftData observer sets that flag to false
                // after the first gift.
                binding.layoutFreeGiftHint.root.visibility = View.VISIBLE
            } else {
                binding.layoutFreeGiftHint.root.visibility = View.GONE
            }
        }
    }


    /**
     * 直播间内部数据初始化
     * */
    private fun initView() {
        mRoomInfoData?.let {
            // The observer guard makes the join, header setup and data requests run once per room,
            // until onLeaveRoom resets observe.
            if (observe != null) return
            // joinChatRoom also empties the chat list left from any earlier room before joining
            // this one.
            joinChatRoom()
            initCall()
            initRoomDetail()
            getRoomInfo()
            // The router is shared across rooms, so only messages whose targetId equals this
            // room's ryRoomId reach notifyRoomMsg.
            observe = Observer { message ->
                if (message.targetId == mRoomInfoData?.ryRoomId) {
                    notifyRoomMsg(message)
                }
            }
            // Bound to viewLifecycleOwner, so the subscription also ends when the view is
            // destroyed, even without onLeaveRoom.
            IMManager.messageRoomRouter.observe(viewLifecycleOwner, observe!!)
        }
    }

    /**
     * 离开房间
     * */
    fun onLeaveRoom() {
        // Skipped when the fragment is not attached, because binding and the view model may not be
        // usable then.
        if (!isAdded || isDetached) return
        // Stops gift animations, the call-button animation and the free-gift countdown before
        // leaving, so nothing keeps animating for a room the user has left.
        binding.layoutGiftChannel.removeAnimatorQueue()
        binding.layoutBottom.liveRoomCallView.stopAnimation()
        stopFreeGiftCountdown()
        // Both quit callbacks are empty, so the result of leaving is ignored and the local cleanup
        // below runs anyway.
        RongChatRoomClient.getInstance().quitChatRoom(
            mRoomInfoData?.ryRoomId,
            object : IRongCoreCallback.OperationCallback() {
                override fun onSuccess() {
                }

                override fun onError(coreErrorCode: IRongCoreEnum.CoreErrorCode?) {
                }
            }
        )
        // Removes the listener that joinChatRoom added; without this, block events would keep
        // reaching this fragment after it left.
        RongChatRoomClient.removeChatRoomNotifyEventListener(mChatRoomNotifyEventListener)
        // Clearing observe lets the next initView rejoin and resubscribe.
        if (observe != null) {
            IMManager.messageRoomRouter.removeObserver(observe!!)
            observe = null
        }
    }


    override fun onPause() {
        super.onPause()
    }

    /**
     * 请求直播间数据
     * */
    fun getRoomInfo() {
        // Gift config is requested at once and the top-three list 500 ms later; their results
        // arrive through roomGiftData and roomUserTop3Data in initObserve.
        viewModel.run {
            loadGiftConfig()

            runOnUIDelay(500) {
                loadLiveTop3List(mRoomInfoData?.roomLiveSessionId)
            }
        }
    }

    fun initObserve() {
        // 直播间状态检查
        viewModel.liveRoomStatus.observe(viewLifecycleOwner) {
        }

        // 礼物数据
        viewModel.roomGiftData.observe(viewLifecycleOwner) {
        }

        // 直播间三个活跃用户信息
        viewModel.roomUserTop3Data.observe(viewLifecycleOwner) {
            // Only a successful result updates the three avatars; a failure leaves them unchanged.
            if (it.isSuccess) {
                runOnUI { initUserTop(it.data) }
            }
        }

        // 直播间活跃用户信息
        viewModel.roomUserTopData.observe(viewLifecycleOwner) {
            // The loading indicator comes from the ivUserTopMore click, so it is dismissed whether
            // the request succeeded or not.
            dismissLoading()
            if (it.isSuccess) {
                // The full list opens the audience dialog and also refreshes the header, where
                // initUserTop keeps only the first three users.
                showUserTopDialog(it.data)
                runOnUI { initUserTop(it.data) }
            }
        }

        // 举报直播间
        viewModel.roomReportLiveData.observe(viewLifecycleOwner) {
            dismissLoading()
            ToastUtils.showToast(it.msg)
        }

        // 举报主播消息
        viewModel.roomReportAnchorTextLiveData.observe(viewLifecycleOwner) {
            dismissLoading()
            ToastUtils.showToast(it.msg)
        }

        // 举报主播用户信息
        viewModel.roomReportAnchorUserLiveData.observe(viewLifecycleOwner) {
            dismissLoading()
            ToastUtils.showToast(it.msg)
            // After a report on the anchor's profile, the whole LiveRoomActivity is closed.
            finish()
        }

        // 拉取免费礼物成功
        viewModel.roomFreeGiftData.observe(viewLifecycleOwner) {
            // On the first free gift ever, the hint dialog is shown, the stored flag is set to
            // false and the stay-hint banner is hidden. On later gifts the dialog appears only
            // when hasTotalMax is set.
            val isFirstFreeGift =
                SPUtil.getBoolean(ResourceUtils.getString(R.string.db_key_room_first_free_gift), true)
            // 首次获取免费礼物
            if (isFirstFreeGift) {
                showFreeGiftHintDialog(true)
                SPUtil.put(
                    ResourceUtils.getString(R.string.db_key_room_first_free_gift),
                    false
                )
                binding.layoutFreeGiftHint.root.visibility = View.GONE
            } else {
                if (it.hasTotalMax) {
                    showFreeGiftHintDialog(false)
                }
            }
            // The count from the server replaces the local count, or becomes 0 when totalN is
            // missing, and the badge is redrawn.
            viewModel.freeGiftCount = it?.totalN ?: 0
            initFreeGiftCount()
        }

        // 检查免费礼物状态
        viewModel.roomFreeGiftStatusData.observe(viewLifecycleOwner) {
            // 当天是否有免费礼物可领取 && 今天剩余可领取次数
            val text = if (it.freeGiftCan) {
                "Stay for ${mRoomInfoData?.freeGiftSecond} sec to get stars"
            } else if (it.freeGiftTodayCan) {
                ResourceUtils.getString(R.string.free_gift_hint_watch_more)
            } else {
                ResourceUtils.getString(R.string.free_gift_hint_tomorrow)
            }
            // The toast text is picked in order: a stay-for-N-seconds prompt when a free gift can
            // still be earned in this room, else a watch-more hint when today still allows gifts,
            // else a come-back-tomorrow hint.
            ToastUtils.showToast(text)
        }

        // 后台请求错误
        viewModel.liveRoomClientErr.observe(viewLifecycleOwner) {
        }

        // 发送免费礼物
        viewModel.sendFreeGiftData.observe(viewLifecycleOwner) {
            // The loading indicator came from sendFreeGift, so it is dismissed whatever the
            // result.
            dismissLoading()
            if (it.isSuccess && it.data != null) {
                // Uses the remaining count reported by the server, with 0 as the fallback.
                viewModel.freeGiftCount = it.data?.remainRoomFreeGift ?: 0
                initFreeGiftCount()
                // The gift count is fixed at 1 because sendFreeGift always sends a single free
                // gift.
                val message = RoomGiftInfoBean(
                    it.data!!.giftSendId,
                    it.data!!.giftImage,
                    it.data!!.giftName,
                    it.data!!.giftSvga,
                    it.data!!.giftId,
                    it.data!!.tips,
                    it.data!!.commissionDiamond,
                    1,
                    it.data!!.roomSecond,
                    it.data!!.showRank
                )
                // Passing this as the send callback means onSuccess feeds the sent gift through
                // notifyRoomMsg, so it appears in this user's chat and gift channel.
                IMManager.sendRoomGiftMessage(mRoomInfoData?.ryRoomId, message, this)
            }
        }

        // 关注主播
        viewModel.followingData.observe(viewLifecycleOwner) {
            dismissLoading()
            if (it.isSuccess) {
                // Updated locally so later checks of hasFollow, such as the follow hint in
                // joinChatRoom, see the new state.
                mRoomInfoData?.hasFollow = true
                // followSource records where the follow started. 1 is the header button, which
                // plays the SVGA animation and hides the button when it finishes. 2 is the chat
                // hint and 3 is the anchor dialog; both hide the button at once. Both paths remove
                // the follow hint from the chat.
                when(viewModel.followSource) {
                    1 -> {
                        binding.layoutTop.svgaAnchorFollow.startAnimation()
                        binding.layoutTop.svgaAnchorFollow.callback = object : SVGACallback {
                            override fun onPause() {
                            }

                            // 关注动画结束后隐藏关注按钮
                            override fun onFinished() {
                                binding.layoutTop.ivAnchorFollow.visibility = View.GONE
                                binding.layoutTop.svgaAnchorFollow.visibility = View.GONE
                                deleteFollowMsg()
                            }

                            override fun onRepeat() {
                            }

                            override fun onStep(frame: Int, percentage: Double) {
                            }
                        }
                    }
                    2,3 -> {
                        binding.layoutTop.ivAnchorFollow.visibility = View.GONE
                        binding.layoutTop.svgaAnchorFollow.visibility = View.GONE
                        deleteFollowMsg()
                    }
                }

                // Broadcasts the follow to the room; with this as the callback, the follow row is
                // also added locally on success.
                IMManager.sendRoomFollowMessage(
                    mRoomInfoData?.ryRoomId,
                    mRoomInfoData?.robotNickName,
                    this
                )
                ToastUtils.showToast(ResourceUtils.getString(R.string.followed))
            }
        }
    }

    /**
     * 房间内主播信息初始化
     * */
    fun initRoomDetail() {
        // Fills the header from mRoomInfoData and wires its buttons. It runs from initView once
        // per joined room.
        binding.layoutTop.tvAnchorName.text = mRoomInfoData?.robotNickName
        Glide
            .with(requireContext())
            .load(mRoomInfoData?.robotProfileImg)
            .placeholder(R.drawable.icon_default_img_head)
            .apply(RequestOptions.bitmapTransform(CircleCrop()))
            .into(binding.layoutTop.ivAnchorImg)
        Glide
            .with(requireContext())
            .load(mRoomInfoData?.levelIcon)
            .into(binding.layoutTop.ivAnchorPopularity)
        // The follow button shows only when hasFollow is exactly false; a null value hides it.
        if (mRoomInfoData?.hasFollow == false) {
            binding.layoutTop.ivAnchorFollow.visibility = View.VISIBLE
            binding.layoutTop.svgaAnchorFollow.visibility = View.VISIBLE
            binding.layoutTop.ivAnchorFollow.setOnClickListener {
                viewModel.followSource = 1
                showLoading()
                viewModel.following(mRoomInfoData?.robotId)
            }
        } else {
            binding.layoutTop.ivAnchorFollow.visibility = View.GONE
            binding.layoutTop.svgaAnchorFollow.visibility = View.GONE
        }

        binding.layoutTop.llAnchorInfo.setOnClickListener { showAnchorInfoDialog() }
        binding.layoutBottom.ivGift.setOnClickListener { showRoomGiftDialog() }
        binding.layoutBottom.flFreeGift.setOnClickListener { sendFreeGift() }

        // A new adapter is built each time the room is set up, so old click bindings do not carry
        // over.
        mUserTopAdapter = MultiTypeAdapter()
        mUserTopAdapter?.register(
            RoomUserInfoBean::class.java,
            LiveRoomUserTopBinder(object : LiveRoomUserTopBinder.OnClickListener {
                override fun onClick(data: RoomUserInfoBean) {
                    showUserInfoDialog(data)
                }
            })
        )
        // Loads the full active-user list; the result opens the audience dialog through the
        // roomUserTopData observer.
        binding.layoutTop.ivUserTopMore.setOnClickListener {
            showLoading()
            viewModel.loadLiveTopList(mRoomInfoData?.roomLiveSessionId)
        }
        initFreeGiftView()
        // When the anchor is already out, the busy overlay shows at once. Otherwise it shows after
        // 1 s if setVideoSuccess has not yet marked the video as running.
        if (mRoomInfoData?.anchorStatus == RoomStatusType.OUT.type ) {
            showAnchorBusyStatus(true)
        } else {
            // 1秒后视频仍未成功，显示主播忙碌状态
            runOnUIDelay(1000) {
                if (!viewModel.mIsVideoSuccess) {
                    showAnchorBusyStatus(true)
                }
            }
        }
    }

    /**
     * 初始化免费礼物按钮
     * */
    fun initFreeGiftView() {
        // With free gifts enabled, a circular countdown runs, and reaching 100 requests the gift.
        // Otherwise the bar is reset and hidden.
        if (mRoomInfoData?.freeGiftCan == true) {
            // Seconds become milliseconds; for example 30 gives 30000. A missing value gives 0.
            val countDownMilis = (mRoomInfoData?.freeGiftSecond ?: 0) * 1000L
            // stopFreeGiftCountdown reads this flag to decide whether the bar must be stopped.
            viewModel.freeGiftCountdown = true
            binding.layoutBottom.progressBarFreeGift.visibility = View.VISIBLE
            binding.layoutBottom.progressBarFreeGift.setProgressType(ProgressType.COUNT)
            binding.layoutBottom.progressBarFreeGift
                .setTimeMillis(countDownMilis)
                .setProgressColor(Color.parseColor("#FFE602"))
                .setProgressLineWidth(4)
                .setCountdownProgressListener(
                    object : CircleTextProgressbar.OnCountdownProgressListener {
                        @SuppressLint("SetTextI18n")
                        override fun onProgress(progress: Int) {
                            // Fires once the countdown completes. It clears the flag, asks the
                            // view model for the free gift (answered through roomFreeGiftData) and
                            // hides the bar.
                            if (progress == 100) {
                                viewModel.freeGiftCountdown = false
                                viewModel.loadFreeGift(mRoomInfoData?.roomLiveSessionId)
                                binding.layoutBottom.progressBarFreeGift.visibility = View.GONE
                            }
                        }
                    })
            // Started 1 s later, after the configuration calls above.
            runOnUIDelay(1000) { binding.layoutBottom.progressBarFreeGift.start() }
        } else {
            // Clears the flag so stopFreeGiftCountdown leaves the bar alone.
            viewModel.freeGiftCountdown = false
            binding.layoutBottom.progressBarFreeGift.setProgress(0)
            binding.layoutBottom.progressBarFreeGift.visibility = View.GONE
        }

        // 初始化免费礼物次数
        viewModel.freeGiftCount = mRoomInfoData?.freeGiftTotalN ?: 0
        // The count is reset from the room's freeGiftTotalN on every setup, replacing any count
        // from an earlier room.
        initFreeGiftCount()
    }

    /**
     * 初始化免费礼物个数
     * */
    fun initFreeGiftCount() {
        // Shows the number as it is. The "exist" background is used for counts above 0; 0 and
        // anything lower use the "empty" one.
        binding.layoutBottom.tvFreeGiftCont.text = viewModel.freeGiftCount.toString()
        if (viewModel.freeGiftCount > 0) {
            binding.layoutBottom.tvFreeGiftCont.background = ContextCompat.getDrawable(
                requireContext(),
                R.drawable.shape_bg_room_free_gift_count_exist
            )
        } else {
            binding.layoutBottom.tvFreeGiftCont.background = ContextCompat.getDrawable(
                requireContext(),
                R.drawable.shape_bg_room_free_gift_count_empty
            )
        }
    }

    /**
     * 初始化房间顶部三个用户信息栏
     * */
    fun initUserTop(data: ArrayList<RoomUserInfoBean>?) {
        // Up to three avatar slots. For example, 5 users fill all three slots with the first three
        // users; 2 users fill slots 1 and 2 and hide slot 3.
        val listView =
            listOf(binding.layoutTop.ivUserTop1, binding.layoutTop.ivUserTop2, binding.layoutTop.ivUserTop3)
        if (data != null && data.isNotEmpty()) {
            // subList gives a view of the first three users without copying them.
            val list = if (data.size > 3) data.subList(0, 3) else data
            for (i in listView.indices) {
                if (list.size > i) {
                    listView[i].visibility = View.VISIBLE
                    Glide
                        .with(requireContext())
                        .load(list[i].profileImg)
                        .placeholder(R.drawable.icon_default_img_head)
                        .apply(RequestOptions.bitmapTransform(CircleCrop()))
                        .into(listView[i])
                    // Each click opens the dialog for the user currently shown in that slot.
                    listView[i].setOnClickListener {
                        showUserInfoDialog(list[i])
                    }
                } else {
                    listView[i].visibility = View.GONE
                }
            }
        } else {
            // A null or empty list hides all three slots.
            for (i in listView.indices) {
                listView[i].visibility = View.GONE
            }
        }
    }


    /**
     * 停止免费礼物倒计时
     * */
    fun stopFreeGiftCountdown() {
        // Acts only while a countdown is running; otherwise the bar is already hidden or reset.
        if (viewModel.freeGiftCountdown) {
            binding.layoutBottom.progressBarFreeGift.stop()
            binding.layoutBottom.progressBarFreeGift.setProgress(0)
            binding.layoutBottom.progressBarFreeGift.visibility = View.GONE
        }
    }


    /**
     * 处理直播结束状态
     * */
    private fun setCloseStatus(data: RoomLiveCloseBean) {
        // Local animations stop only when the closed live belongs to this room's anchor. The close
        // data is passed to a parent LiveRoomBaseFragment in every case.
        if (data.robotId == mRoomInfoData?.robotId) {
            binding.layoutGiftChannel.removeAnimatorQueue()
            stopFreeGiftCountdown()
        }
        (parentFragment as? LiveRoomBaseFragment)?.setCloseStatus(data)
    }

    /**
     * 加入IM聊天室
     * */
    fun joinChatRoom() {
        // Empties the chat list so messages from an earlier room do not carry over into this one.
        if (mMsgAdapter.itemCount != 0) {
            mMsgAdapter.setData(ArrayList())
        }
        RongChatRoomClient.getInstance().joinExistChatRoom(
            mRoomInfoData?.ryRoomId,
            -1,
            object : IRongCoreCallback.ResultCallback<JoinChatRoomResponse>() {
                override fun onSuccess(response: JoinChatRoomResponse) {
                    // UI work is posted to the main thread through the activity. If the fragment
                    // has no activity, the UI steps are skipped, but the join message below is
                    // still sent.
                    activity?.runOnUiThread {
                        onDelayShowUi()
                        // 通知公告
                        notifyRoomList(RoomNoticeMsgBean(mRoomInfoData?.notice))
                        // 未关注添加关注提示
                        if (mRoomInfoData?.hasFollow == false) {
                            // Adds the follow hint only when hasFollow is exactly false.
                            // deleteFollowMsg later removes it.
                            notifyRoomList(
                                RoomFollowHintMsgBean(
                                    mRoomInfoData?.robotProfileImg,
                                    mRoomInfoData?.robotId
                                )
                            )
                        }
                        // 免费礼物提示
                        if (mRoomInfoData?.freeGiftTotalN ?: 0 > 0) {
                            // A missing freeGiftTotalN counts as 0, so no free-gift row is added.
                            notifyRoomList(RoomFreeGiftMsgBean())
                        }
                        // 加入之前的提示消息，会有一个新消息的提示
                        runOnUIDelay(1000) {
                            // The rows above trigger the unread badge when the list is not at the
                            // bottom; scrolling to the last item after 1 s brings them into view.
                            if (mMsgAdapter.itemCount > 0) {
                                binding.layoutChat.rvLiveChat.smoothScrollToPosition(mMsgAdapter.itemCount - 1)
                            }
                        }
                    }
                    // Announces this user to the room; through onSuccess the join row also appears
                    // locally.
                    IMManager.sendRoomJoinMessage(mRoomInfoData?.ryRoomId, this@LiveRoomContentFragment)
                }

                override fun onError(e: IRongCoreEnum.CoreErrorCode) {
                    // A join failure is only reported to the view model; the UI stays hidden
                    // because onDelayShowUi never runs.
                    viewModel.roomLiveClientErr("joinChatRoom:onError ${e.code}")
                }
            })
        // Registered whether or not the join succeeds; onLeaveRoom removes it.
        RongChatRoomClient.addChatRoomNotifyEventListener(mChatRoomNotifyEventListener)
    }

    /**
     * 关闭直播间页面
     * */
    private fun finish() {
        (context as? LiveRoomActivity)?.finish()
    }

    /**
     * IM 聊天室通知监听
     * */
    private val mChatRoomNotifyEventListener = object : RongChatRoomClient.ChatRoomNotifyEventListener {
        // 聊天室成员状态同步通知
        override fun onChatRoomNotifyMultiLoginSync(event: ChatRoomSyncEvent?) {
        }

        // 禁言通知
        override fun onChatRoomNotifyBan(event: ChatRoomMemberBanEvent?) {
        }

        // 踢出通知
        override fun onChatRoomNotifyBlock(event: ChatRoomMemberBlockEvent?) {
            // The block event's extra JSON is read into LiveRoomBlockBean. The user is told and
            // the activity closed only when the blocked user is the current user and the session
            // is this room's. A null or unreadable extra ends in the catch block and the event is
            // dropped.
            try {
                val gson = Gson()
                val blockData = gson.fromJson(event?.extra, LiveRoomBlockBean::class.java)
                // 如果是主播踢的当前用户
                if (blockData.userId == UserCache.currentUserId &&
                    blockData.roomLiveSessionId == mRoomInfoData?.roomLiveSessionId) {
                    ToastUtils.showToast(blockData.tips)
                    finish()
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the SVGA player and the call view with the view. The room message observer ends
        // on its own through viewLifecycleOwner.
        binding.layoutTop.svgaAnchorFollow.clear()
        binding.layoutBottom.liveRoomCallView.release()
    }

    /**
     * 视频通话入口
     * */
    fun initCall() {
        // A missing callDiamond is shown as an empty price.
        binding.layoutBottom.liveRoomCallView.setCallPrice(mRoomInfoData?.callDiamond.orEmpty())
        binding.layoutBottom.liveRoomCallView.setOnClickListener {
            openCall()
        }
        // onLeaveRoom calls stopAnimation on this view when the user leaves.
        binding.layoutBottom.liveRoomCallView.startScaleAnimation()
    }


    /**
     * IM聊天
     * */
    fun initChatMsg() {
        // 相关回调事件
        mMsgAdapter =
            LiveRoomChatAdapter(object : LiveRoomChatAdapter.OnChatClickListener {
                // 查看用户信息
                override fun onClickUser(bean: RoomUserInfoBean?) {
                    // Clicks on the anchor's own messages open the anchor dialog; any other user,
                    // or a null bean, opens the user dialog.
                    if (bean?.userId == mRoomInfoData?.anchorId) showAnchorInfoDialog()
                    else showUserInfoDialog(bean)
                }

                // 举报消息
                override fun onClickReport(bean: RoomTextMsgBean, position: Int) {
                    // The item position is passed through so that reportMsg can mark this row as
                    // reported once the report succeeds.
                    showReportDialog(
                        bean.userInfoBean?.userId,
                        bean.content,
                        RoomReportType.TEXT.type,
                        position
                    )
                }

                override fun onClickFollow() {
                    showLoading()
                    // Source 2 makes the followingData observer hide the follow button at once,
                    // without the animation.
                    viewModel.followSource = 2
                    viewModel.following(mRoomInfoData?.robotId)
                }

                override fun onClickFreeGiftSend() {
                    // Sends the free gift, then removes the free-gift hint row from the chat.
                    sendFreeGift()
                    deleteFreeGiftMsg()
                }
            })
        mLinearLayoutManager = LinearLayoutManager(context)
        // 具体的业务逻辑控制
        binding.layoutChat.rvLiveChat.apply {
            layoutManager = mLinearLayoutManager
            adapter = mMsgAdapter
        }
        // The chat list is two thirds of the screen width plus 36.toDp(); for example, a 1080 px
        // screen gives 720 + 36.toDp().
        val w = ScreenUtils.getScreenWidth(context) * 2 / 3 + 36.toDp()
        binding.layoutChat.rvLiveChat.layoutParams.width = w
        // The tag holds the unread count as an Int. It must start at 0 because both the scroll
        // listener and notifyRoomList cast it to Int.
        binding.layoutChat.tvNewMsgNum.tag = 0
        binding.layoutChat.rvLiveChat.addOnScrollListener(object :
            RecyclerView.OnScrollListener() {
            @SuppressLint("SetTextI18n")
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                if (mLinearLayoutManager == null) return
                val lastVisibleItem = mLinearLayoutManager!!.findLastVisibleItemPosition()
                var newNum = binding.layoutChat.tvNewMsgNum.tag as Int
                // diff counts the items below the last visible one, and the unread count is
                // lowered to match. For example, with 50 items, last visible 44 and tag 8, diff is
                // 5 and the badge shows 5. At the bottom diff is 0, the count becomes 0 and the
                // badge hides.
                val diff = mMsgAdapter.itemCount - 1 - lastVisibleItem
                if (diff < newNum) newNum = diff
                binding.layoutChat.tvNewMsgNum.tag = newNum
                if (diff > 0 && newNum > 0) {
                    binding.layoutChat.llNewMsg.visibility = View.VISIBLE
                    binding.layoutChat.tvNewMsgNum.tag = newNum
                    // Counts above 99 are shown as "99+".
                    val numText = if (newNum > 99) "99+" else newNum.toString()
                    binding.layoutChat.tvNewMsgNum.text =
                        "$numText ${ResourceUtils.getString(R.string.new_messages)}"
                } else {
                    binding.layoutChat.llNewMsg.visibility = View.GONE
                }

            }
        })
        binding.layoutBottom.tvLiveChat.setOnClickListener {
            showMsgSendDialog()
        }
    }

    /**
     * 显示弹窗
     * 发送消息
     * */
    fun showMsgSendDialog() {
        if (!isAdded || isDetached) return
        LiveRoomMsgSendDialog.show(
            requireActivity().supportFragmentManager,
            mRoomInfoData?.quickChat,
            object : LiveRoomMsgSendDialog.OnLiveMsgSendListener {
                override fun onLayoutClick() {
                }

                override fun onMessageSend(text: String) {
                    // Sent with this fragment as the callback, so the text appears in the sender's
                    // chat through onSuccess.
                    IMManager.sendRoomTextMessage(mRoomInfoData?.ryRoomId, text, this@LiveRoomContentFragment)
                }

            })
    }


    /**
     * 显示弹窗
     * 房间活跃用户列表
     * */
    fun showUserTopDialog(data: ArrayList<RoomUserInfoBean>?) {
        // Skipped when not attached, since requireActivity would throw.
        if (!isAdded || isDetached) return
        LiveRoomAudienceDialog.show(
            requireActivity().supportFragmentManager,
            data
        ).apply {
            // The listener is given both the dialog and this fragment.
            setOnClickListener(UserTopDialogListener(this, this@LiveRoomContentFragment))
        }
    }

    /**
     * 弹出免费礼物发送弹窗弹窗
     * */
    fun showFreeGiftHintDialog(isFirst: Boolean) {
        if (!isAdded || isDetached) return
        // isFirst picks the first-gift message; otherwise the text asks the user to send gifts so
        // collecting can continue.
        val hintText = if (isFirst) "Free Gift Generated!\nShe will happy with gift"
        else "You have too many stars,\nsend them out can continue collecting."
        LiveRoomFreeGiftHintDialog.show(
            requireActivity().supportFragmentManager,
            hintText,
            object : LiveRoomFreeGiftHintDialog.OnClickListener{
                override fun onSend() {
                    sendFreeGift()
                }
            }
        )
    }

    /**
     * 发送免费礼物
     * */
    fun sendFreeGift() {
        // With free gifts in stock, one gift is sent with the room scene and this session; a
        // missing freeGiftId becomes 0. With none left, the status check answers through the
        // roomFreeGiftStatusData toast.
        if (viewModel.freeGiftCount > 0) {
            showLoading()
            viewModel.sendRoomGift(
                mRoomInfoData?.freeGiftId ?: 0,
                1,
                SendScenesParam.ROOM.type,
                mRoomInfoData?.roomLiveSessionId
            )
        } else {
            viewModel.checkFreeGiftStatus(mRoomInfoData?.roomLiveSessionId)
        }
    }

    /**
     * 显示礼物弹窗
     * */
    fun showRoomGiftDialog() {
        // The dialog is given the gift config cached in roomGiftData, which is null until
        // loadGiftConfig has delivered it.
        if (!isAdded || isDetached) return
        // 展示弹窗
        val dialogFragment = LiveRoomGiftDialog.newInstance(
            mRoomInfoData?.roomLiveSessionId,
            mRoomInfoData?.robotProfileImg,
            viewModel.roomGiftData.value,
            object : LiveRoomGiftDialog.OnClickListener{
                override fun onClickGiftSuccess(
                    giftData: SendGiftRsp,
                    count: Int
                ) {
                    // Builds the room message from the server's send result and the count chosen
                    // in the dialog.
                    val message = RoomGiftInfoBean(
                        giftData.giftSendId,
                        giftData.giftImage,
                        giftData.giftName,
                        giftData.giftSvga,
                        giftData.giftId,
                        giftData.tips,
                        giftData.commissionDiamond,
                        count,
                        giftData.roomSecond,
                        giftData.showRank
                    )
                    // Broadcasts the gift; through onSuccess it also joins the local chat and the
                    // gift channel queue.
                    IMManager.sendRoomGiftMessage(mRoomInfoData?.ryRoomId, message, this@LiveRoomContentFragment)
                }

            }
        )
        // Shown with an empty tag through the showFragment helper.
        showFragment(dialogFragment, "")
    }


    /**
     * 显示用户信息弹窗
     * */
    fun showUserInfoDialog(bean: RoomUserInfoBean?) {
        if (!isAdded || isDetached) return
        LiveRoomUserInfoDialog.show(
            requireActivity().supportFragmentManager,
            bean,
            object : LiveRoomUserInfoDialog.OnUseInfoListener {
                override fun onReport(id: String?) {
                    // User reports carry no message text and use the USER report type.
                    showReportDialog(id, "", RoomReportType.USER.type)
                }
            })
    }

    /**
     * 显示主播信息弹窗
     * */
    fun showAnchorInfoDialog() {
        if (!isAdded || isDetached) return
        LiveRoomAnchorInfoDialog.show(
            requireActivity().supportFragmentManager,
            mRoomInfoData,
            object : LiveRoomAnchorInfoDialog.OnClickListener{
                override fun onClickFollow() {
                    showLoading()
                    // Source 3 makes the followingData observer hide the follow button at once,
                    // without the animation.
                    viewModel.followSource = 3
                    viewModel.following(mRoomInfoData?.robotId)
                }

                override fun onClickSendGift() {
                    showRoomGiftDialog()
                }

                override fun onClickVideoCall() {
                    openCall()
                }

                override fun onClickReport() {
                    // Reports the anchor by anchorId, as a USER report.
                    showReportDialog(mRoomInfoData?.anchorId, "", RoomReportType.USER.type)
                }

            })
    }

    private fun openCall() {
        // Without room data no call is opened. Otherwise the call screen is opened through ARouter
        // with the anchor, session and room origin, and this user as the caller.
        if (mRoomInfoData == null) return
        // 跳转到视频聊天页面
        ARouter.getInstance()
            .build("/main/call/VideoChatViewActivity")
            .withString("ROBOT_ID", mRoomInfoData?.robotId)
            .withString("ROBOT_AVATAR", mRoomInfoData?.robotProfileImg)
            .withString("ROOM_LIVE_SESSION_ID", mRoomInfoData?.roomLiveSessionId)
            .withString("FROM_TYPE", RechargeFromType.ROOM.type)
            .withBoolean("IS_SENDER", true)
            .navigation()
    }


    /**
     * 显示举报弹窗
     * */
    fun showReportDialog(robotId: String?, msg: String?, type: Int, position: Int = 0) {
        // A null id becomes an empty string and missing blockItems become an empty list. The
        // default position 0 is used for user reports, which do not mark a chat row.
        if (!isAdded || isDetached) return
        RoomReportDialog.show(
            requireActivity().supportFragmentManager,
            mRoomInfoData?.blockItems ?: arrayListOf(),
            ReportDialogListener(robotId.orEmpty(), this, msg, type, position)
        )
    }


    /**
     * 举报消息成功
     * */
    fun reportMsg(msg: String?, position: Int) {
        // Checks the index against the list size and the item's type, so a position that no longer
        // holds a text message is left alone.
        if (position < mMsgAdapter.items.size) {
            if (mMsgAdapter.items[position] is RoomTextMsgBean) {
                (mMsgAdapter.items[position] as RoomTextMsgBean).isReport = true
                mMsgAdapter.notifyItemChanged(position)
            }
        }
    }


    /**
     * RY 信息通知
     * */
    fun notifyRoomMsg(message: Message?) {
        // Chat-style messages become list rows. Status, close, top-user, leave and join pushes
        // update state or overlays, and any other content type is ignored.
        when (val content = message?.content) {
            // 发送文本消息通知
            is RoomTextMsg -> {
                notifyRoomList(RoomTextMsgBean(content.content, content.data))
            }
            // 发送房间用户加入通知
            is RoomJoinMsg -> {
                notifyRoomList(RoomJoinMsgBean(content.data))
            }
            // 发送礼物通知
            is RoomGiftMsg -> {
                notifyRoomList(RoomGiftMsgBean(content.giftData, content.userData))
            }
            is RoomFollowMsg -> {
                notifyRoomList(RoomFollowMsgBean(content.robotNickName, content.data))
            }

            // 房间主播状态推送
            is RoomLiveStatusMsg -> {
                // Reports the pushed session with "1" when it is this room's session and "0"
                // otherwise.
                viewModel.roomLiveReport(
                    content.data.roomLiveSessionId,
                    if (content.data.roomLiveSessionId == mRoomInfoData?.roomLiveSessionId) "1" else "0")
            }

            // 直播结束
            is RoomLiveCloseMsg -> {
                setCloseStatus(content.data)
            }
            // 直播活跃用户
            is RoomLiveTopMsg -> {
                initUserTop(content.data.users)
            }

            // 直播间主播离开
            is RoomLiveLeaveMsg -> {
                showAnchorBusyStatus(true)
            }
            // 直播间主播进入
            is RoomLiveInMsg -> {
                showAnchorBusyStatus(false)
            }
        }
    }

    /**
     * 添加 RY 信息到列表
     * */
    fun notifyRoomList(data: Any?) {
        // A null item is ignored. When the list holds more than 100 items the oldest is dropped
        // first, so the list never exceeds 101; for example, 101 items become 100 and then 101
        // again.
        if (data == null) return
        if (mMsgAdapter.itemCount > 100) mMsgAdapter.remove(0)

        if (mMsgAdapter.itemCount > 0) {
            // 如果多个 RoomJoinMsgBean 存在，覆盖加入
            if (mMsgAdapter.items[mMsgAdapter.itemCount - 1] is RoomJoinMsgBean) {
                mMsgAdapter.remove(mMsgAdapter.itemCount - 1)
                mMsgAdapter.add(data)
            } else {
                // 如果不是 RoomJoinMsgBean，直接加入
                mMsgAdapter.add(data)
            }
        } else {
            // 如果一条数据都没有，直接加入
            mMsgAdapter.add(data)
        }
        // 判断当前是在底部
        val isLatestMsg = isLatestMessageVisible()
        // When the user was at the bottom, the list follows the new item and the badge hides.
        // Otherwise the unread count in the tag goes up and the badge shows it.
        if (isLatestMsg) {
            binding.layoutChat.rvLiveChat.smoothScrollToPosition(mMsgAdapter.itemCount - 1)
            binding.layoutChat.llNewMsg.visibility = View.GONE
        } else {
            var newNum = (binding.layoutChat.tvNewMsgNum.tag as Int) + 1
            binding.layoutChat.tvNewMsgNum.tag = newNum
            val numText = if (newNum > 99) "99+" else newNum.toString()
            binding.layoutChat.tvNewMsgNum.text =
                "$numText ${ResourceUtils.getString(R.string.new_messages)}"
            binding.layoutChat.llNewMsg.visibility = View.VISIBLE
            // Tapping the badge scrolls to the newest item; the scroll listener then lowers the
            // count to zero.
            binding.layoutChat.llNewMsg.setOnClickListener {
                binding.layoutChat.rvLiveChat.smoothScrollToPosition(mMsgAdapter.itemCount - 1)
            }
        }
        // Gift rows are also queued for the animated gift channel.
        if (data is RoomGiftMsgBean) {
            binding.layoutGiftChannel.addAnimatorQueue(data)
        }
    }


    /**
     * 删除关注提示
     * */
    fun deleteFollowMsg() {
        // Removes only the first follow hint. The break ends the loop right after the removal.
        for (i in mMsgAdapter.items.indices) {
            if (mMsgAdapter.items[i] is RoomFollowHintMsgBean) {
                mMsgAdapter.remove(mMsgAdapter.items[i])
                break
            }
        }
    }

    /**
     * 删除免费礼物提示
     * */
    fun deleteFreeGiftMsg() {
        // Removes only the first free-gift hint, stopping right after the removal.
        for (i in mMsgAdapter.items.indices) {
            if (mMsgAdapter.items[i] is RoomFreeGiftMsgBean) {
                mMsgAdapter.remove(mMsgAdapter.items[i])
                break
            }
        }
    }

    /**
     * Messages this fragment sends are passed through notifyRoomMsg on success, which is how the
     * sender sees their own text, join, gift and follow rows.
     */
    override fun onSuccess(message: Message?) {
        notifyRoomMsg(message)
    }

    override fun onAttached(message: Message?) {
    }

    /**
     * A failed send is silent; the message never reaches the local chat.
     */
    override fun onError(message: Message?, code: IRongCoreEnum.CoreErrorCode?) {
    }

    /**
     * 判断当前滑动是在是不是底部
     * */
    fun isLatestMessageVisible(): Boolean {
        // Called right after an item is appended, so measuring against itemCount - 2 tests whether
        // the previously last item was visible. For example, with 20 items and last visible 18, it
        // returns true.
        if (mLinearLayoutManager == null) return true
        val lastVisibleItem = mLinearLayoutManager!!.findLastVisibleItemPosition()
        return lastVisibleItem >= (mMsgAdapter.itemCount - 2)
    }

    fun setVideoSuccess(success: Boolean) {
        if (!isAdded || isDetached) return
        // Acts only when the state changes. It stores the new state, which the 1 s check in
        // initRoomDetail reads, and shows the busy overlay while there is no video.
        if (viewModel.mIsVideoSuccess != success) {
            viewModel.mIsVideoSuccess = success
            showAnchorBusyStatus(!success)
        }
    }

    /**
     * 主播忙碌状态显示
     * */
    fun showAnchorBusyStatus(isOut: Boolean, inVideo: Boolean = true) {
        // inVideo false would show the overlay without icon and text, but every call here uses the
        // default true. The state is then passed to a parent LiveRoomBaseFragment, if the parent
        // is one.
        if (isOut) {
            binding.layoutBusy.root.visibility = View.VISIBLE
            if (inVideo) {
                binding.layoutBusy.ivBusy.visibility = View.VISIBLE
                binding.layoutBusy.tvBusy.visibility = View.VISIBLE
            } else {
                binding.layoutBusy.ivBusy.visibility = View.GONE
                binding.layoutBusy.tvBusy.visibility = View.GONE
            }
        } else {
            binding.layoutBusy.root.visibility = View.GONE
        }

        (parentFragment as? LiveRoomBaseFragment)?.showAnchorBusyStatus(isOut)
    }
}
