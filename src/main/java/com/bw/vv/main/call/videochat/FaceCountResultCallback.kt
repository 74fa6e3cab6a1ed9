/*
 * Sets the activity's mFaceResultSent flag to whether the face count report succeeded.
 */
package com.bw.vv.main.call.videochat

import com.bw.framework.net.ResultCallback

/**
 * 人脸数量上报回调
 */
class FaceCountResultCallback(private val activity: VideoChatViewActivity) : ResultCallback<String> {
	override fun onSuccess(result: String?) {
		activity.mFaceResultSent = true
	}

	override fun onFail(code: Int) {
		// Reset on failure so the report is not treated as sent.
		activity.mFaceResultSent = false
	}
}
