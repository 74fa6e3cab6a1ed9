package com.bw.framework.tab

import androidx.fragment.app.Fragment

/**
 * One pager tab. Equality and hashCode are by identity, so the hashCode stays fixed for the tab's
 * life and can serve as the pager item id.
 */
class Tab(val name: String, val icon: Int, val fragmentBuilder: () -> Fragment)
