/*
 * Waits five seconds, then hides the reminder tip on the main thread.
 */
package com.bw.vv.main.call.videochat

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * 五秒钟后隐藏提醒文本
 */
suspend fun hideUserRemindTipsAfterDelay(activity: VideoChatViewActivity) {
	delay(5000L)
	// View changes must run on the main thread, whatever dispatcher the delay used.
	withContext(Dispatchers.Main) { hideUserRemindTips(activity) }
}
