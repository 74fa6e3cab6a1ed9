/*
 * Shows the discover list as a two-column grid with pull-to-refresh and load-more, backed by the
 * view model's mutable data list. Each load result and each blacklist change runs filter, which
 * strips blacklisted videos from that list, counts them in removedCount and redraws the adapter.
 * Every reload path clears the list, zeroes removedCount and notifies the adapter before calling
 * loadData(true). A skeleton overlay covers the list until the first filter.
 */
package com.bw.smallvideo

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import com.bw.business.R
import com.bw.business.databinding.FragmentSmallVideoListBinding
import com.bw.framework.toDp
import com.bw.im.BaseFragment
import com.bw.im.blacklist.BlackIdListLiveData
import com.bw.smallvideo.pojo.SmallVideoListItem
import com.bw.widget.recyclerview.GridSpaceItemDecoration
import com.bw.widget.skeleton.Skeleton
import com.bw.widget.skeleton.ViewSkeleton
import com.drakeet.multitype.MultiTypeAdapter

/**
 * 短视频列表
 */
class SmallVideoFragment : BaseFragment() {

    private lateinit var binding: FragmentSmallVideoListBinding
    private val viewModel by lazy { ViewModelProvider(this)[SmallVideoViewModel::class.java] }
    private var mAdapter: MultiTypeAdapter? = null
    private var skeleton: ViewSkeleton? = null
    /**
     * Counts the items filter has removed since the last reset, so that the total check still
     * counts them as received.
     */
    private var removedCount = 0

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentSmallVideoListBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.refreshLayout.setOnRefreshListener {
            // The list is cleared and redrawn before reloading, while load-more below passes false
            // and keeps the current list.
            viewModel.data.clear()
            removedCount = 0
            mAdapter?.notifyDataSetChanged()
            viewModel.loadData(true)
        }

        binding.refreshLayout.setOnLoadMoreListener {
            viewModel.loadData(false)
        }

        binding.rvSmallVideo.addItemDecoration(
            GridSpaceItemDecoration(
                2,
                10f.toDp().toInt(),
                10f.toDp().toInt(),
                false
            )
        )

        mAdapter = MultiTypeAdapter()
        mAdapter?.register(SmallVideoListItem::class.java, SmallVideoViewBinder())
        binding.rvSmallVideo.adapter = mAdapter
        val layoutManager = GridLayoutManager(context, 2)
        binding.rvSmallVideo.layoutManager = layoutManager
        binding.rvSmallVideo.itemAnimator = null
        // A blacklist change refilters the already loaded list without calling loadData.
        BlackIdListLiveData.getLiveData().observe(viewLifecycleOwner) {
            if (isDetached) return@observe
            filter()
        }
        viewModel.listData.observe(viewLifecycleOwner) { data ->
            binding.refreshLayout.finishRefresh()
            binding.refreshLayout.finishLoadMore()
            if (data == null) return@observe
            // data.size plus removedCount is the number of items received so far, whether or not
            // filter has run on them yet. For example, a total of 20 with 17 kept and 3 removed
            // gives 20, so load-more is disabled.
            if (data.total == viewModel.data.size + removedCount) {
                binding.refreshLayout.setNoMoreData(true)
            }
            filter()
        }
        viewModel.data.clear()
        removedCount = 0
        mAdapter?.notifyDataSetChanged()
        viewModel.loadData(true)

        skeleton = Skeleton.create(binding.refreshLayout) {
            shimmer = true
            color = Color.parseColor("#00ffffff")
            shimmerColor = Color.parseColor("#10ffffff")
            src = R.drawable.shape_default_img_placeholder
            radius = 11f.toDp()
        }

        // The skeleton stays visible until filter hides it on the first result or blacklist
        // emission.
        skeleton?.show(0)

        // 点击骨架屏状态页时重新加载
        skeleton?.setOnClickListener(object : ViewSkeleton.OnClickListener {
            override fun onClick(v: View, kind: Int) {
                when (kind) {
                    // Kinds 1, 2 and 3 reset and reload the list like a pull-to-refresh, and other
                    // kinds are ignored.
                    1, 2, 3 -> {
                        viewModel.data.clear()
                        removedCount = 0
                        mAdapter?.notifyDataSetChanged()
                        viewModel.loadData(true)
                    }
                }
            }
        })
    }

    /**
     * For each blacklist entry, walks data with its iterator so items can be removed mid-loop,
     * dropping every item whose id equals discoverId. With two items of id 7 and an entry for 7,
     * both items go and removedCount grows by 2.
     */
    private fun filter() {
        skeleton?.hide()
        BlackIdListLiveData.getBlackList().forEach { bean ->
            viewModel.data.iterator().let {
                while (it.hasNext()) {
                    val next = it.next()
                    if (next.id == bean.discoverId) {
                        it.remove()
                        removedCount++
                    }
                }
            }
        }
        // The adapter items point at data itself, and a full notify redraws the list after any
        // removals.
        mAdapter?.items = (viewModel.data)
        mAdapter?.notifyDataSetChanged()
    }
}
