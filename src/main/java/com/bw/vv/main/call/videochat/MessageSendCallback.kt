/*
 * Handles a sent chat message. On success it clears the input, hides the keyboard, appends the
 * message labeled with the video_call_im_me string and the sender id, refreshes the list and
 * scrolls to it; errors and attach events are ignored.
 */
package com.bw.vv.main.call.videochat

import android.annotation.SuppressLint

import com.bw.app.R
import com.bw.framework.ResourceUtils
import com.bw.vv.main.call.pojo.VideoChatMsgBean

import io.rong.imlib.IRongCallback
import io.rong.imlib.RongIMClient
import io.rong.imlib.model.Message

/**
 * 消息发送回调
 */
class MessageSendCallback(private val activity: VideoChatViewActivity) : IRongCallback.ISendMessageCallback {
	@SuppressLint("NotifyDataSetChanged")
	override fun onSuccess(message: Message) {
		activity.binding.layoutSendMsg.inputView.setText("")
		activity.hideInputKeyboard()
		activity.mMessageList?.add(VideoChatMsgBean(message, ResourceUtils.getString(R.string.video_call_im_me), message.senderUserId))
		activity.mAdapter?.notifyDataSetChanged()
		// The !! throws if mAdapter is null; itemCount - 1 is the newly appended last row.
		activity.binding.rvMessage.scrollToPosition(activity.mAdapter?.itemCount!! - 1)
	}

	override fun onError(message: Message, errorCode: RongIMClient.ErrorCode) {
	}

	override fun onAttached(message: Message) {}
}
