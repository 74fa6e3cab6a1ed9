package com.bw.framework.tab

/**
 * Tab names as listed by the tab-list API (TabListManager.tabList).
 */
enum class HomeTabType(val type: String) {
    Recommend("Recommend"),
    Recommend1("Recommend1"),
    Discover("Discover"),
    Discover6("Discover6"),
    NearbyCard("NearbyCard"),
    Following("Following"),
    Live("Live"),
    SPop("SPop"),
    AccountBinding("AccountBinding")
}
