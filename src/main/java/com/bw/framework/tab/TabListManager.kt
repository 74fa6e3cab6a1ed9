/*
 * Keeps the tab name list in memory and mirrors it to SPUtil as Gson JSON, beside three show flags
 * and the bottom tab count. getTabList reloads from storage whenever the in-memory list is empty,
 * except in review mode.
 */
package com.bw.framework.tab

import com.bw.framework.R
import com.bw.framework.ResourceUtils
import com.bw.framework.user.AppTypeManager
import com.bw.framework.utils.SPUtil
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

object TabListManager {
    var mBottomTabCount = 5//底部显示tab个数  目前默认5个
    private var mTabList: ArrayList<String> = arrayListOf()
    /**
     * Java sees tabList() and tabList(list), both routing through the methods below.
     */
    var tabList: ArrayList<String>
        @JvmName("tabList") get() = getTabList()
        @JvmName("tabList") set(value) = setTabList(value)

    private var mShowFriends: Boolean = false

    private var mShowDiscover: Boolean = false

    private var mShowLive: Boolean = false

    fun showFriends(show: Boolean) {
        mShowFriends = show
    }

    val showFriends: Boolean
        get() = mShowFriends

    fun showLive(show: Boolean) {
        mShowLive = show
    }

    val showLive: Boolean
        get() = mShowLive

    fun showDiscover(show: Boolean) {
        mShowDiscover = show
    }

    val showDiscover: Boolean
        get() = mShowDiscover

    /**
     * An empty list replaces the one in memory but is not written, so the stored list survives and
     * getTabList reloads it on the next read.
     */
    fun setTabList(tabList: ArrayList<String>) {
        this.mTabList = tabList
        if (tabList.isNotEmpty()) {
            SPUtil.put(
                ResourceUtils.getString(R.string.db_key_tab_list),
                Gson().toJson(mTabList)
            )
        }
    }

    fun getTabList(): ArrayList<String> {
        if (mTabList.isEmpty() && !AppTypeManager.isReviewType) {
            val tabListStr =
                SPUtil.getString(ResourceUtils.getString(R.string.db_key_tab_list))
            val type = object : TypeToken<ArrayList<String>>() {}.type
            // A missing stored value parses to null and falls back to an empty list.
            val tabList = Gson().fromJson<ArrayList<String>>(tabListStr, type)
                ?: arrayListOf()

            if (tabList.isNotEmpty()) {
                mTabList = tabList
            }
        }

        // The held instance itself is returned, so edits by callers change it without saving it.
        return mTabList
    }
}
