/*
 * Hosts one danmaku view per view lifecycle. onCreateView stores the binding, and onViewCreated
 * registers a callback and prepares the view with an empty source. onDestroyView releases the view
 * and clears the binding. Items then come only from addPayTipsDanmaku, which checks the binding
 * first and builds them from the fragment-wide DanmakuContext.
 */
package com.bw.danmaku

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.bw.danmaku.databinding.ChatLibFragmentDanmakuBinding
import master.flame.danmaku.controller.DrawHandler
import master.flame.danmaku.danmaku.model.BaseDanmaku
import master.flame.danmaku.danmaku.model.DanmakuTimer
import master.flame.danmaku.danmaku.model.IDanmakus
import master.flame.danmaku.danmaku.model.android.Danmakus
import master.flame.danmaku.danmaku.parser.BaseDanmakuParser
import master.flame.danmaku.danmaku.model.android.DanmakuContext

/**
 * Scrolling danmaku strip; the pay page adds its pay tips here.
 */
class DanmakuFragment : Fragment() {

    companion object {
        fun newInstance(): DanmakuFragment {
            return DanmakuFragment()
        }
    }

    private var binding: ChatLibFragmentDanmakuBinding? = null
    /**
     * Created with the fragment and kept across view recreation; both prepare and the item factory
     * use this same context.
     */
    private val danmakuContext = DanmakuContext.create()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val b = ChatLibFragmentDanmakuBinding.inflate(inflater, container, false)
        binding = b
        return b.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val danmakuView = binding?.danmakuView ?: return
        danmakuView.setCallback(object : DrawHandler.Callback {
            override fun prepared() {
                danmakuView.start()
            }

            override fun updateTimer(timer: DanmakuTimer?) {}

            override fun danmakuShown(danmaku: BaseDanmaku?) {}

            override fun drawingFinished() {}
        })
        // The parser returns an empty Danmakus, so nothing is shown until items are added.
        danmakuView.prepare(object : BaseDanmakuParser() {
            override fun parse(): IDanmakus = Danmakus()
        }, danmakuContext)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Released while the binding is still set, because once binding is cleared the view can no
        // longer be reached.
        binding?.danmakuView?.release()
        binding = null
    }

    /**
     * Tips that arrive before the view exists (or after it is gone) are dropped.
     */
    fun addPayTipsDanmaku(content: String) {
        val view = binding?.danmakuView ?: return
        val danmaku = danmakuContext.mDanmakuFactory.createDanmaku(BaseDanmaku.TYPE_SCROLL_RL)
        danmaku.text = content
        // Stamping the view's current time makes the item due immediately.
        danmaku.time = view.currentTime
        view.addDanmaku(danmaku)
    }
}
