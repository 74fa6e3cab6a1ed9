package com.bw.vv.main.call.videochat

import android.content.Context
import android.media.MediaPlayer

/**
 * Plays the ringtone of an incoming call in a loop until release.
 */
object RingManager {

    private var mPlayer: MediaPlayer? = null

    fun start(context: Context, rawRes: Int) {
        release()
        mPlayer = MediaPlayer.create(context, rawRes)
        mPlayer?.isLooping = true
        mPlayer?.start()
    }

    fun release() {
        mPlayer?.release()
        mPlayer = null
    }
}
