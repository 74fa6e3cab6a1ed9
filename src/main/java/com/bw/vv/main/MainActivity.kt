package com.bw.vv.main

import android.Manifest
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.View

import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.bw.app.R
import com.bw.app.databinding.ActivityMainBinding
import com.bw.app.databinding.ActivityMainTabBinding
import com.bw.framework.ResourceUtils
import com.bw.framework.tab.MainPagerAdapter
import com.bw.framework.tab.Tab
import com.bw.framework.tab.TabListManager
import com.bw.framework.tab.TabManager
import com.bw.framework.utils.CheckPermissionUtils
import com.bw.im.BaseFragment
import com.bw.im.IMManager
import com.bw.im.ui.activity.BaseActivity
import com.bw.im.ui.dialog.TabJumpLiveData
import com.bw.im.utils.PayEndConfirmUtils
import com.bw.vv.main.deeplink.DeepLinkNavHelper
import com.bw.vv.main.deeplink.DeepLinkUtil
import com.bw.vv.main.message.MessageFragment
import com.bw.vv.main.mine.taskcenter.WeekSignSuccessDialog
import com.bw.vv.notify.NotificationUtils
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

import io.rong.imkit.manager.UnReadMessageManager
import io.rong.imlib.model.Conversation

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * The main screen: bottom tabs Home, Message and Mine, plus Friends, Live and Discover when
 * TabListManager puts them at the bottom. Extras firsttab (bottom tab index: "0" Home, "1"
 * Message) and secondtab (handed to the tab's BaseFragment.onSelect) pick the tab.
 */
@Route(path = "/main/MainActivity")
class MainActivity : BaseActivity() {

    companion object {
        const val FIRST_TAB = "firsttab"
        const val SECOND_TAB = "secondtab"
    }

    private lateinit var binding: ActivityMainBinding
    private val tabManager = TabManager()
    private lateinit var mAdapter: MainPagerAdapter
    private var homeTab: Tab? = null
    private var messageTab: Tab? = null
    private var notificationPermissionLauncher: ActivityResultLauncher<String>? = null

    private val unreadObserver = UnReadMessageManager.IUnReadMessageObserver { count ->
        showUnread(count)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // BaseActivity sends a logged-out visitor to login and finishes this screen.
        if (isFinishing) {
            return
        }
        EventBus.getDefault().register(this)
        // A recharge dialog closed anywhere above this screen asks before the user quits (SPop builds).
        PayEndConfirmUtils.registerObserve()
        notificationPermissionLauncher = NotificationUtils.registerNotificationPermissionLauncher(this) {
            CheckPermissionUtils.openNotificationSettingsForApp(this)
        }

        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initTabs()

        // CallOtherDialog and BusyNowUtils ask for the recommend tab: Home, then its sub-tab. The tab
        // extras of this screen's intent win over a jump left from before it.
        if (intent.hasExtra(FIRST_TAB)) {
            TabJumpLiveData.tabJumpLiveData.value = null
            TabJumpLiveData.homeTabJumpLiveData.value = null
        }
        TabJumpLiveData.tabJumpLiveData.observe(this) { tab ->
            if (tab == ResourceUtils.getString(R.string.recommend_tab)) {
                selectTab(tabManager.tabs.indexOf(homeTab))
                TabJumpLiveData.homeTabJumpLiveData.value = tab
            }
        }

        UnReadMessageManager.getInstance().addObserver(
            arrayOf(
                Conversation.ConversationType.PRIVATE,
                Conversation.ConversationType.GROUP,
                Conversation.ConversationType.SYSTEM
            ), unreadObserver
        )

        // A server call that came while no call screen could open opens once this screen is in front.
        IMManager.messageServerCallRouter.observe(this) { IMManager.openServerCall(it) }

        handleTabExtras(intent)

        // A link that arrived before login (splash, UrlHandlerActivity) runs now.
        DeepLinkUtil.popDeepLinkInCache()?.let {
            DeepLinkNavHelper.dispatchDeeplink(this, it.uri, it.extra)
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        handleTabExtras(intent)
        // A link or push tapped while this screen runs comes back here (singleTask) through the splash.
        DeepLinkUtil.popDeepLinkInCache()?.let {
            DeepLinkNavHelper.dispatchDeeplink(this, it.uri, it.extra)
        }
    }

    override fun onDestroy() {
        if (this::binding.isInitialized) {
            EventBus.getDefault().unregister(this)
            UnReadMessageManager.getInstance().removeObserver(unreadObserver)
            PayEndConfirmUtils.removeObserve()
        }
        super.onDestroy()
    }

    private fun initTabs() {
        val tabs = ArrayList<Tab>()
        homeTab = Tab(ResourceUtils.getString(R.string.home_tab), R.drawable.tab_home_selector) {
            routeFragment("/home/HomeFragment")
        }
        tabs.add(homeTab!!)
        if (TabListManager.showDiscover) {
            tabs.add(Tab(ResourceUtils.getString(R.string.discover_tab), R.drawable.tab_discover_selector) {
                routeFragment("/discover/DiscoverFragment")
            })
        }
        if (TabListManager.showLive) {
            tabs.add(Tab(ResourceUtils.getString(R.string.live_tab), R.drawable.tab_live_selector) {
                routeFragment("/live/LiveFragment")
            })
        }
        messageTab = Tab(ResourceUtils.getString(R.string.message_tab), R.drawable.tab_msg_selector) {
            MessageFragment()
        }
        tabs.add(messageTab!!)
        if (TabListManager.showFriends) {
            tabs.add(Tab(ResourceUtils.getString(R.string.friends_tab), R.drawable.tab_person_selector) {
                routeFragment("/love/LoveListFragment")
            })
        }
        tabs.add(Tab(ResourceUtils.getString(R.string.mine_tab), R.drawable.tab_mine_selector) {
            routeFragment("/mine/MineFragment")
        })
        tabManager.initTabs(tabs)

        mAdapter = MainPagerAdapter(tabManager, this)
        binding.vpContent.adapter = mAdapter
        binding.vpContent.isUserInputEnabled = false
        binding.vpContent.offscreenPageLimit = tabManager.count
        binding.tlTab.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                styleTab(tab, true)
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                styleTab(tab, false)
            }

            override fun onTabReselected(tab: TabLayout.Tab) {
            }
        })
        TabLayoutMediator(binding.tlTab, binding.vpContent, false, false) { tab, position ->
            val tabBinding = ActivityMainTabBinding.inflate(layoutInflater, null, false)
            val item = tabManager.getTab(position)
            tabBinding.tvTab.text = item?.name
            item?.let { tabBinding.ivTab.setImageResource(it.icon) }
            tabBinding.tvTab.setTextColor(ResourceUtils.getColor(R.color.tab_unselect_text_color))
            tab.customView = tabBinding.root
            tab.tag = tabBinding
        }.attach()
        binding.tlTab.getTabAt(binding.tlTab.selectedTabPosition)?.let { styleTab(it, true) }
    }

    /** A route that is not in the build gives an empty page. */
    private fun routeFragment(path: String): Fragment {
        return ARouter.getInstance().build(path).navigation() as? Fragment ?: Fragment()
    }

    private fun styleTab(tab: TabLayout.Tab, selected: Boolean) {
        val tabBinding = tab.tag as? ActivityMainTabBinding ?: return
        tabBinding.ivTab.isSelected = selected
        tabBinding.tvTab.setTextColor(
            ResourceUtils.getColor(if (selected) R.color.tab_select_text_color else R.color.tab_unselect_text_color)
        )
    }

    private fun selectTab(position: Int) {
        if (position < 0 || position >= tabManager.count) {
            return
        }
        binding.vpContent.setCurrentItem(position, false)
    }

    /** firsttab picks the bottom tab; secondtab goes to that tab's fragment. */
    private fun handleTabExtras(intent: Intent?) {
        val first = intent?.getStringExtra(FIRST_TAB)?.toIntOrNull() ?: return
        val second = intent.getStringExtra(SECOND_TAB)
        selectTab(first)
        if (!second.isNullOrEmpty()) {
            handOnSecondTab(first, second)
        }
    }

    /** The page may not have its view yet; then secondtab is handed on once it has. */
    private fun handOnSecondTab(position: Int, second: String) {
        val fragment = mAdapter.getFragmentByPos(position)
        if (fragment?.view != null) {
            (fragment as? BaseFragment)?.onSelect(second)
            return
        }
        supportFragmentManager.registerFragmentLifecycleCallbacks(object : FragmentManager.FragmentLifecycleCallbacks() {
            override fun onFragmentViewCreated(fm: FragmentManager, f: Fragment, v: View, savedInstanceState: Bundle?) {
                if (f === mAdapter.getFragmentByPos(position)) {
                    fm.unregisterFragmentLifecycleCallbacks(this)
                    (f as? BaseFragment)?.onSelect(second)
                }
            }
        }, false)
    }

    private fun showUnread(count: Int) {
        val position = tabManager.tabs.indexOf(messageTab)
        val tabBinding = binding.tlTab.getTabAt(position)?.tag as? ActivityMainTabBinding ?: return
        tabBinding.tvUnread.visibility = if (count > 0) View.VISIBLE else View.GONE
        tabBinding.tvUnread.text = if (count > 99) "99+" else count.toString()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onReceiveEvent(event: WeekSignSuccessDialog.NotificationPermission) {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                notificationPermissionLauncher?.launch(Manifest.permission.POST_NOTIFICATIONS)
            }
        } catch (e: IllegalStateException) {
            e.printStackTrace()
        }
    }
}
