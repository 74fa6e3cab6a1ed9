/*
 * Builds the message screen: a TabLayout bound to a ViewPager2 whose pages come from a Tab list.
 * The chat tab is always first, followed by at most one extra tab chosen by user role.
 * onCreateView creates the binding and the list, then onViewCreated wires the adapter, tab styling
 * and mediator, so the list must be complete before the adapter reads its size. The more button
 * opens a menu whose actions page through IM conversations to clear unread counts or delete them.
 * onResume refreshes the notification banner, and onSelect lets the host jump to the friend tab.
 */
package com.bw.vv.main.message

import android.graphics.Typeface
import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.alibaba.android.arouter.launcher.ARouter
import com.bw.app.R
import com.bw.app.databinding.FragmentMessageBinding
import com.bw.framework.ResourceUtils
import com.bw.framework.tab.Tab
import com.bw.framework.tab.TabListManager
import com.bw.framework.user.AppTypeManager
import com.bw.framework.utils.showFragment
import com.bw.im.BaseFragment
import com.bw.im.IMManager
import com.bw.im.databinding.LayoutTabItemBinding
import com.bw.im.message.dialog.MessageMoreMenuDialog
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

import io.rong.imkit.IMCenter
import io.rong.imlib.RongIMClient
import io.rong.imlib.model.Conversation

class MessageFragment : BaseFragment() {

    private lateinit var binding: FragmentMessageBinding
    /**
     * Shared by the adapter and mediator: pager position i shows tabList[i], so the order set by
     * loadTabList is the page order.
     */
    private lateinit var tabList: ArrayList<Tab>
    private var mAdapter: FragmentStateAdapter? = null
    /**
     * Set only in the loadTabList branch that adds the routed list tab; onSelect uses it to find
     * that page's index.
     */
    private var mFriendTab: Tab? = null
    /**
     * Page size for conversation queries in markAllRead, also used to tell a full page of exactly
     * 20 results from the last one.
     */
    val count = 20

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentMessageBinding.inflate(inflater, container, false)
        // A fresh list on each view creation, so recreating the view does not append duplicate
        // tabs.
        tabList = ArrayList()
        loadTabList(tabList)
        return binding.root

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setStatusBarHeight(binding.layoutMessage)
        mAdapter = getFragmentStateAdapter()
        binding.viewPager.adapter = mAdapter
        binding.tabBar.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                val textView = tab.customView?.findViewById<TextView>(R.id.tvTab) ?: return
                // The more button shows only while the chat tab is selected; that tab is
                // recognised by comparing its text with the chat title string, so tab titles must
                // stay distinct.
                binding.ivMore.visibility =
                    if (ResourceUtils.getString(R.string.message_chat_fragment) == textView.text) View.VISIBLE else View.INVISIBLE
                textView.setTextColor(ResourceUtils.getColor(R.color.tab_select_text_color))
                textView.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD)
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 22f)
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                val textView = tab.customView?.findViewById<TextView>(R.id.tvTab) ?: return
                textView.setTextColor(ResourceUtils.getColor(R.color.tab_unselect_text_color))
                textView.setTypeface(Typeface.SANS_SERIF, Typeface.NORMAL)
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
            }

            override fun onTabReselected(tab: TabLayout.Tab) {
            }

        })
        // Each tab gets an inflated custom view titled from tabList at its position, starting in
        // the unselected colour; attach needs the adapter already set on the pager.
        TabLayoutMediator(binding.tabBar, binding.viewPager) { tab, position ->
            val tabBinding = LayoutTabItemBinding.inflate(layoutInflater, null, false)
            tabBinding.tvTab.text = tabList[position].name
            tabBinding.tvTab.setTextColor(ResourceUtils.getColor(R.color.tab_unselect_text_color))
            tab.customView = tabBinding.root
        }.attach()
        binding.ivMore.setOnClickListener {
            showMoreActionSheet()
        }
    }


    /**
     * Fills the list in page order: chat first, then call history for anchors, or, for non-anchors
     * when showFriends is false, a tab fetched from ARouter by path; otherwise chat is the only
     * tab. Builders are lambdas, so fragments are created only when the adapter asks.
     */
    private fun loadTabList(mutableList: ArrayList<Tab>) {
        mutableList.add(
            Tab(
                ResourceUtils.getString(R.string.message_chat_fragment), 0
            ) { CustomConversationListFragment() }
        )
        when {
            AppTypeManager.isAnchor() -> {
                mutableList.add(
                    Tab(
                        ResourceUtils.getString(R.string.call_history), 0
                    ) { CallHistoryFragment() }
                )
            }
            !TabListManager.showFriends -> {
                val tab = Tab(
                    ResourceUtils.getString(R.string.message_call_history_fragment), 0
                ) {
                    // The routed result is cast to Fragment, so the path must resolve to a
                    // fragment class.
                    ARouter.getInstance().build("/love/LoveListFragment").navigation() as Fragment
                }
                mFriendTab = tab
                mutableList.add(
                    tab
                )
            }

        }
    }

    /**
     * Count and pages are read from tabList at call time; createFragment runs the tab's builder,
     * giving a new instance each time the pager needs that page.
     */
    private fun getFragmentStateAdapter(): FragmentStateAdapter {
        return object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int {
                return tabList.size
            }

            override fun createFragment(position: Int): Fragment {
                return tabList[position].fragmentBuilder.invoke()
            }
        }
    }

    fun showMoreActionSheet() {
        val dialog = MessageMoreMenuDialog.newInstance()
        dialog.setOnDialogButtonClickListener(object :
            MessageMoreMenuDialog.OnDialogButtonClickListener {
            override fun onAllRead() {
                markAllRead(0)
            }

            override fun onClear() {
                clearAllMsg()
            }

            override fun onCancel() {
            }
        })
        showFragment(dialog)
    }

    /**
     * Requests one page of up to count group, system and private conversations starting at
     * timeStamp, and clears unread status on each with unreadMessageCount above 0. When the page
     * is full (20 results), it first recurses with the 20th conversation's sentTime to fetch the
     * next page; a shorter page ends the chain. Errors from the query and the clear calls are
     * ignored.
     */
    fun markAllRead(
        timeStamp: Long
    ) {
        RongIMClient.getInstance().getConversationListByPage(
            object : RongIMClient.ResultCallback<List<Conversation?>?>() {
                override fun onSuccess(conversationList: List<Conversation?>?) {
                    if (conversationList != null) {
                        //整页返回时继续加载下一页
                        if (conversationList.size == count) {
                            val lastTime = conversationList[count - 1]
                            if (lastTime != null) {
                                markAllRead(lastTime.sentTime)
                            }
                        }
                        for (conversation in conversationList) {
                            if (conversation != null && conversation.unreadMessageCount > 0) {
                                IMCenter.getInstance().clearMessagesUnreadStatus(
                                    conversation.conversationType,
                                    conversation.targetId,
                                    object : RongIMClient.ResultCallback<Boolean>() {
                                        override fun onSuccess(result: Boolean?) {
                                        }

                                        override fun onError(errorCode: RongIMClient.ErrorCode?) {
                                        }
                                    }
                                )
                            }
                        }
                    }
                }

                override fun onError(errorCode: RongIMClient.ErrorCode) {
                }
            },
            timeStamp,
            count,
            Conversation.ConversationType.GROUP,
            Conversation.ConversationType.SYSTEM,
            Conversation.ConversationType.PRIVATE
        )
    }

    /**
     * markAllRead only starts asynchronous requests, so the three clearConversations calls are
     * issued without waiting for unread status to be cleared.
     */
    fun clearAllMsg() {
        markAllRead(0)
        IMManager.clearConversations(Conversation.ConversationType.GROUP)
        IMManager.clearConversations(Conversation.ConversationType.PRIVATE)
        IMManager.clearConversations(Conversation.ConversationType.SYSTEM)
    }

    override fun onResume() {
        super.onResume()
        //检查通知栏权限
        binding.notificationView.onResume()
    }

    override fun onSelect(tab: String) {
        // Can be called before onCreateView, hence the binding check; the value "10" selects the
        // friend list page, switched without animation.
        if (this::binding.isInitialized && tab == "10") {
            //切换到好友列表页
            binding.viewPager.setCurrentItem(tabList.indexOf(mFriendTab), false)
        }
    }

}
