/*
 * Builds the home screen: a tab bar linked to a ViewPager2 whose pages come from a map of tab-type
 * keys to Tab entries, each holding a title and a fragment builder. The shown order follows a list
 * of type strings: first the one cached in TabListManager, then each list the view model
 * publishes. Keys with no map entry are skipped. A skeleton covers the pager until a non-empty
 * list arrives, and clicking it asks the view model again. A listener restyles tab titles on
 * selection, and a task-center button is shown or hidden from sign-in details fetched on resume.
 */
package com.bw.home

import android.content.Context
import android.graphics.Typeface
import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.bw.business.R
import com.bw.business.databinding.FragmentHomeBinding
import com.bw.discover.DiscoverFragment
import com.bw.following.FollowingFragment
import com.bw.framework.ResourceUtils
import com.bw.framework.string
import com.bw.framework.tab.HomeTabType
import com.bw.framework.tab.Tab
import com.bw.framework.tab.TabListManager
import com.bw.im.BaseFragment
import com.bw.im.databinding.LayoutTabItemBinding
import com.bw.im.ui.dialog.TabJumpLiveData
import com.bw.live.LiveFragment
import com.bw.nearbycard.NearbyCardFragment
import com.bw.recomandlist.RecommendFragment
import com.bw.smallvideo.SmallVideoFragment
import com.bw.widget.skeleton.Skeleton
import com.bw.widget.skeleton.SimpleStateView
import com.bw.widget.skeleton.ViewSkeleton
import com.bw.zone.ZoneFragment
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import androidx.lifecycle.ViewModelProvider
import androidx.core.os.bundleOf
import com.bw.framework.analysis.RechargeFromType

@Route(path = "/home/HomeFragment")
class HomeFragment : BaseFragment() {

    private lateinit var binding: FragmentHomeBinding
    /**
     * Backing list for the adapter's count and pages. showTabs clears and refills it in place, and
     * the adapter reads this property on every call.
     */
    private lateinit var tabList: ArrayList<Tab>
    /**
     * Last Recommend or Recommend1 tab added by showTabs. It is not reset when a new list holds
     * neither, so indexOf can return -1 and the jump observer then does nothing.
     */
    private var recommendTab: Tab? = null

    private var skeleton: ViewSkeleton? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentHomeBinding.inflate(inflater, container, false)

        return binding.root
    }

    /**
     * Scoped to this fragment through ViewModelProvider(this), and created on first use.
     */
    private val viewModel: HomeViewModel by lazy {
        ViewModelProvider(this)[HomeViewModel::class.java]
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setStatusBarHeight(binding.layoutHome)

        // The skeleton wraps the pager and starts in type 0. showTabs later hides it, or switches
        // it to type 1 on an empty list.
        skeleton = Skeleton.create(binding.layoutViewPager, object : SimpleStateView() {
            override fun onCreateView(context: Context, parent: ViewGroup?, type: Int): View {
                return super.onCreateView(context, parent, type)
            }
        })
        skeleton?.show(0)
        skeleton?.setOnClickListener(object : ViewSkeleton.OnClickListener {
            override fun onClick(view: View, type: Int) {
                when (type) {
                    // For types 1, 2 or 3 a click shows loading and refetches the tab list. The
                    // answer comes back through the listData observer below.
                    1, 2, 3 -> {
                        // 重试
                        showLoading()
                        viewModel.getHomeTab()
                    }
                }
            }
        })

        //首页的 tab 根据 TabListManager 中的排序数据显示
        tabList = ArrayList()
        // Keyed by HomeTabType strings. Recommend1 and Recommend share one title. Discover and
        // Live are only added while their TabListManager flags are false. Each builder makes a new
        // fragment per call, and ZoneFragment gets a FROM_TYPE argument.
        val tabMap = HashMap<String, Tab>().apply {
            put(HomeTabType.Recommend1.type, Tab(ResourceUtils.getString(R.string.recommend_tab), 0) {
                ZoneFragment().apply { arguments = bundleOf("FROM_TYPE" to RechargeFromType.ROBOT_ZONE.type) }
            })
            put(HomeTabType.Recommend.type, Tab(ResourceUtils.getString(R.string.recommend_tab), 0) { RecommendFragment() })
            if (!TabListManager.showDiscover) {
                put(HomeTabType.Discover.type, Tab(ResourceUtils.getString(R.string.discover_tab), 0) { DiscoverFragment() })
            }
            put(HomeTabType.Discover6.type, Tab(ResourceUtils.getString(R.string.discover_tab), 0) { SmallVideoFragment() })
            put(HomeTabType.NearbyCard.type, Tab(ResourceUtils.getString(R.string.nearby_tab), 0) { NearbyCardFragment() })
            put(HomeTabType.Following.type, Tab(ResourceUtils.getString(R.string.following_tab), 0) { FollowingFragment() })
            if (!TabListManager.showLive) {
                put(HomeTabType.Live.type, Tab(ResourceUtils.getString(R.string.live_tab), 0) { LiveFragment() })
            }
        }

        tabList = ArrayList()
        binding.viewPager.adapter = getFragmentStateAdapter()
        // Keeps up to three pages on each side of the current one alive.
        binding.viewPager.offscreenPageLimit = 3

        val textListener = object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                tab.customView?.let {
                    val tvTab = it.findViewById<TextView>(R.id.tvTab)
                    tvTab?.let { textView ->
                        textView.setTextColor(ResourceUtils.getColor(R.color.tab_select_text_color))
                        textView.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD)
                        // The selected title is 22sp bold in the select colour, and
                        // onTabUnselected turns it back to 16sp normal.
                        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 22.0f)
                    }
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                tab.customView?.let {
                    val tvTab = it.findViewById<TextView>(R.id.tvTab)
                    tvTab?.let { textView ->
                        textView.setTextColor(ResourceUtils.getColor(R.color.tab_unselect_text_color))
                        textView.setTypeface(Typeface.SANS_SERIF, Typeface.NORMAL)
                        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16.0f)
                    }
                }
            }

            override fun onTabReselected(tab: TabLayout.Tab) {}
        }
        binding.tabBar.addOnTabSelectedListener(textListener)

        // Each tab gets an inflated custom view whose tvTab holds the title from tabList at the
        // same position, starting in the unselected colour.
        TabLayoutMediator(binding.tabBar, binding.viewPager) { tab, position ->
            val view = LayoutTabItemBinding.inflate(layoutInflater, null, false)
            view.tvTab.text = tabList[position].name
            view.tvTab.setTextColor(ResourceUtils.getColor(R.color.tab_unselect_text_color))
            tab.customView = view.root
        }.attach()
        // Swiping is off, so pages change only through tab taps or setCurrentItem calls here.
        binding.viewPager.isUserInputEnabled = false

        TabJumpLiveData.homeTabJumpLiveData.observe(viewLifecycleOwner) { tab ->
            if (tab == ResourceUtils.getString(R.string.recommend_tab) && recommendTab != null) {
                val state = tabList.indexOf(recommendTab)
                // Rejects -1 when the recommend tab is not in the current list, and any index past
                // the page count.
                if (state >= 0 && state < binding.viewPager.adapter?.itemCount!!) {
                    binding.viewPager.setCurrentItem(state, true)
                }
            }
        }

        binding.taskCenter.setOnClickListener {
            ARouter.getInstance().build("/task/TaskCenterActivity").navigation()
        }
        viewModel.signInDetailBeanLD.observe(viewLifecycleOwner) {
            // Visible when isPayUser is 1, or when it is 0 and isAllowNormalUserSignIn is 1. For
            // example, isPayUser 0 with the flag 0 gives GONE.
            binding.taskCenter.visibility = if (it.isPayUser == 1 || (it.isPayUser == 0 && it.isAllowNormalUserSignIn == 1)) View.VISIBLE else View.GONE
        }

        showTabs(TabListManager.tabList, tabMap)
        // The retry above fetches the tab list again; its answer rebuilds the tabs.
        viewModel.listData.observe(viewLifecycleOwner) {
            dismissLoading()
            // Only a non-empty answer replaces the cached list. An empty one still reaches
            // showTabs, which shows skeleton type 1.
            if (it.isNotEmpty()) TabListManager.tabList = it
            showTabs(it, tabMap)
        }
    }

    /**
     * Rebuilds tabList in the order of tabs, using only keys found in tabMap. For example, a
     * Discover key is dropped while showDiscover is true, so tabList can be shorter than tabs.
     */
    private fun showTabs(tabs: List<String>, tabMap: Map<String, Tab>) {
        if (tabs.isNotEmpty()) {
            skeleton?.hide()
            tabList.clear()
            tabs.forEach {
                tabMap[it]?.run {
                    tabList.add(this)
                    if (it == HomeTabType.Recommend.type || it == HomeTabType.Recommend1.type) {
                        recommendTab = this
                    }
                }
            }

            // An IllegalStateException from the refresh is printed and not rethrown, so the tabs
            // already rebuilt stay in place.
            try {
                binding.viewPager.adapter?.notifyDataSetChanged()
            } catch (e: IllegalStateException) {
                e.printStackTrace()
            }
        } else {
            skeleton?.show(1)
        }
    }

    override fun onResume() {
        super.onResume()
        // Sign-in details are refetched on each resume only while the button is hidden. Once it is
        // visible, no more requests are made.
        if (binding.taskCenter.visibility != View.VISIBLE) {
            viewModel.getUserTaskSignInDetail()
        }
    }

    private fun getFragmentStateAdapter() = object : FragmentStateAdapter(this) {
        override fun getItemCount(): Int {
            return tabList.size
        }

        override fun createFragment(position: Int): Fragment {
            // Calls the tab's builder, so the pager gets a new fragment instance each time it
            // asks.
            return tabList[position].fragmentBuilder()
        }
    }

    override fun onSelect(tab: String) {
        super.onSelect(tab)
        // This can be called before onCreateView has set binding, and then it does nothing.
        if (!this::binding.isInitialized) {
            return
        }
        // Maps "00", "01" and "02" to the first tab whose title matches. Recommend and Recommend1
        // share a title, so the first one in the list wins. Any other code, or no match, gives -1.
        val pos = when(tab) {
            "00" -> tabList.indexOfFirst { it.name == string(R.string.recommend_tab) }
            "01" -> tabList.indexOfFirst { it.name == string(R.string.nearby_tab) }
            "02" -> tabList.indexOfFirst { it.name == string(R.string.live_tab) }
            else -> -1
        }
        binding.viewPager.setCurrentItem(pos, false)
    }
}
