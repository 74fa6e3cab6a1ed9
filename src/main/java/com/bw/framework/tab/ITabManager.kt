/*
 * Read access to an ordered tab list: all tabs, their count, and one tab by index.
 */
package com.bw.framework.tab

interface ITabManager {
    val tabs: List<Tab>
    val count: Int
    fun getTab(index: Int): Tab?
}
