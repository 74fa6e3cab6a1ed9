/*
 * Result callback for the onDestroy report; both outcomes are ignored.
 */
package com.bw.vv.main.call.videochat

import com.bw.framework.net.ResultCallback

/**
 * onDestroy的结果上报回调
 */
class OnDestroyResultCallback : ResultCallback<String> {
	override fun onSuccess(result: String?) {}

	override fun onFail(code: Int) {}
}
