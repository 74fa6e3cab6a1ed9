/*
 * Shows nearby robots as a stack of swipeable cards, with a loading or empty view laid over the
 * list while data is fetched. Each resume empties the shared `viewModel.data` list and starts a
 * fresh load. Each `listData` emission then either shows the empty view or hides the loading view
 * and runs `filter`. `filter` strips blacklisted robots and hands the same list to the adapter. A
 * card swiped right or up sends like 1 and one swiped left or down sends 0; once the stack runs
 * out, a new load starts behind the loading view.
 */
package com.bw.nearbycard

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.bw.business.R
import com.bw.business.databinding.FragmentNearbyCardItemBinding
import com.bw.business.databinding.FragmentNearbyCardListBinding
import com.bw.framework.ResourceUtils
import com.bw.framework.mvvm.runOnUIDelay
import com.bw.im.BaseFragment
import com.bw.im.blacklist.BlackIdListLiveData
import com.bw.im.ui.dialog.TabJumpLiveData
import com.bw.nearbycard.cardswipe.CardLayoutManager
import com.bw.nearbycard.cardswipe.CardSetting
import com.bw.nearbycard.cardswipe.CardTouchHelperCallback
import com.bw.nearbycard.cardswipe.OnSwipeCardListener
import com.bw.nearbycard.cardswipe.utils.ReItemTouchHelper
import com.bw.nearbycard.data.NearbyCardBean
import com.bw.widget.recyclerview.BindingViewHolder
import com.bw.widget.skeleton.Skeleton
import com.bw.widget.skeleton.SimpleStateView
import com.bw.widget.skeleton.ViewSkeleton
import com.drakeet.multitype.MultiTypeAdapter

class NearbyCardFragment : BaseFragment() {

    private lateinit var binding: FragmentNearbyCardListBinding

    private var skeleton: ViewSkeleton? = null

    /**
     * Built at the end of `onViewCreated`; the card buttons reach it through safe calls, so a tap
     * before then does nothing.
     */
    private var mReItemTouchHelper: ReItemTouchHelper? = null

    private val viewModel by lazy {
        ViewModelProvider(this)[NearbyCardViewModel::class.java]
    }

    /**
     * Null until `onViewCreated`, which is why `onResume` notifies it through a safe call.
     */
    private var mAdapter: MultiTypeAdapter? = null

    /**
     * Start time of the latest load, in milliseconds, used to keep the loading view up for roughly
     * 2000 ms.
     */
    private var loadTime = 0L

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentNearbyCardListBinding.inflate(inflater, container, false)
        return binding.root
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun onResume() {
        super.onResume()
        // The list is cleared in place, not replaced, because the adapter and the touch callback
        // hold this same list, so the old cards vanish at once.
        viewModel.data.clear()
        mAdapter?.notifyDataSetChanged()
        loadTime = System.currentTimeMillis()
        viewModel.loadData(true)
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.listData.observe(viewLifecycleOwner) {
            // The emitted value is ignored; the choice rests on the shared `viewModel.data` list,
            // and `filter` is skipped when it is empty.
            if (viewModel.data.isEmpty()) {
                skeleton?.show(1)
            } else {
                // Example: data arriving 500 ms after `loadTime` takes the else branch, and the
                // hide runs 2000 ms after arrival, about 2500 ms after the load began; data at
                // 3000 ms hides at once.
                if ((System.currentTimeMillis() - loadTime) > 2000L) {
                    skeleton?.hide()
                } else {
                    runOnUIDelay(2000L) {
                        // The delayed block can run after the screen is closing, so it hides only
                        // while the activity is still running.
                        if (activity?.isFinishing == false) {
                            skeleton?.hide()
                        }
                    }
                }
                // Runs right away in both branches, so the filtered cards are already in place
                // under the loading view when it hides.
                filter()
            }
        }

        // A change to the blacklist re-filters the cards already shown, not only newly loaded
        // ones.
        BlackIdListLiveData.liveData.observe(viewLifecycleOwner) {
            if (isDetached) {
                return@observe
            }
            filter()
        }

        viewModel.isLikeLiveData.observe(viewLifecycleOwner) {

        }

        // Status 0 shows the loading view, statuses 1 to 3 show the empty view
        skeleton = Skeleton.create(
            binding.layoutNearbyCard, object : SimpleStateView() {
                override fun onCreateView(
                    context: Context,
                    container: ViewGroup?,
                    viewStatus: Int
                ): View {
                    return when (viewStatus) {
                        1, 2, 3 -> {
                            val view = LayoutInflater.from(context)
                                .inflate(R.layout.nearby_card_empty_layout, container, false)
                            // Tapping this sets the home tab jump value to the recommend tab's
                            // string, asking the host to switch tabs.
                            view.findViewById<AppCompatTextView>(R.id.tvTryAgain).setOnClickListener {
                                TabJumpLiveData.homeTabJumpLiveData.value =
                                    ResourceUtils.getString(R.string.recommend_tab)
                            }
                            view
                        }

                        0 -> {
                            val view = LayoutInflater.from(context)
                                .inflate(R.layout.nearby_card_loading_layout, container, false)
                            val waveProgressView = view?.findViewById<WaveProgressView?>(
                                R.id.waveProgress
                            )
                            // This configures the wave when the loading view is inflated; the show
                            // listener below applies the same setup again whenever status 0 is
                            // shown.
                            waveProgressView?.apply {
                                setDrawSecondWave(true)
                                setProgressNum(80f, 2000)
                            }
                            view!!
                        }

                        else -> {
                            // Any other status uses the base state view's default.
                            super.onCreateView(context, container, viewStatus)
                        }
                    }
                }

            }
        )
        skeleton?.setOnShowListener(object : ViewSkeleton.OnShowListener {
            override fun onShow(skeletonView: View?, viewStatus: Int) {
                if (viewStatus == 0) {
                    val waveProgressView = skeletonView?.findViewById<WaveProgressView?>(
                        R.id.waveProgress
                    )
                    waveProgressView?.apply {
                        setDrawSecondWave(true)
                        setProgressNum(80f, 2000)
                    }
                }
            }
        })
        // The loading view goes up before the adapter and layout manager are attached; the data
        // itself is requested by `onResume`.
        skeleton?.show(0)


        mAdapter = MultiTypeAdapter().apply {
            // The binder's buttons swipe the top card through the same touch helper that handles
            // drags, going LEFT or RIGHT.
            register(NearbyCardBean::class.java, NearbyCardViewBinder(object :
                NearbyCardViewBinder.OnClickSwipeListener {
                override fun onLeft() {
                    mReItemTouchHelper?.setSwitchListener(true)
                    mReItemTouchHelper?.swipeManually(ItemTouchHelper.LEFT)
                }

                override fun onRight() {
                    mReItemTouchHelper?.setSwitchListener(true)
                    mReItemTouchHelper?.swipeManually(ItemTouchHelper.RIGHT)
                }
            }))

        }
        binding.rvNearbyCard.itemAnimator = DefaultItemAnimator()
        binding.rvNearbyCard.adapter = mAdapter


        // One setting object is shared by the touch callback and the layout manager, so both see
        // the same swipe listener.
        val setting = CardSetting<NearbyCardBean>()
        setting.swipeListener = object : OnSwipeCardListener<NearbyCardBean> {
            override fun onSwipedClear() {
                // Resetting `loadTime` here gives the refill the same minimum display time for the
                // loading view. The load passes false, whereas `onResume` passes true.
                loadTime = System.currentTimeMillis()
                skeleton?.show(0)
                viewModel.loadData(false)
            }

            override fun onSwiping(
                viewHolder: RecyclerView.ViewHolder,
                dX: Float,
                dY: Float,
                direction: Int
            ) {
                // Only binding holders carry the card's overlay views; any other holder is left
                // untouched.
                if (viewHolder !is BindingViewHolder<*>) return
                // Left and down mark the card as nope, up and right as like, and any other
                // direction hides both overlays.
                when (direction) {
                    ItemTouchHelper.DOWN, ItemTouchHelper.LEFT -> {
                        (viewHolder.binding as FragmentNearbyCardItemBinding).let {
                            it.ivTopLike.isVisible = false
                            it.ivTopNope.isVisible = true
                            it.ivSlideShadow.isVisible = true
                            it.ivSlideShadow.setImageResource(R.drawable.shape_bg_nearby_card_nope)
                        }
                    }

                    ItemTouchHelper.UP, ItemTouchHelper.RIGHT -> {
                        (viewHolder.binding as FragmentNearbyCardItemBinding).let {
                            it.ivTopLike.isVisible = true
                            it.ivTopNope.isVisible = false
                            it.ivSlideShadow.isVisible = true
                            it.ivSlideShadow.setImageResource(R.drawable.shape_bg_nearby_card_like)
                        }
                    }

                    else -> {
                        (viewHolder.binding as FragmentNearbyCardItemBinding).let {
                            it.ivTopLike.isVisible = false
                            it.ivTopNope.isVisible = false
                            it.ivSlideShadow.isVisible = false
                        }
                    }
                }
                // A zero offset means the card is back at rest, so all overlays are hidden
                // whatever the direction said.
                if (dX == 0f && dY == 0f) {
                    (viewHolder.binding as FragmentNearbyCardItemBinding).let {
                        it.ivTopLike.isVisible = false
                        it.ivTopNope.isVisible = false
                        it.ivSlideShadow.isVisible = false
                    }
                }
            }

            override fun onSwipedOut(
                viewHolder: RecyclerView.ViewHolder?,
                bean: NearbyCardBean?,
                direction: Int
            ) {
                // Alpha is reset before the vote, even when the bean is null.
                viewHolder?.itemView?.alpha = 1f
                when (direction) {
                    // 1 is sent for right or up and 0 for left or down; a null bean or `robotId`
                    // sends nothing.
                    ItemTouchHelper.RIGHT, ItemTouchHelper.UP -> {
                        bean?.robotId?.let {
                            viewModel.apiRobotIsLike(it, 1)
                        }
                    }

                    ItemTouchHelper.LEFT, ItemTouchHelper.DOWN -> {
                        bean?.robotId?.let {
                            viewModel.apiRobotIsLike(it, 0)
                        }
                    }

                    else -> {

                    }
                }
            }
        }
        // The callback receives `viewModel.data` itself, so cards it removes and cards removed by
        // `filter` come out of one list.
        mReItemTouchHelper = ReItemTouchHelper(
            CardTouchHelperCallback(
                binding.rvNearbyCard,
                viewModel.data,
                setting
            )
        )
        // The layout manager needs the helper just assigned above, hence the non-null assertion.
        val cardLayoutManager = (CardLayoutManager(
            mReItemTouchHelper!!,
            setting
        ))
        binding.rvNearbyCard.layoutManager = cardLayoutManager
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun filter() {
        // Each blacklisted id takes a full pass over the cards and removes every match in place.
        // For example, blacklist [A] and cards [A, B, A] leave [B].
        BlackIdListLiveData.blackList.forEach { blackId ->
            viewModel.data.iterator().apply {
                while (this.hasNext()) {
                    val item = this.next()
                    if (item.robotId == blackId.robotId) {
                        remove()
                    }
                }
            }
        }
        // The adapter gets the same list reference, and the whole stack is redrawn, since removals
        // can happen at any position.
        mAdapter?.items = viewModel.data
        mAdapter?.notifyDataSetChanged()
    }
}
