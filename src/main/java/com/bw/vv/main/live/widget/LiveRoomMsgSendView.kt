/*
 * A message input bar for a live room. It combines an edit field, a send button and a horizontal
 * list of quick-message strings. init inflates the layout, registers the list adapter and
 * subscribes to a throttled click stream on the send button. setQuickMsgList fills the list, and
 * setKeyboardHeight pads the bar so it sits above the soft keyboard.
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
import com.bw.app.databinding.ViewLiveMsgSendBinding
import com.bw.im.utils.ToastUtils
import com.bw.vv.main.live.ui.LiveRoomQuickMsgViewBinder
import com.drakeet.multitype.MultiTypeAdapter
import com.jakewharton.rxbinding3.view.clicks
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.ArrayList
import java.util.concurrent.TimeUnit

@SuppressLint("CheckResult")
class LiveRoomMsgSendView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    lateinit var binding: ViewLiveMsgSendBinding
    var mAdapter: MultiTypeAdapter? = null
    fun setListener(listener: OnLiveMsgSendListener) {

    }

    init {
        binding = ViewLiveMsgSendBinding.bind(inflate(getContext(), R.layout.view_live_msg_send, this))
        binding.rvQuickMsg.visibility = View.VISIBLE
        binding.layoutSendMsg.setOnClickListener {
        }
        val layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        binding.rvQuickMsg.layoutManager = layoutManager
        mAdapter = MultiTypeAdapter()
        // String items are rendered through LiveRoomQuickMsgViewBinder. This is the only type
        // registered, so setQuickMsgList must supply strings.
        mAdapter?.register(String::class.java, LiveRoomQuickMsgViewBinder(object : LiveRoomQuickMsgViewBinder.OnClickListener {
            override fun onClickMsg(msg: String) {
            }
        }))
        binding.rvQuickMsg.adapter = mAdapter
        // throttleFirst lets only the first tap in each 1000 ms window through. For example, taps
        // at 0, 400 and 1200 ms pass at 0 and 1200.
        val observable = binding.tvSendMsg.clicks()
                .throttleFirst(1000, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
        observable.subscribe {
            // Empty input shows the field's hint as a toast. Any other text is cleared.
            if (TextUtils.isEmpty(binding.etMsg.text.toString())) {
                ToastUtils.showToast(binding.etMsg.hint.toString())
            } else {
                binding.etMsg.setText("")
            }
        }
    }

    fun getInputView():AppCompatEditText{
        return binding.etMsg
    }

    fun setQuickMsgList(msgList: ArrayList<String>) {
        // The whole list is replaced and then fully redrawn.
        mAdapter?.items = msgList
        mAdapter?.notifyDataSetChanged()
    }


    fun setKeyboardHeight(keyboardHeight: Int) {
        // Bottom padding equals the keyboard height, and passing 0 removes it.
        binding.layoutSendMsg.setPadding(0,0,0,keyboardHeight)
    }

    interface OnLiveMsgSendListener {

    }

}
