/*
 * Bottom sheet for typing or picking a chat message in a live room. show stores a quick-message
 * list in arguments, keeps the listener in a field and shows the dialog; onCreateView reads the
 * list back. Typed text goes through a throttled send control and quick messages through a
 * horizontal list. Both report through onMessageSend and then close the dialog. After layout it
 * focuses the input and asks for the soft keyboard 300 ms later.
 */
package com.bw.vv.main.live.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager

import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager

import com.bw.app.databinding.ViewLiveMsgSendBinding
import com.bw.framework.mvvm.runOnUIDelay
import com.bw.im.utils.ToastUtils
import com.bw.vv.main.live.ui.LiveRoomQuickMsgViewBinder
import com.bw.widget.dialog.BaseBottomDialog
import com.drakeet.multitype.MultiTypeAdapter
import com.jakewharton.rxbinding3.view.clicks

import io.reactivex.android.schedulers.AndroidSchedulers

import java.util.ArrayList
import java.util.concurrent.TimeUnit

/**
 * 直播间发送消息弹窗
 *
 */
class LiveRoomMsgSendDialog : BaseBottomDialog() {
    private var mMsgList: ArrayList<String>? = null

    private var mMsgAdapter: MultiTypeAdapter? = null

    private var mListener: OnLiveMsgSendListener? = null

    lateinit var binding: ViewLiveMsgSendBinding

    interface OnLiveMsgSendListener {
        fun onLayoutClick()
        fun onMessageSend(message: String)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // A missing argument leaves the list null and the quick-message row empty.
        mMsgList = arguments?.getStringArrayList("FAST_MSG_LIST")
        binding = ViewLiveMsgSendBinding.inflate(inflater)
        return binding.root
    }

    /**
     * The suppression covers the clicks subscription, whose returned Disposable is not stored.
     */
    @SuppressLint("CheckResult")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This handler only reports the tap; it does not dismiss the dialog itself.
        binding.layoutSendMsg.setOnClickListener {
            mListener?.onLayoutClick()
        }
        // throttleFirst lets through only the first tap in each 1000 ms window, so a quick double
        // tap sends once. Empty text shows the input's hint as a toast instead of sending, and the
        // dialog closes in both cases.
        binding.tvSendMsg
            .clicks()
            .throttleFirst(1000, TimeUnit.MILLISECONDS)
            .subscribeOn(AndroidSchedulers.mainThread())
            .subscribe {
                val message = binding.etMsg.text.toString()
                if (TextUtils.isEmpty(message)) {
                    ToastUtils.showToast(binding.etMsg.hint.toString())
                } else {
                    mListener?.onMessageSend(message)
                }
                dismiss()
            }

        // Adapter初始化
        mMsgAdapter = MultiTypeAdapter().apply {
            register(LiveRoomQuickMsgViewBinder(object : LiveRoomQuickMsgViewBinder.OnClickListener {
                override fun onClickMsg(msg: String) {
                    // A tapped quick message is sent as is, without touching the text field.
                    mListener?.onMessageSend(msg)
                    dismiss()
                }
            }))
        }
        binding.rvQuickMsg.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        binding.rvQuickMsg.adapter = mMsgAdapter
        mMsgList?.let { mMsgAdapter?.items = it }
        // Focus is taken now so the delayed keyboard request below has a focused target.
        binding.etMsg.requestFocus()

        // The keyboard is requested 300 ms after layout. The IllegalStateException that
        // requireActivity throws once the fragment is detached is caught and only logged.
        runOnUIDelay(300) {
            try {
                showInputKeyboard(binding.etMsg)
            } catch (e: IllegalStateException) {
                e.printStackTrace()
            }
        }
    }

    private fun showInputKeyboard(view: View) {
        val imm = requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.showSoftInput(view, 0)
    }

    companion object {
        fun show(manager: FragmentManager, message: ArrayList<String>?, listener: OnLiveMsgSendListener?): LiveRoomMsgSendDialog {
            val arg = Bundle()
            // A null list is stored as is and yields an empty quick-message row.
            arg.putStringArrayList("FAST_MSG_LIST", message)
            val frag = LiveRoomMsgSendDialog()
            frag.arguments = arg
            frag.mListener = listener
            frag.show(manager, "")
            return frag
        }
    }
}
