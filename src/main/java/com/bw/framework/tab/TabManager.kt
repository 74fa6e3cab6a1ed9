/*
 * Holds the ordered Tab list; initTabs replaces it in place, and getTab returns null for any index
 * outside it.
 */
package com.bw.framework.tab

class TabManager : ITabManager {

    override val tabs = mutableListOf<Tab>()

    fun initTabs(tabs: List<Tab>) {
        this.tabs.clear()
        this.tabs.addAll(tabs)
    }

    override val count: Int
        get() = tabs.size

    override fun getTab(index: Int): Tab? {
        if (index < 0 || index >= tabs.size) {
            return null
        }
        return tabs[index]
    }

}
