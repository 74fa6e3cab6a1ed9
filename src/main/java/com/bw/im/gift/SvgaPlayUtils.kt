/*
 * Plays SVGA gift animations one at a time and queues any that arrive while one is in progress.
 * playFullScreenSvgaUrl either enqueues the gift or starts parsing its URL. When the animation
 * finishes, the parse fails or the URL is bad, playNext clears the view. It then starts the head
 * of the queue, or hides both views when the queue is empty. isPlaying, playingGift and giftList
 * are shared across these calls, and destroy resets all three.
 */
package com.bw.im.gift

import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import com.bw.im.message.model.GiftMsgBean
import com.opensource.svgaplayer.SVGACallback
import com.opensource.svgaplayer.SVGAImageView
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity
import java.io.File
import java.net.MalformedURLException
import java.net.URL

class SvgaPlayUtils {

    /**
     * 队列播放礼物
     */
    private val giftList: MutableList<GiftMsgBean> = ArrayList()
    private var playingGift: GiftMsgBean? = null
    private var isPlaying = false

    fun playFullScreenSvgaUrl(svgaImageView: SVGAImageView, rewardGift: GiftMsgBean, closeGiftIv: ImageView) {
        // isPlaying is set before the parse starts, so gifts arriving while a file is still
        // downloading are also appended to the queue.
        if (isPlaying) {
            giftList.add(rewardGift)
            return
        }

        val svgaParser = SVGAParser(svgaImageView.context)
        isPlaying = true
        playingGift = rewardGift
        // When playNext passes giftList[0], this dequeues it. A gift that was never queued leaves
        // the list unchanged.
        giftList.remove(rewardGift)
        var svgaUrl = playingGift?.giftSvga
        // An empty URL is skipped like a failed parse, so the queued gifts still play.
        if (TextUtils.isEmpty(svgaUrl)) {
            playNext(svgaImageView, closeGiftIv)
            return
        }
        try {
            // Parsing is asynchronous. Either onComplete, through onFinished, or onError later
            // calls playNext, which is what moves the queue forward.
            svgaParser.decodeFromURL(URL(svgaUrl), object : SVGAParser.ParseCompletion {
                override fun onComplete(videoItem: SVGAVideoEntity) {
                    svgaImageView.visibility = View.VISIBLE
                    closeGiftIv.visibility = View.VISIBLE
                    svgaImageView.callback = object : SVGACallback {
                        override fun onPause() {
                        }

                        override fun onFinished() {
                            // 当前动画播完后继续播放队列中的下一个
                            playNext(svgaImageView, closeGiftIv)
                        }

                        override fun onRepeat() {
                        }

                        override fun onStep(frame: Int, percentage: Double) {
                        }
                    }
                    svgaImageView.setVideoItem(videoItem)
                    svgaImageView.startAnimation()
                }

                override fun onError() {
                    playNext(svgaImageView, closeGiftIv)
                }
            }, object : SVGAParser.PlayCallback {
                override fun onPlay(file: List<File>) {
                    // isPlaying is already true from before the parse, so this only reasserts it.
                    isPlaying = true
                }
            })
        } catch (e: MalformedURLException) {
            // The URL constructor throws for a string with no known protocol. That gift is skipped
            // the same way as a parse failure.
            e.printStackTrace()
            playNext(svgaImageView, closeGiftIv)
        }
    }

    fun playNext(svgaImageView: SVGAImageView, closeGiftIv: ImageView) {
        svgaImageView.stopAnimation(true)
        svgaImageView.clear()
        // This must be cleared before the recursive call; otherwise playFullScreenSvgaUrl would
        // just re-append giftList[0] instead of playing it.
        isPlaying = false
        // Example: A is playing while B and C arrive, giving [B, C]. When A finishes, B starts and
        // is dequeued, leaving [C]. After C the queue is empty and both views are hidden.
        if (giftList.size > 0) {
            playFullScreenSvgaUrl(svgaImageView, giftList[0], closeGiftIv)
        } else {
            playingGift = null
            closeGiftIv.visibility = View.GONE
            svgaImageView.visibility = View.GONE
        }
    }

    /**
     * Resets state only. It touches no view and does not cancel a parse that has already started.
     */
    fun destroy() {
        playingGift = null
        giftList.clear()
        isPlaying = false
    }
}
