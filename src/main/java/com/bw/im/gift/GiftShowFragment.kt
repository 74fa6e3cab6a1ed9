/*
 * Hosts a full-screen gift animation area that plays gift messages arriving over EventBus.
 * onViewCreated registers the fragment with EventBus and wires the close button. onReceiveGiftMsg
 * runs on the main thread and passes each GiftMessage payload to one shared SvgaPlayUtils, which
 * queues them. Messages are dropped while the fragment is paused, and onDestroy unregisters from
 * EventBus and empties the player's queue.
 */
package com.bw.im.gift

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.bw.im.BaseFragment
import com.bw.im.databinding.FragmentGiftShowBinding
import com.bw.im.message.GiftMessage
import io.rong.imlib.model.Message
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class GiftShowFragment :BaseFragment(){
    companion object{
        fun newInstance():GiftShowFragment{
            val args = Bundle()
            val fragment = GiftShowFragment()
            fragment.arguments = args
            return fragment
        }
    }
    private lateinit var binding: FragmentGiftShowBinding
    /**
     * 当前fragment是否可见，不可见时不播放收到的礼物消息
     */
    private var isFragmentVisible = false

    override fun onResume() {
        super.onResume()
        isFragmentVisible = true
    }

    override fun onPause() {
        super.onPause()
        isFragmentVisible = false
    }

    /**
     * 礼物动画
     */
    private var svgaPlayUtils = SvgaPlayUtils()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentGiftShowBinding.inflate(inflater, container, false)
        return binding.root
    }

    @SuppressLint("SetTextI18n")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The check matters because onViewCreated runs again when the view is recreated, and
        // EventBus throws if the same subscriber registers twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }

        binding.closeGiftIv.setOnClickListener {
            binding.giftView.stopAnimation(true)
            binding.giftView.clear()
            binding.giftView.clearAnimation()          // 清除画布并停止动画
            binding.giftView.visibility = View.GONE
            binding.closeGiftIv.visibility = View.GONE
        }
    }

    /**
     * Unregistering here pairs with the registration in onViewCreated. destroy() drops any queued
     * gifts and resets the playing flag.
     */
    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
        svgaPlayUtils.destroy()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onReceiveGiftMsg(message: Message){
        // Gifts that arrive while the fragment is paused are discarded rather than queued, so they
        // never play later.
        if (!isFragmentVisible)return
        // Any other kind of Message posted on the bus is ignored.
        if (message.content is GiftMessage){
            val giftMsg = (message.content as GiftMessage).data
            svgaPlayUtils.playFullScreenSvgaUrl(
                binding.giftView,
                giftMsg!!,
                binding.closeGiftIv
            )
        }
    }
}
