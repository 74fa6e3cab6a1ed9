/*
 * Tracks the input panel with a layout listener: the smallest height seen counts as collapsed,
 * anything taller as expanded, and lastExpand filters out repeats of the same state.
 */
package com.bw.im.conversation

import android.os.Bundle
import android.view.View
import io.rong.imkit.conversation.ConversationFragment
import org.greenrobot.eventbus.EventBus

/**
 * The SDK conversation screen; posts [RongExtensionExpand] on EventBus whenever the input panel's
 * height changes between collapsed and expanded.
 */
class CustomConversationFragment : ConversationFragment() {

    class RongExtensionExpand(private val expand: Boolean) {
        fun isExpand(): Boolean = expand
    }

    /**
     * Kept as a field, so it outlives view recreation, while collapsedHeight starts again at zero
     * in each onViewCreated.
     */
    private var lastExpand = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val extension = rongExtension ?: return
        var collapsedHeight = 0
        extension.addOnLayoutChangeListener { v, _, _, _, _, _, _, _, _ ->
            val height = v.height
            // Example: a first layout at 300 px sets the base to 300; 600 px then reads as
            // expanded, and a return to 300 reads as collapsed.
            if (collapsedHeight == 0 || height < collapsedHeight) collapsedHeight = height
            val expand = height > collapsedHeight
            if (expand != lastExpand) {
                lastExpand = expand
                EventBus.getDefault().post(RongExtensionExpand(expand))
            }
        }
    }
}
