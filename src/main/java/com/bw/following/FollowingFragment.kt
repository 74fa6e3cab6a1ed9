/*
 * Sets up two MultiTypeAdapters, one for status chips and one for a two-column list, plus a
 * skeleton over layoutFollowing. Every load goes through load(), which shows skeleton state 0 and
 * asks the ViewModel for the current status's list. The listData observer then picks state 2,
 * state 1 or hide. A chip click sets status before calling load, so the new chip's list is the one
 * fetched.
 */
package com.bw.following

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.bw.business.databinding.FragmentFollowingBinding
import com.bw.following.pojo.FollowingBean
import com.bw.following.pojo.RobotStatusTabBeanItem
import com.bw.im.BaseFragment
import com.bw.widget.skeleton.SimpleStateView
import com.bw.widget.skeleton.Skeleton
import com.bw.widget.skeleton.ViewSkeleton
import com.drakeet.multitype.MultiTypeAdapter

/**
 * Home's Following tab: status chips on top (the server's status tabs), the followed robots of the
 * selected status below. Empty and failed lists show the skeleton's empty and error states; both
 * reload the selected status on tap.
 */
class FollowingFragment : BaseFragment() {

    /**
     * Set in onCreateView and never cleared, so it keeps the last view after onDestroyView.
     */
    private lateinit var binding: FragmentFollowingBinding
    private var skeleton: ViewSkeleton? = null
    private val statusAdapter = MultiTypeAdapter()
    private val listAdapter = MultiTypeAdapter()

    /** paramContent of the selected chip; null until the chips arrive (the server's default list). */
    private var status: String? = null

    /**
     * Scoped to the fragment rather than its view, so loaded data outlives view recreation.
     */
    private val viewModel by lazy {
        ViewModelProvider(this)[FollowingViewModel::class.java]
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentFollowingBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        statusAdapter.register(RobotStatusTabBeanItem::class.java, FollowingStatusViewBinder(object : FollowingStatusViewBinder.OnClickListener {
            override fun onClick(paramContent: String) {
                status = paramContent
                load()
            }
        }))
        binding.rvStatus.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        binding.rvStatus.adapter = statusAdapter

        listAdapter.register(FollowingBean::class.java, FollowingListViewBinder())
        binding.rvFollowing.layoutManager = GridLayoutManager(requireContext(), 2)
        binding.rvFollowing.adapter = listAdapter

        skeleton = Skeleton.create(binding.layoutFollowing, SimpleStateView())
        skeleton?.setOnClickListener(object : ViewSkeleton.OnClickListener {
            override fun onClick(view: View?, type: Int) {
                // State 0 is the one load() shows while loading, so taps on it are ignored; taps
                // on states 1 and 2 reload.
                if (type != 0) load()
            }
        })

        viewModel.statusListData.observe(viewLifecycleOwner) {
            statusAdapter.items = it
            statusAdapter.notifyDataSetChanged()
        }
        viewModel.listData.observe(viewLifecycleOwner) {
            // The emitted value is read only for isSuccess; the rows come from viewModel.data.
            // Failure is checked before emptiness, so a failed load shows state 2 even when rows
            // remain.
            listAdapter.items = viewModel.data
            listAdapter.notifyDataSetChanged()
            when {
                !it.isSuccess -> skeleton?.show(2)
                viewModel.data.isEmpty() -> skeleton?.show(1)
                else -> skeleton?.hide()
            }
        }
        // Chips and the first list are requested together, and that first load sends status null.
        viewModel.getStatusTab()
        load()
    }

    private fun load() {
        skeleton?.show(0)
        viewModel.loadData(status)
    }
}
