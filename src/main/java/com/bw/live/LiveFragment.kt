/*
 * Ties the wall's list to the four LiveData streams of LiveViewModel. refreshData replaces the
 * whole list and rebuilds filterAnchorId from it, and moreData appends to both, so the filter
 * always matches the anchors on screen. The skeleton shows state 0 while a refresh runs and state
 * 1 when a refresh comes back empty. A room click opens a loading dialog and asks checkRoomLive;
 * the reply in liveInfoData either navigates or shows a toast.
 */
package com.bw.live

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.bw.business.databinding.FragmentLiveBinding
import com.bw.im.BaseFragment
import com.bw.live.model.LiveBean
import com.bw.widget.skeleton.SimpleStateView
import com.bw.widget.skeleton.Skeleton
import com.bw.widget.skeleton.ViewSkeleton
import com.drakeet.multitype.MultiTypeAdapter

/**
 * Home's Live tab: the live wall in two staggered columns. The next page is asked for when the
 * wall is scrolled to its end, leaving out the anchors already shown. A room opens the live room,
 * unless the server says the user was kicked from it.
 */
class LiveFragment : BaseFragment() {

    private lateinit var binding: FragmentLiveBinding
    private var skeleton: ViewSkeleton? = null
    private val adapter = MultiTypeAdapter()
    /**
     * This is the same list instance the adapter shows through adapter.items, so every change to
     * it must be followed by notifyDataSetChanged.
     */
    private val data = ArrayList<LiveBean>()
    /**
     * Set when a room is clicked and cleared by the first liveInfoData reply after that, so a
     * value liveInfoData delivers again to a new observer does not open the room a second time.
     */
    private var roomCheckPending = false

    private val viewModel by lazy {
        ViewModelProvider(this)[LiveViewModel::class.java]
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentLiveBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        adapter.register(LiveBean::class.java, LiveViewBinder(object : LiveViewBinder.OnClickListener {
            override fun onClick(bean: LiveBean) {
                showLoading()
                // Raised before checkRoomLive, so the reply is recognised as the answer to this
                // click.
                roomCheckPending = true
                viewModel.checkRoomLive(bean.robotId)
            }
        }))
        adapter.items = data
        binding.rvLive.layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        binding.rvLive.adapter = adapter
        binding.rvLive.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                // Asks for the next page only when scrolling has stopped and the list cannot
                // scroll further down. The list must also be non-empty, so an empty wall never
                // pages.
                if (newState == RecyclerView.SCROLL_STATE_IDLE && !recyclerView.canScrollVertically(1) && data.isNotEmpty()) {
                    viewModel.loadData(false)
                }
            }
        })

        skeleton = Skeleton.create(binding.layoutLive, SimpleStateView())
        skeleton?.setOnClickListener(object : ViewSkeleton.OnClickListener {
            override fun onClick(view: View?, type: Int) {
                // Type 0 is the loading state that refresh shows, so taps during loading are
                // ignored; a tap on any other state, such as the empty state 1, reloads.
                if (type != 0) refresh()
            }
        })

        // listData only carries the wall requests: it must be observed for them to run.
        viewModel.listData.observe(viewLifecycleOwner) {}
        viewModel.refreshData.observe(viewLifecycleOwner) {
            data.clear()
            data.addAll(it)
            // Rebuilt from the new first page alone, so the next page leaves out exactly these
            // anchors.
            viewModel.filterAnchorId = ArrayList(data.map { bean -> bean.robotId })
            adapter.notifyDataSetChanged()
            // A refresh that returns 0 items shows the empty state; a refresh with, for example, 3
            // items hides the skeleton.
            if (data.isEmpty()) skeleton?.show(1) else skeleton?.hide()
        }
        viewModel.moreData.observe(viewLifecycleOwner) {
            data.addAll(it)
            // Appended ids keep the filter in step with the list, so the following page also skips
            // this page's anchors.
            viewModel.filterAnchorId.addAll(it.map { bean -> bean.robotId })
            adapter.notifyDataSetChanged()
        }
        viewModel.liveInfoData.observe(viewLifecycleOwner) {
            // Closed before the pending check, so the loading dialog goes away even for a reply
            // this screen ignores.
            dismissLoading()
            if (!roomCheckPending) return@observe
            roomCheckPending = false
            // Only an explicit false opens the room; a null hasKick takes the toast path.
            if (it.hasKick == false) {
                // The whole reply travels to the room as a Parcelable under "ROOM_INFO_DATA".
                ARouter.getInstance().build("/room/LiveRoomActivity")
                    .withParcelable("ROOM_INFO_DATA", it)
                    .navigation()
            } else {
                Toast.makeText(requireContext(), it.cannotInTips, Toast.LENGTH_SHORT).show()
            }
        }
        refresh()
    }

    private fun refresh() {
        skeleton?.show(0)
        // Cleared before loadData(true), so the first page is not filtered by anchors from an
        // earlier load.
        viewModel.filterAnchorId = arrayListOf()
        viewModel.loadData(true)
    }
}
