/*
 * Lists the users the current user has blocked, fed by the shared BlackIdListLiveData.
 * Pull-to-refresh, load-more and the first open all call the same fetch, and any non-empty list
 * the LiveData then emits replaces the adapter contents. Tapping remove on a row asks
 * BlackIdListLiveData to unblock that user. A skeleton overlay covers the refresh layout while
 * there is no data to show.
 */
package com.bw.vv.main.mine.blacklist

import android.annotation.SuppressLint
import android.os.Bundle
import com.bw.app.R
import com.bw.app.databinding.ActivityBlockListBinding
import com.bw.framework.ResourceUtils
import com.bw.im.blacklist.BlackIdListLiveData
import com.bw.im.blacklist.model.BlackUserBean
import com.bw.im.ui.activity.BaseActivity
import com.bw.widget.CommonTitleBar
import com.bw.widget.skeleton.Skeleton
import com.bw.widget.skeleton.ViewSkeleton
import com.drakeet.multitype.MultiTypeAdapter

class BlockListActivity : BaseActivity() {
    private lateinit var binding: ActivityBlockListBinding
    private var mAdapter: MultiTypeAdapter? = null
    private var skeleton: ViewSkeleton? = null

    @SuppressLint("UseCompatLoadingForDrawables")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityBlockListBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.root.fitsSystemWindows = false
        binding.layoutTitle.setTitle(ResourceUtils.getString(R.string.settings_block_list))
        binding.layoutTitle.setOnClickListener(object : CommonTitleBar.OnClickListener {
            override fun onBack() {
                finish()
            }
        })

        // Refresh and load-more call the same fetch with no paging argument; nothing here tracks a
        // page.
        binding.refreshLayout.setOnRefreshListener {
            BlackIdListLiveData.getBlackList_2()
        }
        binding.refreshLayout.setOnLoadMoreListener {
            BlackIdListLiveData.getBlackList_2()
        }
        mAdapter = MultiTypeAdapter()
        mAdapter?.register(
            BlackUserBean::class.java,
            BlackListViewHolder(object : BlackListViewHolder.OnClickListener {
                // Nothing is removed from the adapter here; the row disappears only when the
                // observed LiveData emits a list without it.
                override fun onRemove(bean: BlackUserBean) {
                    BlackIdListLiveData.removeBlack(
                        bean.groupId,
                        bean.discoverId,
                        bean.targetId
                    )
                }
            })
        )
        binding.rvBlockList.adapter = mAdapter

        BlackIdListLiveData.getLiveData().observe(this) {
            // Both indicators are stopped on every emission because the code does not track which
            // gesture started the fetch.
            binding.refreshLayout.finishRefresh()
            binding.refreshLayout.finishLoadMore()
            // A null or empty list keeps the old adapter items and calls show(1) on the skeleton
            // instead.
            if (it.isNullOrEmpty()) {
                skeleton?.show(1)
            } else {
                skeleton?.hide()
                mAdapter?.items = it
                mAdapter?.notifyDataSetChanged()
            }
        }
        BlackIdListLiveData.getBlackList_2()

        skeleton = Skeleton.create(
            binding.refreshLayout,
            BlockListSkeletonConfig()
        )
        skeleton?.show(0)
        skeleton?.setOnClickListener(BlockListSkeletonClickListener())
    }
}
