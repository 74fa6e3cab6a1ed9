/*
 * A compound view for sending live room messages. It inflates its own layout, shows a horizontal
 * quick-reply list filled through setQuickMsgList, and exposes the input field through
 * getInputView. Its bottom padding can be set to the keyboard height. Taps on the send button are
 * throttled, and a tap with empty input shows the field's hint as a toast.
 */
package com.bw.vv.main.live.widget

import android.annotation.SuppressLint
import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.View

import androidx.appcompat.widget.AppCompatEditText
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.bw.app.R
import com.bw.app.databinding.ItemQuickReplyBinding
import com.bw.app.databinding.ViewLiveMsgSendBinding
import com.bw.im.utils.ToastUtils
import com.bw.vv.main.live.ui.QuickReplyViewBinder
import com.bw.widget.recyclerview.BindingViewHolder
import com.drakeet.multitype.MultiTypeAdapter
import com.jakewharton.rxbinding3.view.clicks

import io.reactivex.android.schedulers.AndroidSchedulers

import java.util.concurrent.TimeUnit

@SuppressLint("CheckResult")
class LiveMsgSendView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    ConstraintLayout(context, attrs, defStyleAttr) {
    lateinit var binding: ViewLiveMsgSendBinding
    private var mAdapter: MultiTypeAdapter? = null

    init {
        // The layout is inflated with this view as its root, so the returned view is this layout
        // and bind finds the child views on it.
        binding = ViewLiveMsgSendBinding.bind(View.inflate(context, R.layout.view_live_msg_send, this))
        binding.rvQuickMsg.visibility = View.VISIBLE

        binding.layoutSendMsg.setOnClickListener {

        }
        binding.rvQuickMsg.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        mAdapter = MultiTypeAdapter().apply {
            register(String::class.java, object : QuickReplyViewBinder(){
                override fun onBindViewHolder(holder: BindingViewHolder<ItemQuickReplyBinding>, item: String) {
                    super.onBindViewHolder(holder, item)
                    // A new click subscription is made on every bind. Taps within 1000 ms of an
                    // accepted tap are dropped.
                    holder.binding.tvMsg.clicks()
                        .throttleFirst(1000, TimeUnit.MILLISECONDS)
                        .subscribeOn(AndroidSchedulers.mainThread())
                        .subscribe {
                        }
                }
            })
        }
        binding.rvQuickMsg.adapter = mAdapter

        // throttleFirst lets one tap through and ignores the rest for one second. Taps at 0, 400
        // and 1200 ms pass only the first and last.
        binding.tvSendMsg.clicks()
            .throttleFirst(1000, TimeUnit.MILLISECONDS)
            .subscribeOn(AndroidSchedulers.mainThread())
            .subscribe {
                // isEmpty checks only for zero length, so input made of spaces passes this check.
                if (TextUtils.isEmpty(binding.etMsg.text.toString())) {
                    ToastUtils.showToast(binding.etMsg.hint.toString())
                    return@subscribe
                }

            }
    }

    /**
     * 设置快捷消息
     */
    fun setQuickMsgList(list: java.util.ArrayList<String>) {
        // The new list replaces the items, and a full refresh redraws every quick reply, since no
        // item-level change is reported.
        mAdapter?.items = list
        mAdapter?.notifyDataSetChanged()
    }

    /**
     * 返回消息输入编辑框
     */
    fun getInputView(): AppCompatEditText {
        // The view passed out is the live input field itself, so callers can read its text or
        // attach keyboard handling to it.
        return binding.etMsg
    }

    fun setKeyboardHeight(height: Int) {
        // Only the bottom padding follows the keyboard height; the other sides are reset to 0.
        // Passing 0 drops the send row back down.
        binding.layoutSendMsg.setPadding(0, 0, 0, height)
    }

    fun setListener(listener: OnLiveMsgSendListener) {
    }

    interface OnLiveMsgSendListener

}
