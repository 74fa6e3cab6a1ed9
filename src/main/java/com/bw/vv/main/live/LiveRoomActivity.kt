/*
 * Shows live rooms as pages of a ViewPager2, each page a LiveRoomBaseFragment, beside a list of
 * anchor ids. Both adapters read mRoomList. onResume seeds it with the remembered room and asks
 * the view model for recommendations, and the observer set up in onCreate appends the results.
 * onPause remembers the visible room and then clears the list and the robot-id filter, so each
 * resume rebuilds from that one room. Selecting a page adds its robot id to the filter, marks the
 * room shown, and requests more rooms when the pager nears the end.
 */
package com.bw.vv.main.live

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.alibaba.android.arouter.facade.annotation.Route
import com.bw.app.R
import com.bw.app.databinding.ActivityLiveRoomBinding
import com.bw.framework.ResourceUtils
import com.bw.framework.utils.FragmentUtils
import com.bw.framework.utils.SPUtil
import com.bw.im.ui.activity.BaseActivity
import com.bw.live.model.LiveRoomInfoBean
import com.bw.vv.main.live.model.room.LiveRoomRecommendSessionBean
import com.bw.vv.main.live.ui.LiveRoomAnchorIdViewBinder
import com.bw.vv.main.live.viewmodel.LiveRoomViewModel
import com.bw.widget.recyclerview.BaseRvAdapter

/**
 * @Description: 直播间详情页
 */

@Route(path = "/room/LiveRoomActivity")
class LiveRoomActivity : BaseActivity() {
    private val TAG: String = this.toString()

    lateinit var binding: ActivityLiveRoomBinding

    /**
     * setNewData replaces this list with a copy, so the id adapter's items must be reassigned
     * afterwards, as onResume does.
     */
    private var mRoomList = ArrayList<LiveRoomRecommendSessionBean>()

    private var mRoomIdAdapter: LiveRoomAnchorIdAdapter? = null

    val viewModel: LiveRoomViewModel by lazy {
        ViewModelProvider(this).get(LiveRoomViewModel::class.java)
    }

    private var mLiveRoomAdapter = FragmentAdapter(this)

    // 进来的时候当前详情页
    private var mCurrentRoomData: LiveRoomRecommendSessionBean? = null
    // 详情页信息,直接进入房间，没用通过直播列表的时候使用
    private var mLiveInfoData: LiveRoomInfoBean? = null

    @SuppressLint("UseCompatLoadingForDrawables")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Present only when the activity is opened with room info. It is cleared on pause and once
        // a page other than 0 is selected, so at most the first page's fragment receives it.
        mLiveInfoData = intent.getParcelableExtra("ROOM_INFO_DATA")

        binding = ActivityLiveRoomBinding.inflate(layoutInflater)
        setContentView(binding.root)

        showSlideHideView()

        initRoomListView()

        // Turns the room info into the first room, which onResume places at index 0.
        mLiveInfoData?.run {
            mCurrentRoomData = LiveRoomRecommendSessionBean(anchorId, robotId, robotNickName, robotProfileImg)
        }

        // Failed or empty results change nothing. Otherwise sessions are appended after the
        // existing pages, and when hasEnd is true the robot-id filter is cleared first.
        viewModel.liveRecommendData.observe(this, Observer {
            if (it.isSuccess) {
                it.data?.run {
                    if (!sessions.isNullOrEmpty()) {
                        // 如果房间查完了
                        if (hasEnd == true) {
                            viewModel.mFilterRobotId.clear()
                        }

                        mLiveRoomAdapter.addData(sessions!!)

                        setOffscreenPageLimit()

                        // The id list reads the same mRoomList, so a full refresh shows the
                        // appended rooms.
                        mRoomIdAdapter?.notifyDataSetChanged()
                    }
                }
            }
        })

        FragmentUtils.replaceFragmentToActivity(
            R.id.layoutGiftShow,
            supportFragmentManager,
            LiveRoomGiftShowFragment.newInstance()
        )
    }

    override fun onPause() {
        super.onPause()

        mLiveInfoData = null

        // Keeps the visible room for the next onResume. getOrNull returns null when the list is
        // empty, so the pager then restarts with no seed room.
        mCurrentRoomData = mRoomList.getOrNull(binding.liveViewpage.currentItem)

        // Registered again in initViewPager on every resume, so the callback is attached once per
        // visible period.
        binding.liveViewpage.unregisterOnPageChangeCallback(mPageChangeCallback)

        mLiveRoomAdapter.cleanData()
        viewModel.mFilterRobotId.clear()
        mRoomIdAdapter?.notifyDataSetChanged()
    }

    override fun onResume() {
        super.onResume()

        // The adapter and callback are attached before data is set.
        initViewPager()

        // A remembered room becomes the only entry and its robot id goes into the filter. A null
        // robotId adds an empty string instead.
        mCurrentRoomData?.let {
            mRoomList.add(it)
            viewModel.mFilterRobotId.add(it.robotId ?: "")
        }

        mLiveRoomAdapter.setNewData(mRoomList)
        mRoomIdAdapter?.items = mRoomList

        // Results arrive through the observer registered in onCreate.
        viewModel.roomSessionRecommend()
    }

    fun showSlideHideView() {
        // The flag defaults to true, so the slide hint shows until the user taps it once, after
        // which false is stored.
        val isFirstInto = SPUtil.getBoolean(ResourceUtils.getString(R.string.dp_key_room_first_into), true)
        if(isFirstInto) {
            binding.layoutSlideHide.visibility = View.VISIBLE
            binding.svgaSlide.startAnimation()
            binding.layoutSlideHide.setOnClickListener {
                binding.layoutSlideHide.visibility = View.GONE
                binding.svgaSlide.stopAnimation()
                SPUtil.put(ResourceUtils.getString(R.string.dp_key_room_first_into), false)
            }
        } else {
            binding.layoutSlideHide.visibility = View.GONE
            binding.svgaSlide.stopAnimation()
        }
    }

    /**
     * 初始化Viewpager
     */
    fun initViewPager() {
        binding.liveViewpage.adapter = mLiveRoomAdapter
        binding.liveViewpage.registerOnPageChangeCallback(mPageChangeCallback)
        openSlide()
    }

    /**
     * One binder is registered for LiveRoomRecommendSessionBean rows, and it holds the selected
     * index.
     */
    class LiveRoomAnchorIdAdapter : BaseRvAdapter() {
        var binder: LiveRoomAnchorIdViewBinder? = null

        init {
            binder = LiveRoomAnchorIdViewBinder()
            binder?.let {
                register(LiveRoomRecommendSessionBean::class.java, it)
            }
        }

        /**
         * Redraws every row so that both the old and the new selection update.
         */
        fun setSelectIndex(index: Int) {
            binder?.setIndex(index)
            notifyDataSetChanged()
        }
    }

    /**
     * 初始化房间ID列表
     */
    fun initRoomListView() {
        binding.llRoomId.visibility = View.GONE
        binding.rvRoom.layoutManager = LinearLayoutManager(this)
        mRoomIdAdapter = LiveRoomAnchorIdAdapter()
        binding.rvRoom.adapter = mRoomIdAdapter
    }

    /**
     * Turns swiping between rooms back on. initViewPager calls this on each resume, undoing any
     * earlier closeSlide.
     */
    fun openSlide() {
        binding.liveViewpage.isUserInputEnabled = true
    }

    fun closeSlide() {
        binding.liveViewpage.isUserInputEnabled = false
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    fun filterCloseRoom(roomId: String?) {
    }

    // 设置预加载数
    fun setOffscreenPageLimit() {
    }

    /**
     * As an inner class it reads and replaces the activity's mRoomList directly.
     */
    inner class FragmentAdapter(fragmentActivity: FragmentActivity) :
        FragmentStateAdapter(fragmentActivity) {

        val mFragmentManager: FragmentManager = fragmentActivity.supportFragmentManager

        override fun getItemCount(): Int {
            return mRoomList.size
        }

        override fun createFragment(position: Int): Fragment {
            // Position 0 gets the room info only while it is still set and its robot id matches
            // that room. After a pause the info is null, so every page gets null.
            return if (position == 0 && mLiveInfoData != null && mLiveInfoData?.robotId == mRoomList[position].robotId) {
                LiveRoomBaseFragment.newInstance(
                    mRoomList[position],
                    mLiveInfoData,
                    position
                )
            } else {
                LiveRoomBaseFragment.newInstance(mRoomList[position], null, position)
            }
        }

        fun setNewData(liveList: List<LiveRoomRecommendSessionBean>) {
            // Assigns a new list object, so other holders of the old list keep the old contents.
            mRoomList = ArrayList(liveList)
            notifyDataSetChanged()
        }

        fun cleanData() {
            mRoomList.clear()
            notifyDataSetChanged()
        }

        fun addData(liveList: List<LiveRoomRecommendSessionBean>) {
            val size = mRoomList.size
            mRoomList.addAll(liveList)
            // For example, with 1 seeded room and 5 new sessions, positions 1 to 5 are inserted.
            notifyItemRangeInserted(size, liveList.size)
        }

        fun getData(): List<LiveRoomRecommendSessionBean> {
            return mRoomList
        }
    }

    private val mPageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageScrollStateChanged(state: Int) {
            super.onPageScrollStateChanged(state)
        }

        override fun onPageSelected(position: Int) {
            super.onPageSelected(position)

            // 如果上拉的页面，将直播间id放到过滤器里
            val lastRoomId = mRoomList[position].robotId.orEmpty()
            if (lastRoomId.isNotEmpty() && !viewModel.mFilterRobotId.contains(lastRoomId)) {
                viewModel.mFilterRobotId.add(lastRoomId)
            }


            mRoomList[position].isShow = true

            // 详情页信息只保留当前的详情页
            if (position != 0) {
                mLiveInfoData?.let {
                    mLiveInfoData = null
                }
            }

            // 滑动结束的时候，获取新的房间列表，已经过了一页以上
            if (position > 0) {
                // 实际上是倒数2个数据，为什么这里是position + mLimitAnchorSize = DataSize-1，因为有前面储存的当前页的房间数据
                if (position + viewModel.mLimitAnchorSize >= mLiveRoomAdapter.getData().size - 1) {
                    viewModel.roomSessionRecommend()
                }
            }

            // 切换房间生成position
            mRoomIdAdapter?.setSelectIndex(position)

            binding.rvRoom.smoothScrollToPosition(position)
        }
    }
}
