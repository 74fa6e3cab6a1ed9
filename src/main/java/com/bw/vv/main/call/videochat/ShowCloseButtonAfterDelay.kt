/*
 * Waits five seconds, then shows the close button on the main thread.
 */
package com.bw.vv.main.call.videochat

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * 五秒钟后显示关闭按钮
 */
suspend fun showCloseButtonAfterDelay(activity: VideoChatViewActivity) {
	delay(5000L)
	withContext(Dispatchers.Main) { showCloseButton(activity) }
}
