/*
 * Lists preset quick-message strings; tapping one passes its text to OnClickListener, and further
 * taps within a second are ignored.
 */
package com.bw.vv.main.live.ui

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import com.bw.app.databinding.ItemLiveRoomQuickMsgBinding
import com.bw.widget.recyclerview.BindingViewHolder
import com.drakeet.multitype.ItemViewBinder
import com.jakewharton.rxbinding3.view.clicks
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit

class LiveRoomQuickMsgViewBinder(val mListener:OnClickListener?): ItemViewBinder<String, BindingViewHolder<ItemLiveRoomQuickMsgBinding>>(){
    @SuppressLint("CheckResult")
    override fun onBindViewHolder(holder: BindingViewHolder<ItemLiveRoomQuickMsgBinding>, item: String) {
        holder.binding.tvMsg.text=item
        // RxBinding turns taps into a stream, and throttleFirst passes the first tap and drops
        // others for 1000 ms, so a double tap reports the message once.
        holder.binding.tvMsg.clicks()
                .throttleFirst(1000, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    mListener?.onClickMsg(item)
                }

    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): BindingViewHolder<ItemLiveRoomQuickMsgBinding> {
        val binding = ItemLiveRoomQuickMsgBinding.inflate(inflater, parent, false)
        return BindingViewHolder(binding)
    }
    /**
     * Receives the tapped message text exactly as displayed in the row.
     */
    interface OnClickListener{
        fun onClickMsg(msg:String)
    }
}
