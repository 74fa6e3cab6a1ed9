/*
 * Shows a refreshable list of LoveItem rows from LoveViewModel and drops rows whose id matches a
 * blacklisted robotId. The list is cleared and fully reloaded on resume and on pull-to-refresh. A
 * 60-second timer reloads with false while the fragment is visible. Each callHistoryData emission
 * ends both refresh animations and runs filter. filter prunes blacklisted rows, switches the
 * skeleton between its empty state and the content, and hands the data to the adapter. Blacklist
 * changes rerun filter.
 */
package com.bw.friends

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import com.alibaba.android.arouter.facade.annotation.Route
import com.bw.business.databinding.FragmentLoveListBinding
import com.bw.framework.tab.TabListManager
import com.bw.friends.pojo.LoveItem
import com.bw.im.BaseFragment
import com.bw.im.blacklist.BlackIdListLiveData
import com.bw.im.utils.ThreadManager
import com.bw.widget.skeleton.Skeleton
import com.bw.widget.skeleton.SimpleStateView
import com.bw.widget.skeleton.ViewSkeleton
import com.drakeet.multitype.MultiTypeAdapter

import io.reactivex.Flowable
import io.reactivex.schedulers.Schedulers
import io.reactivex.subscribers.DisposableSubscriber

import java.util.concurrent.TimeUnit

@Route(path = "/love/LoveListFragment")
class LoveListFragment : BaseFragment() {

    companion object {
        var TAG = javaClass.simpleName
    }

    /**
     * Used as both the initial delay and the repeat interval of the reload timer, in seconds.
     */
    private var loveHeartPeriod: Long = 60
    private var mLoveDisposable: DisposableSubscriber<Long>? = null

    val viewModel: LoveViewModel by lazy {
        ViewModelProvider(this).get(LoveViewModel::class.java)
    }
    private lateinit var binding: FragmentLoveListBinding
    private var skeleton: ViewSkeleton? = null
    var mAdapter: MultiTypeAdapter? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentLoveListBinding.inflate(inflater, null, false)
        return binding.root
    }

    /**
     * Any earlier timer is disposed first, so repeated calls don't stack subscriptions. With a
     * period of 60, the first reload comes 60 s after the call and then every 60 s after that.
     */
    fun loveListHeart() {
        if (null != mLoveDisposable) {
            mLoveDisposable!!.dispose()
        }
        mLoveDisposable = Flowable.interval(loveHeartPeriod, loveHeartPeriod, TimeUnit.SECONDS)
            .observeOn(Schedulers.single()) //定时线程每次来都从新绑定到单一线程，则不会多线程消耗
            .subscribeWith(object : DisposableSubscriber<Long>() {
                override fun onNext(aLong: Long) {
                    // Ticks arrive off the main thread, so the reload is posted to the UI thread.
                    // It is skipped while the fragment isn't visible, but the timer keeps ticking.
                    ThreadManager.getInstance().runOnUIThread {
                        if (isVisible) {
                            viewModel.loadCallHistory(false)
                        }
                    }
                }

                override fun onError(t: Throwable) {
                    mLoveDisposable?.dispose()
                    mLoveDisposable = null
                }

                override fun onComplete() {
                    mLoveDisposable = null
                }
            })
    }

    override fun onDestroy() {
        super.onDestroy()
        mLoveDisposable?.dispose()
    }

    override fun onResume() {
        super.onResume()
        // The list is emptied and the adapter notified first, so old rows vanish before
        // loadCallHistory(true) fetches again.
        viewModel.data.clear()
        mAdapter?.notifyDataSetChanged()
        viewModel.loadCallHistory(true)
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        //为状态栏预留高度
        if(TabListManager.showFriends) {
            setStatusBarHeight(binding.layoutLove)
        }
        binding.refreshLayout.setOnRefreshListener {
            viewModel.data.clear()
            mAdapter?.notifyDataSetChanged()
            viewModel.loadCallHistory(true)
        }
        val adapter = MultiTypeAdapter()
        adapter.register(LoveItem::class.java, LoveListViewBinder())
        mAdapter = adapter
        binding.rvLove.adapter = mAdapter
        binding.rvLove.layoutManager = LinearLayoutManager(context)

        // This is tied to the view lifecycle, so callbacks stop when the view is destroyed even if
        // the fragment lives on.
        viewModel.callHistoryData.observe(viewLifecycleOwner) {
            binding.refreshLayout.finishRefresh()
            binding.refreshLayout.finishLoadMore()
            filter()
        }

        skeleton = Skeleton.create(binding.refreshLayout, object : SimpleStateView() {
            override fun onCreateView(context: Context, container: ViewGroup?, type: Int): View {
                return super.onCreateView(context, container, type)
            }
        })
        // Starts in state 0 before any data arrives. filter later switches it to state 1 or hides
        // it.
        skeleton?.show(0)
        skeleton?.setOnClickListener(object : ViewSkeleton.OnClickListener {
            override fun onClick(view: View, type: Int) {
                when (type) {
                    // Clicks on states 1, 2 or 3 trigger a full reload, and any other state
                    // ignores the click.
                    1, 2, 3 -> {
                        viewModel.loadCallHistory(true)
                    }
                }
            }
        })
        loveListHeart()
        BlackIdListLiveData.liveData.observe(viewLifecycleOwner) {
            if (!isDetached) {
                filter()
            }
        }

    }
    fun filter() {
        // Each blacklist entry rescans the whole list and removes every item whose id equals its
        // robotId.
        for (bean in BlackIdListLiveData.blackList) {
            val iterator: MutableIterator<LoveItem> = viewModel.data.iterator()
            while (iterator.hasNext()) {
                val data = iterator.next()
                if (data.id == bean.robotId) {
                    iterator.remove()
                }
            }
        }
        // If nothing is left after filtering, state 1 is shown; otherwise the skeleton is hidden
        // to reveal the list.
        if (viewModel.data.isEmpty()) {
            skeleton?.show(1)
        } else {
            skeleton?.hide()
        }
        mAdapter?.items = viewModel.data
        mAdapter?.notifyDataSetChanged()
    }
}
