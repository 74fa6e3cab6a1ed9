/*
 * When the single emits a gift message, removes it from the gift adapter and from
 * mGiftDisposableMap, but only if the adapter still lists it.
 */
package com.bw.vv.main.call.videochat

import io.reactivex.observers.DisposableSingleObserver
import io.rong.imlib.model.Message

/**
 * 礼物展示结束后将其从列表中移除的观察者
 */
class GiftRemovedObserver(private val activity: VideoChatViewActivity) : DisposableSingleObserver<Message>() {
	override fun onSuccess(rewardGift: Message) {
		// Any exception is printed and swallowed rather than thrown into the stream.
		try {
			if(activity.mGiftAdapter?.items?.contains(rewardGift) == true) {
				activity.mGiftAdapter?.remove(rewardGift)
				activity.mGiftDisposableMap?.remove(rewardGift)
			}
		} catch (e: Throwable) {
			e.printStackTrace()
		}
	}

	/**
	 * Errors from the source are ignored.
	 */
	override fun onError(e: Throwable) {}
}
