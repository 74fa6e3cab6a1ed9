package com.bw.vv.main.call.util

import android.content.Context
import android.os.Vibrator

/**
 * The ringing vibration of a call screen: 500 ms pause, 1000 ms buzz, repeated from [repeat] (-1 once).
 */
object VibrateUtils {

    fun vibrate(context: Context, repeat: Int) {
        val vibrator = context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
        vibrator.vibrate(longArrayOf(500, 1000, 500, 1000), repeat)
    }

    fun vibrateCancel(context: Context) {
        (context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator).cancel()
    }
}
