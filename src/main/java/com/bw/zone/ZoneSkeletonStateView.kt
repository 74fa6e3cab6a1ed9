/*
 * Supplies skeleton state views for the zone feed by returning SimpleStateView's default view for
 * every state.
 */
package com.bw.zone

import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.bw.widget.skeleton.SimpleStateView

class ZoneSkeletonStateView : SimpleStateView() {
    override fun onCreateView(context: Context, parent: ViewGroup?, state: Int): View {
        return super.onCreateView(context, parent, state)
    }
}
