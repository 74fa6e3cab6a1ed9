/*
 * Hides the anchor-follow icon and its SVGA view once the animation finishes, then has the content
 * fragment delete the follow message.
 */
package com.bw.vv.main.live

import android.view.View
import com.opensource.svgaplayer.SVGACallback

internal class AnchorFollowSvgaCallback(private val fragment: LiveRoomContentFragment):SVGACallback{
    override fun onRepeat() {

    }

    override fun onFinished() {
        fragment.binding.layoutTop.ivAnchorFollow.visibility= View.GONE
        fragment.binding.layoutTop.svgaAnchorFollow.visibility= View.GONE
        fragment.deleteFollowMsg()
    }

    /**
     * Per-frame progress and repeats are ignored.
     */
    override fun onStep(frame: Int, percentage: Double) {

    }
}
