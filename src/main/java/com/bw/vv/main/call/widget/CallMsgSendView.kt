/*
 * Bottom message bar for a call, with a horizontal row of quick messages and a text input. Both
 * feed text to one listener through onMessageSend. Clicks on the send button and on each
 * quick-message item pass through RxBinding with throttleFirst, so several taps within one second
 * send only once. The quick-message row is hidden when isAnchor() returns true and is filled later
 * through setQuickMsgList. setKeyboardHeight pads the input layout by a height supplied from
 * outside.
 */
package com.bw.vv.main.call.widget

import android.annotation.SuppressLint
import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bw.app.R
import com.bw.app.databinding.ItemQuickMsgBinding
import com.bw.app.databinding.ViewCallMsgSendBinding
import com.bw.framework.user.AppTypeManager
import com.bw.im.utils.ToastUtils
import com.bw.widget.recyclerview.BindingViewHolder
import com.drakeet.multitype.MultiTypeAdapter
import com.jakewharton.rxbinding3.view.clicks
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit

/**
 * CheckResult is suppressed because the Disposables returned by the Rx subscriptions below are not
 * kept.
 */
@SuppressLint("CheckResult")
class CallMsgSendView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding = ViewCallMsgSendBinding.bind(
        inflate(
            context,
            R.layout.view_call_msg_send,
            this,
        ),
    )

    /**
     * Null until setListener is called. Quick-message and send taps before then reach no one, yet
     * the send handler still empties the input.
     */
    private var mListener: OnCallMsgSendListener? = null

    /**
     * 快捷消息列表
     */
    private var mAdapter: MultiTypeAdapter? = null

    init {
        // Read once at construction. When isAnchor() is true, the row stays hidden even if
        // setQuickMsgList is called.
        if (AppTypeManager.isAnchor()) {
            binding.rvQuickMsg.visibility = GONE
        } else {
            binding.rvQuickMsg.visibility = VISIBLE
        }

        // A tap on the surrounding layout is reported separately from sending a message.
        binding.layoutSendMsg.setOnClickListener {
            mListener?.onLayoutClick()
        }

        binding.rvQuickMsg.layoutManager =
            LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        mAdapter = MultiTypeAdapter()
        mAdapter!!.register(String::class.java, object : QuickMsgHolder() {
            override fun onBindViewHolder(
                holder: BindingViewHolder<ItemQuickMsgBinding>,
                item: String,
            ) {
                super.onBindViewHolder(holder, item)
                // A click stream is subscribed on every bind, and it captures the item text at
                // bind time, so a tap sends that string unchanged.
                holder.binding.tvMsg.clicks()
                    .throttleFirst(1000, TimeUnit.MILLISECONDS)
                    .subscribeOn(AndroidSchedulers.mainThread())
                    .subscribe {
                        mListener?.onMessageSend(item)
                    }
            }
        })
        binding.rvQuickMsg.adapter = mAdapter

        // throttleFirst passes the first click and drops the rest for 1000 ms. For example, taps
        // at 0, 300 and 1200 ms send at 0 and 1200.
        binding.tvSendMsg.clicks()
            .throttleFirst(1000, TimeUnit.MILLISECONDS)
            .subscribeOn(AndroidSchedulers.mainThread())
            .subscribe {
                // Text is read at click time. An empty string shows the input's hint as a toast
                // and returns before the listener or the clearing runs.
                val msg = binding.etMsg.text.toString()
                if (TextUtils.isEmpty(msg)) {
                    ToastUtils.showToast(binding.etMsg.hint.toString())
                    return@subscribe
                }
                mListener?.onMessageSend(msg)
                // The input is cleared after the text is handed off, even when no listener is set.
                binding.etMsg.setText("")
            }
    }

    /**
     * 设置事件监听
     *
     * @param listener
     */
    fun setListener(listener: OnCallMsgSendListener) {
        this.mListener = listener
    }

    /**
     * 设置消息列表
     *
     * @param list
     */
    fun setQuickMsgList(list: ArrayList<String>) {
        // Replaces all items and redraws the whole list with no diffing. Each call therefore
        // rebinds every visible item and subscribes its click stream again.
        mAdapter?.items = list
        mAdapter?.notifyDataSetChanged()
    }

    /**
     * 获取输入框
     *
     * @return
     */
    val inputView: AppCompatEditText
        get() = binding.etMsg

    /**
     * 设置键盘高度
     *
     * @param height
     */
    fun setKeyboardHeight(height: Int) {
        // Left, top and right padding are set to 0, replacing any padding from the layout XML.
        // Calling with 0 removes the bottom offset.
        binding.layoutSendMsg.setPadding(0, 0, 0, height)
    }

    /**
     * Both callbacks are invoked from view clicks on the main thread.
     */
    interface OnCallMsgSendListener {
        /**
         * 点击布局
         *
         */
        fun onLayoutClick()

        /**
         * 发送消息
         *
         * @param message
         */
        fun onMessageSend(message: String)
    }
}
