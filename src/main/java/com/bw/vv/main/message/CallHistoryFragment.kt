/*
 * Shows the user's call history as a paged list with pull-to-refresh and load-more, backed by
 * CallHistoryViewModel. Each resume and each pull-down clears the view model's list and asks for
 * page one, while load-more asks for the next page. Every emission of callHistoryData stops both
 * refresh indicators, switches the skeleton between its empty scene and hidden, and rebinds the
 * adapter. The skeleton is built over the refresh layout after the observer is attached and starts
 * in the loading scene.
 */
package com.bw.vv.main.message

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.bw.app.R
import com.bw.app.databinding.FragmentCallHistoryBinding
import com.bw.im.BaseFragment
import com.bw.vv.main.message.data.CallHistoryItem
import com.bw.vv.main.message.data.CallHistoryListViewBinder
import com.bw.widget.skeleton.Skeleton
import com.bw.widget.skeleton.ViewSkeleton
import com.drakeet.multitype.MultiTypeAdapter

/**
 * 描述 通话历史记录
 */
class CallHistoryFragment : BaseFragment() {

    companion object {

        var TAG = CallHistoryFragment::class.java.simpleName

    }

    private var skeleton: ViewSkeleton? = null

    lateinit var binding: FragmentCallHistoryBinding

    /**
     * Created on first use and scoped to this fragment, so the list and page index live as long as
     * the fragment's view model store.
     */
    private val viewModel: CallHistoryViewModel by lazy {
        ViewModelProvider(this).get(CallHistoryViewModel::class.java)
    }

    private var mAdapter: MultiTypeAdapter? = null

    @SuppressLint("InflateParams")
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentCallHistoryBinding.inflate(inflater, null, false)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        viewModel.apply {
            // Clearing the shared list and notifying before the reload keeps the RecyclerView from
            // showing rows the list no longer holds; the view model clears and resets its page
            // index again on a refresh.
            data.clear()
            mAdapter?.notifyDataSetChanged()
            loadCallHistory(true)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.apply {

            refreshLayout.setOnRefreshListener {
                viewModel.apply {
                    data.clear()
                    mAdapter?.notifyDataSetChanged()
                    loadCallHistory(true)
                }

            }
            // Requests the page after the last successful one; the result is appended to the list,
            // not replacing it.
            refreshLayout.setOnLoadMoreListener {
                viewModel.loadCallHistory(false)
            }

            mAdapter = MultiTypeAdapter().apply {
                register(CallHistoryItem::class, CallHistoryListViewBinder())
            }

            binding.rvCallHistory.adapter = mAdapter

            val manager = LinearLayoutManager(context)
            binding.rvCallHistory.layoutManager = manager

            viewModel.apply {
                callHistoryData.observe(viewLifecycleOwner) {
                    refreshLayout.finishRefresh()
                    refreshLayout.finishLoadMore()
                    // This is the view model's own list, not the emitted value, so the adapter
                    // shares the same ArrayList instance that later clears act on.
                    val data = this.data
                    if (data.isEmpty()) {
                        // 空数据场景
                        skeleton?.show(1)
                    } else {
                        skeleton?.hide()
                    }
                    mAdapter?.run {
                        items = data
                        notifyDataSetChanged()
                    }
                }
            }

            // The load and loading scenes each show 30 placeholder rows of the call-history item
            // layout.
            skeleton = Skeleton.create(refreshLayout) {
                loadSkeletonSettings {
                    items = 30
                    itemResId = R.layout.item_call_history
                }
                loadingSkeletonSettings {
                    items = 30
                    itemResId = R.layout.item_call_history
                }
                loadErrorSettings {
                    enable = true
                }
            }
            // 加载中场景
            skeleton?.show(0)
            skeleton?.setOnClickListener(object : ViewSkeleton.OnClickListener {
                override fun onClick(v: View?, @Skeleton.Scenes scenes: Int) {
                    // 点击空数据或错误场景时重新加载
                    when (scenes) {
                        // Scenes 1, 2 and 3 each start a refresh from page one; other scenes, such
                        // as the loading scene 0, are ignored.
                        1, 2, 3 -> viewModel.loadCallHistory(
                            true
                        )
                    }
                }
            })

        }

    }

}
