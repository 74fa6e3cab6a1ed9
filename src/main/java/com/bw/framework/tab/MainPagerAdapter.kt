/*
 * Feeds ViewPager2 one fragment per tab from ITabManager, using each tab's hashCode as its item id
 * so that containsItem and the fragment tag stay tied to the tab itself.
 */
package com.bw.framework.tab

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

class MainPagerAdapter(@JvmField val tabs: ITabManager, @JvmField val activity: FragmentActivity) :
    FragmentStateAdapter(activity) {

    override fun getItemCount(): Int {
        return tabs.count
    }

    override fun createFragment(position: Int): Fragment {
        // An index with no tab, or a tab with no builder, yields an empty Fragment.
        return tabs.getTab(position)?.fragmentBuilder?.invoke() ?: Fragment()
    }

    fun getFragmentByPos(position: Int): Fragment? {
        // FragmentStateAdapter tags its fragments as "f" + item id
        val tag = "f" + getItemId(position)
        return activity.supportFragmentManager.findFragmentByTag(tag)
    }

    /**
     * An index with no tab maps to id 0.
     */
    override fun getItemId(position: Int): Long {
        return tabs.getTab(position)?.hashCode()?.toLong() ?: 0
    }

    override fun containsItem(itemId: Long): Boolean {
        return tabs.tabs.find { it.hashCode().toLong() == itemId } != null
    }

    companion object

}
