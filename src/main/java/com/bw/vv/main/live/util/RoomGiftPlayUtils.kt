/*
 * Plays gift animations full screen one at a time and queues any gift that arrives during
 * playback. playFullScreenSvgaUrl either queues the gift or decodes its SVGA from a URL. When
 * decoding completes, the view and the close button are shown. When the animation finishes, or
 * when decoding fails or the URL is empty or malformed, playNext runs. playNext stops and clears
 * the view, resets isPlaying, and then either starts the head of the queue or hides both views.
 * destroy drops the queue and the current gift without touching any view.
 */
package com.bw.vv.main.live.util

import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import com.bw.im.message.room.RoomGiftMsgBean
import com.opensource.svgaplayer.SVGACallback
import com.opensource.svgaplayer.SVGAImageView
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity
import java.io.File
import java.net.MalformedURLException
import java.net.URL

/**
 * 聊天室 礼物动画播放类
 */
class RoomGiftPlayUtils {
    /**
     * Set true from the moment decoding starts until playNext, so gifts that arrive during
     * decoding are queued as well.
     */
    var isPlaying = false
    /**
     * A first-in, first-out queue. playNext reads the head, and playFullScreenSvgaUrl removes it.
     * Entries must be non-null because of the !! at the read.
     */
    val giftList: MutableList<RoomGiftMsgBean?> = ArrayList()
    var playingGift: RoomGiftMsgBean? = null

    fun playNext(svgaImageView: SVGAImageView, closeGiftIv: ImageView) {

        svgaImageView.stopAnimation(true)
        svgaImageView.clear()
        isPlaying = false
        if (giftList.size > 0) {
            // isPlaying was reset just above, so this call takes the play branch instead of
            // queuing the gift again.
            playFullScreenSvgaUrl(svgaImageView, giftList[0]!!, closeGiftIv)
        } else {
            playingGift = null
            closeGiftIv.visibility = View.GONE
            svgaImageView.visibility = View.GONE
        }
    }

    fun destroy() {
        playingGift = null
        giftList.clear()
        isPlaying = false
    }

    /***
     * 开屏幕动画
     *
     * @param svgaImageView
     * @param rewardGift
     * @param closeGiftIv
     */
    fun playFullScreenSvgaUrl(svgaImageView: SVGAImageView, rewardGift: RoomGiftMsgBean, closeGiftIv: ImageView) {
        if (isPlaying) {
            giftList.add(rewardGift)
        } else {
            var parser = SVGAParser(svgaImageView.context)
            isPlaying = true
            playingGift = rewardGift
            // When playNext passed this gift, this removes the head of the queue. For a new gift
            // that was never queued, nothing is removed.
            giftList.remove(rewardGift)
            var url = playingGift?.giftInfoBean?.giftSvga
            // A gift with no SVGA address is dropped without playing. The next queued gift
            // then starts playback.
            if (TextUtils.isEmpty(url)) {
                playNext(svgaImageView, closeGiftIv)
                return
            }
            try {
                // Decoding runs asynchronously, and the callbacks run later, so playback state
                // changes after this method returns.
                parser.decodeFromURL(URL(url), object : SVGAParser.ParseCompletion {
                    override fun onComplete(videoItem: SVGAVideoEntity) {
                        svgaImageView.visibility = View.VISIBLE
                        svgaImageView.videoItem = videoItem
                        svgaImageView.startAnimation()
                        closeGiftIv.visibility = View.VISIBLE
                        isPlaying = true

                        svgaImageView.setCallback(object : SVGACallback {
                            override fun onFinished() {
                                svgaImageView.visibility = View.GONE
                                closeGiftIv.visibility = View.GONE
                                playNext(svgaImageView, closeGiftIv)
                            }

                            override fun onRepeat() {}
                            override fun onStep(i: Int, v: Double) {}
                        })
                    }

                    // A failed decode skips this gift and moves on to the next one in the queue.
                    override fun onError() {
                        playNext(svgaImageView, closeGiftIv)
                    }
                }, object : SVGAParser.PlayCallback {
                    override fun onPlay(file: List<File>) {
                        isPlaying = true
                    }
                })
            } catch (e: MalformedURLException) {
                e.printStackTrace()
                playNext(svgaImageView, closeGiftIv)
            }
        }
    }
}
