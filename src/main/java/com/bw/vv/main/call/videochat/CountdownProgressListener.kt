/*
 * Turns countdown progress into a seconds label on the close button, then clears the label and
 * makes the close button clickable when progress hits zero.
 */
package com.bw.vv.main.call.videochat

import android.annotation.SuppressLint

import com.bw.vv.main.call.widget.CircleTextProgressbar

/**
 * 关闭按钮倒计时监听
 */
class CountdownProgressListener(private val timeMillis: Long, private val activity: VideoChatViewActivity) : CircleTextProgressbar.OnCountdownProgressListener {
	@SuppressLint("SetTextI18n")
	override fun onProgress(what: Int) {
		// what is a percentage of timeMillis; e.g. timeMillis 5000 and what 40 give 2000 ms, shown
		// as 2s.
		val progress = timeMillis * what / 100
		activity.binding.tvCloseProgress.text = (progress / 1000).toInt().toString() + "s"
		if (what == 0) {
			activity.binding.tvCloseProgress.text = ""
			activity.binding.ivProgressClose.isClickable = true
		}
	}
}
