/*
 * Audio/video heartbeat report callback; both success and failure are ignored.
 */
package com.bw.vv.main.call.videochat

import com.bw.framework.net.ResultCallback

/**
 * 音视频心跳上报回调
 */
class AvHeartbeatResultCallback : ResultCallback<String> {
	override fun onSuccess(result: String?) {
	}

	override fun onFail(code: Int) {
	}
}
