/*
 * Shows a two-column staggered grid of recommend items fed by the view model, where loadData(true)
 * fetches afresh and loadData(false) fetches the next page. Results come back on listData, which
 * replaces the whole list, or on moreData, which appends to it. A skeleton covers the grid, in
 * state 0 while loading and state 1 when a refresh returns nothing.
 */
package com.bw.recomandlist

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.bw.business.databinding.FragmentRecommendListBinding
import com.bw.im.BaseFragment
import com.bw.recomandlist.data.RecommendListItem
import com.bw.widget.skeleton.SimpleStateView
import com.bw.widget.skeleton.Skeleton
import com.bw.widget.skeleton.ViewSkeleton
import com.drakeet.multitype.MultiTypeAdapter

/**
 * Home's recommend grid: two staggered columns of robot cards, pull to refresh, load more at the end.
 */
class RecommendFragment : BaseFragment() {

    private lateinit var binding: FragmentRecommendListBinding
    private var skeleton: ViewSkeleton? = null
    private val adapter = MultiTypeAdapter()
    private val data = ArrayList<RecommendListItem>()

    private val viewModel by lazy {
        ViewModelProvider(this)[RecommendListViewModel::class.java]
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentRecommendListBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        adapter.register(RecommendListItem::class.java, RecommendListViewBinder())
        // The adapter holds this same list object, so every change to data must be followed by a
        // notify call.
        adapter.items = data
        binding.rvRecommend.layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        binding.rvRecommend.adapter = adapter

        binding.refreshLayout.setOnRefreshListener { viewModel.loadData(true) }
        binding.refreshLayout.setOnLoadMoreListener { viewModel.loadData(false) }

        skeleton = Skeleton.create(binding.rvRecommend, SimpleStateView())
        skeleton?.setOnClickListener(object : ViewSkeleton.OnClickListener {
            override fun onClick(view: View?, type: Int) {
                // Only a non-zero state, such as the empty state 1, retries; taps on the loading
                // state 0 do nothing.
                if (type != 0) {
                    skeleton?.show(0)
                    viewModel.loadData(true)
                }
            }
        })

        viewModel.listData.observe(viewLifecycleOwner) {
            binding.refreshLayout.finishRefresh()
            data.clear()
            data.addAll(it)
            adapter.notifyDataSetChanged()
            if (data.isEmpty()) skeleton?.show(1) else skeleton?.hide()
        }
        viewModel.moreData.observe(viewLifecycleOwner) {
            binding.refreshLayout.finishLoadMore()
            // A page with 0 items marks the end, so load more stops being offered.
            binding.refreshLayout.setNoMoreData(it.isEmpty())
            // Read before addAll: with 20 rows shown and 10 arriving, rows 20 to 29 are inserted.
            val start = data.size
            data.addAll(it)
            adapter.notifyItemRangeInserted(start, it.size)
        }
        skeleton?.show(0)
        viewModel.loadData(true)
    }
}
