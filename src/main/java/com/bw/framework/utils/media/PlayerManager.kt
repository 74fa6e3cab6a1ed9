/*
 * Holds one shared ExoPlayer that gets its media sources from MediaManager's factory, starts
 * playing automatically and loops the current item. initialize, getPlayer or playMedia creates the
 * player lazily, and getPlayer and playMedia use AppUtils' context. stopPlayback empties the
 * playlist and forgets the URL. releasePlayer also frees the player, so the next call builds a new
 * one.
 */
package com.bw.framework.utils.media

import android.content.Context

import com.bw.framework.AppUtils
import com.google.android.exoplayer2.DefaultRenderersFactory
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player

import java.util.LinkedHashSet

object PlayerManager {
    private var exoPlayer: ExoPlayer? = null
    var currentMediaUrl: String? = null // 当前播放的媒体链接
        private set
    /**
     * This set keeps insertion order, so each listener appears once and iteration follows the
     * order listeners were added.
     */
    val listeners: MutableSet<Player.Listener> = LinkedHashSet()
    fun initialize(context: Context): ExoPlayer {
        if (exoPlayer == null) {
            val mediaManager = MediaManager(context)
            // 创建 DefaultRenderersFactory 并启用渲染器回退
            val renderersFactory = DefaultRenderersFactory(context)
                .setEnableDecoderFallback(true)  // 启用解码器回退
                .setExtensionRendererMode(DefaultRenderersFactory.EXTENSION_RENDERER_MODE_PREFER) // 优先使用扩展渲染器

            // 使用 DefaultRenderersFactory 配置 ExoPlayer，并设置媒体源
            exoPlayer = ExoPlayer.Builder(
                context, renderersFactory
            ).setMediaSourceFactory(mediaManager.mediaSourceFactory).build()
            exoPlayer!!.setPlayWhenReady(true) // 设置为 true 让播放自动开始
            exoPlayer!!.setRepeatMode(Player.REPEAT_MODE_ONE) // 单曲循环

        }
        return exoPlayer!!
    }

    /**
     * 播放指定媒体
     */
    fun playMedia(url: String) {
        // The URL is recorded before the player is created, so it stays set even if initialize
        // throws.
        currentMediaUrl = url // 更新当前播放的链接
        if (exoPlayer == null) {
            initialize(AppUtils.getContext())
        }

        // setMediaItem replaces whatever was queued with the new URL. prepare loads the source
        // before play starts it, and REPEAT_MODE_ONE then loops it.
        exoPlayer?.apply {
            // 直接设置并准备播放
            setMediaItem(MediaItem.fromUri(url))
            prepare()
            play()
        }
    }

    /**
     * 停止播放
     */
    fun stopPlayback() {
        exoPlayer?.apply {
            stop()
            clearMediaItems()
            // The URL is reset only inside apply, so if there is no player the last URL is kept.
            currentMediaUrl = null
        }
    }

    fun releasePlayer() {
        stopPlayback()
        exoPlayer?.release()
        exoPlayer = null
    }

    fun getPlayer(): ExoPlayer {
        if (exoPlayer == null) {
            initialize(AppUtils.getContext())
        }
        return exoPlayer!!
    }
}
