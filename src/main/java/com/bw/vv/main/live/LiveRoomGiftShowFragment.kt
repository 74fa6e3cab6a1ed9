/*
 * Plays full-screen SVGA gift effects for gift messages that arrive over EventBus, but only while
 * the fragment is resumed. onViewCreated registers the fragment with the default EventBus and
 * wires the close button. onDestroy unregisters it and releases the RoomGiftPlayUtils player. Each
 * RoomGiftMsgBean reaches onReceiveGiftMsg on the main thread, and the flag set in onResume and
 * cleared in onPause decides whether the message goes to the player along with the gift view and
 * close button.
 */
package com.bw.vv.main.live

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.bw.app.databinding.FragmentLiveRoomGiftShowBinding
import com.bw.im.BaseFragment
import com.bw.im.message.room.RoomGiftMsgBean
import com.bw.vv.main.live.util.RoomGiftPlayUtils
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 礼物特效显示区域
 */
class LiveRoomGiftShowFragment : BaseFragment() {
    private lateinit var binding: FragmentLiveRoomGiftShowBinding
    companion object {
        fun newInstance(): LiveRoomGiftShowFragment {
            val args = Bundle()
            val fragment = LiveRoomGiftShowFragment()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * False while paused, so gifts that arrive then are not passed to the player by this fragment.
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
    //礼物播放工具类
    val giftPlayUtils = RoomGiftPlayUtils()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentLiveRoomGiftShowBinding.inflate(inflater, container, false)
        return binding.root
    }

    @SuppressLint("SetTextI18n")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The isRegistered check avoids a second registration when the view is recreated, because
        // the registration lasts until onDestroy.
        if(!EventBus.getDefault().isRegistered(this))EventBus.getDefault().register(this)

        binding.ivCloseGift.setOnClickListener {
            // The close button stops and clears the running animation before hiding the gift view
            // and the button.
            binding.giftView.stopAnimation(true)
            binding.giftView.clear()
            binding.giftView.clearAnimation()

            binding.giftView.visibility = View.GONE
            binding.ivCloseGift.visibility = View.GONE
        }

    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
        // The player is released here, not when the view is destroyed.
        giftPlayUtils.destroy()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onReceiveGiftMsg(giftData: RoomGiftMsgBean){
        if(isFragmentVisible){
            giftPlayUtils.playFullScreenSvgaUrl(binding.giftView,giftData,binding.ivCloseGift)
        }
    }
}
