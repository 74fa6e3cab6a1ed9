/*
 * Shows incoming room gift messages in two on-screen gift channels and queues the rest until a
 * channel frees up. addAnimatorQueue files each message into a high- or low-priority deque. It
 * then either merges the message into a visible channel that already shows the same sender and
 * gift, or posts it through mHandler so that startChannelAnimator slides it into a hidden channel.
 * Each shown channel runs a countdown, and a combo refresh through refreshChannel adds to the
 * displayed count and restarts that countdown. When a countdown reaches zero, the channel is
 * hidden, its tag is cleared and sendGiftMessage pulls the next queued message, so the queues
 * drain one expiry at a time.
 */
package com.bw.vv.main.live.widget

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.os.Message
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestOptions
import com.bw.app.R
import com.bw.app.databinding.ViewLiveRoomGiftChannelBinding
import com.bw.framework.mvvm.runOnUI
import com.bw.framework.user.UserCache
import com.bw.im.message.room.RoomGiftMsgBean
import com.bw.vv.main.live.util.TimeGiftChannelUtils
import com.bw.widget.banner.config.WeakHandler
import org.greenrobot.eventbus.EventBus
import java.util.concurrent.LinkedBlockingDeque

class LiveRoomGiftChannelView : LinearLayout {
    /**
     * High-priority messages: the current user's gifts go at the head and gifts with a positive
     * showRank go at the tail; getQueue drains this deque before animatorQueueLow.
     */
    val animatorQueueHigh = LinkedBlockingDeque<RoomGiftMsgBean>()
    /**
     * Gifts that meet neither high-priority rule; read only when animatorQueueHigh is empty.
     */
    val animatorQueueLow = LinkedBlockingDeque<RoomGiftMsgBean>()

    lateinit var binding: ViewLiveRoomGiftChannelBinding
    constructor(context: Context) : super(context) {
        binding = ViewLiveRoomGiftChannelBinding.bind(View.inflate(context, R.layout.view_live_room_gift_channel,this))
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        binding = ViewLiveRoomGiftChannelBinding.bind(View.inflate(context, R.layout.view_live_room_gift_channel,this))
    }

    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int
    ) : super(context, attrs, defStyleAttr) {
        binding = ViewLiveRoomGiftChannelBinding.bind(View.inflate(context, R.layout.view_live_room_gift_channel,this))
    }

    /**
     * One countdown per channel, created when a channel's slide-in first ends and nulled by
     * removeAnimatorQueue.
     */
    var mTimerChannel1 : TimeGiftChannelUtils? = null
    var mTimerChannel2 : TimeGiftChannelUtils? = null
    private var mSlideAnimator1: ObjectAnimator? = null
    private var mSlideAnimator2: ObjectAnimator? = null

    /**
     * Message codes: 1 shows a queued gift in a new channel, and 2 and 3 add a combo gift to
     * channel 1 or channel 2.
     */
    val mHandler = WeakHandler{
        when(it.what) {
            // Picks channel 1 when it is hidden and channel 2 otherwise; code 1 is sent from
            // addAnimatorQueue only when a channel is hidden, and from a countdown end right after
            // one is hidden.
            1 -> {
                /*显示新的礼物通道*/
                val msg = it.obj as RoomGiftMsgBean
                /*show 没有显示的通道 ，避免连续的Channel1/2推送*/
                startChannelAnimator(msg, !isChannel1Visible())
            }

            2 -> {
                /*Channel-1(上一条 礼物信息)*/
                val msg = it.obj as RoomGiftMsgBean
                refreshChannel(msg, true)
            }
            3 -> {
                /*Channel-2(上一条 礼物信息)*/
                val msg = it.obj as RoomGiftMsgBean
                refreshChannel(msg,false)
            }
        }
        false
    }

    /*刷新Channel 礼物数量*/
    fun refreshChannel(msgBean: RoomGiftMsgBean, channel1 : Boolean){
        val channel = if (channel1) binding.layoutChannel1 else binding.layoutChannel2
        // The root's tag holds the message the channel currently shows; combo matching in
        // addAnimatorQueue and sendSameGiftMessage compares new gifts against it.
        channel.root.tag = msgBean

        /*原始礼物数量 叠加*/
        val s = channel.tvGiftCount.text.toString()
        // Empty text counts as 0, and text that is not a whole number is logged and also treated
        // as 0.
        var sourceCount = 0
        if(s.isNotEmpty()){
            try {
                sourceCount =  Integer.parseInt(s)
            } catch (e: NumberFormatException) {
                e.printStackTrace()
            }
        }
        // Example: the channel shows "5" and the combo carries giftCount 3, so the count view is
        // started with 5 and 8; a null giftCount adds nothing.
        val countAnim = (msgBean.giftInfoBean?.giftCount ?: 0) + sourceCount
        channel.tvGiftCount.start(sourceCount, countAnim,300)

        startScaleAnimation(channel.tvGiftCount)

        /*礼物连击 效果*/
        val roomSecond = msgBean.giftInfoBean?.roomSecond ?: 3
        // Stopping and starting again restarts the countdown from roomSecond (3 when the gift
        // gives none), so each combo hit extends how long the channel stays up. If no timer exists
        // yet for this channel, the ?. call is skipped.
        if(channel1){
            if(mTimerChannel1 != null && mTimerChannel1!!.isRunning()){
                mTimerChannel1!!.stop()
            }
            mTimerChannel1?.start(object : TimeGiftChannelUtils.TimeCallBack{
                override fun onTimeCallBack(seconds: Int) {
                    if(seconds <= 0){
                        // Expiry switches to the UI thread, hides the channel, clears its tag and
                        // then pulls the next queued gift.
                        runOnUI {
                            channel.root.tag = null
                            channel.root.visibility = View.INVISIBLE
                            /*递归*/
                            sendGiftMessage()
                        }
                    }
                }

            },roomSecond)
        } else {
            if(mTimerChannel2 != null && mTimerChannel2!!.isRunning()){
                mTimerChannel2!!.stop()
            }
            mTimerChannel2?.start(object : TimeGiftChannelUtils.TimeCallBack{
                override fun onTimeCallBack(seconds: Int) {
                    if(seconds <= 0){
                        runOnUI {
                            channel.root.tag = null
                            channel.root.visibility = View.INVISIBLE
                            /*递归*/
                            sendGiftMessage()
                        }
                    }
                }

            },roomSecond)
        }

        /*发布礼物信息*/
        EventBus.getDefault().post(msgBean)
    }

    /**
     * Returns false only when the context, or the base context of a ContextWrapper one level deep,
     * is a finishing or destroyed Activity; startChannelAnimator then skips the Glide loads and
     * animation.
     */
    fun assertValidRequest(context: Context) : Boolean{
        if (context is Activity) {
            return !isDestroy(context)
        } else if (context is ContextWrapper) {
            val base = context.baseContext
            return if (base is Activity) {
                !isDestroy(base)
            } else {
                true
            }
        }
        return true
    }

    /**
     * A null activity counts as destroyed.
     */
    fun isDestroy(activity: Activity?): Boolean {
        return if(activity == null) true
        else if(activity.isFinishing || activity.isDestroyed) true
        else false
    }

    fun startChannelAnimator(msgBean: RoomGiftMsgBean, channel1 : Boolean){
        if(!assertValidRequest(context)){return}

        val channel = if (channel1) binding.layoutChannel1 else binding.layoutChannel2
        // The channel is made visible and tagged before it slides in, so visibility checks and
        // combo matching treat it as occupied during the slide.
        channel.root.visibility = View.VISIBLE
        channel.root.tag = msgBean
        /*user*/
        val glideRequest = Glide.with(context)
        glideRequest.load(msgBean.userInfoBean?.profileImg)
            .placeholder(R.drawable.icon_default_img_head)
            .apply(RequestOptions.bitmapTransform(CircleCrop()))
            .into(channel.ivUserImg)
        channel.tvUserName.text =  msgBean.userInfoBean?.nickName
        channel.tvGitName.text = "Give ${msgBean.giftInfoBean?.giftName}"
        /*gift*/
        glideRequest.load(msgBean.giftInfoBean?.giftImage)
            .placeholder(R.drawable.icon_default_gift)
            .apply(RequestOptions.bitmapTransform(CircleCrop()))
            .into(channel.ivGiftImg)
        // The channel starts from this message's own count, and later combos add to it in
        // refreshChannel.
        channel.tvGiftCount.text = "${msgBean.giftInfoBean?.giftCount}"
        /*移动*/
        val w = channel.root.width
        val objectAnimator = ObjectAnimator.ofFloat(channel.root, View.TRANSLATION_X,
            -1000f, 0f)
        objectAnimator.setDuration(300)
        // Replaces the -1000 start so that the slide begins one width plus 100 pixels off the left
        // edge: a 600-pixel channel moves from -700 to 0 over 300 ms. A channel not yet laid out
        // has width 0 and starts at -100.
        objectAnimator.setFloatValues(-(w + 100).toFloat(),0f)
        objectAnimator.start()
        if (channel1) mSlideAnimator1 = objectAnimator else mSlideAnimator2 = objectAnimator

        // The listener is registered after start() but still gets the end callback, because the
        // animation advances on later frames.
        objectAnimator.addListener(object : Animator.AnimatorListener{
            override fun onAnimationStart(animation: Animator) {
            }

            // Only after the slide-in ends does the count pulse and the countdown start that later
            // hides the channel.
            override fun onAnimationEnd(animation: Animator) {
                startScaleAnimation(channel.tvGiftCount)
                /*礼物连击 效果*/
                val roomSecond = msgBean.giftInfoBean?.roomSecond ?: 3
                if(channel1){
                    if(mTimerChannel1 == null) {
                        // The first show on this channel creates the timer, and later shows reuse
                        // it.
                        mTimerChannel1 = TimeGiftChannelUtils()
                    }
                    mTimerChannel1?.start(object : TimeGiftChannelUtils.TimeCallBack{
                        override fun onTimeCallBack(seconds: Int) {
                            if(seconds <= 0){
                                runOnUI {
                                    channel.root.tag = null
                                    channel.root.visibility = View.INVISIBLE
                                    /*递归*/
                                    sendGiftMessage()
                                }
                            }
                        }

                    },roomSecond)
                } else {
                    if(mTimerChannel2 == null) {
                        mTimerChannel2 = TimeGiftChannelUtils()
                    }
                    mTimerChannel2?.start(object : TimeGiftChannelUtils.TimeCallBack{
                        override fun onTimeCallBack(seconds: Int) {
                            if(seconds <= 0){
                                runOnUI {
                                    channel.root.tag = null
                                    channel.root.visibility = View.INVISIBLE
                                    /*递归*/
                                    sendGiftMessage()
                                }
                            }
                        }

                    },roomSecond)
                }
            }

            override fun onAnimationCancel(animation: Animator) {
            }

            override fun onAnimationRepeat(animation: Animator) {
            }

        })

        /*发布礼物信息*/
        EventBus.getDefault().post(msgBean)
    }

    /**
     * A channel counts as occupied exactly when its root is VISIBLE; expiry and teardown set it to
     * INVISIBLE.
     */
    fun isChannel1Visible() = binding.layoutChannel1.root.visibility == View.VISIBLE
    fun isChannel2Visible() = binding.layoutChannel2.root.visibility == View.VISIBLE

    /**
     * Takes the next message, high deque first, and posts it as code 1; when both deques are
     * empty, nothing is posted.
     */
    fun sendGiftMessage(){
        try {
            /*current Queue*/
            val msg = getQueue()
            msg?.let {
                val m = Message()
                m.what = 1
                m.obj = it
                mHandler.sendMessage(m)
            }
        } catch (e: InterruptedException) {
            e.printStackTrace()
        }
    }

    /**
     * Reads the chosen channel's tagged message, pulls the first queued message with the same
     * sender and giftId, and posts it as code 2 or 3; a missing tag or no match posts nothing.
     */
    fun sendSameGiftMessage(channel1 : Boolean){
        try {
            /*current Queue*/
            val p = (if (channel1) binding.layoutChannel1 else binding.layoutChannel2).root.tag as? RoomGiftMsgBean
            val msg = p?.let { takeSameGift(it) }
            msg?.let {
                val m = Message()
                /*Refresh Gift Count*/
                m.what = if(channel1) 2 else 3
                m.obj = it
                mHandler.sendMessage(m)
            }
        } catch (e: InterruptedException) {
            e.printStackTrace()
        }
    }

    private fun takeSameGift(p: RoomGiftMsgBean): RoomGiftMsgBean? {
        for (queue in listOf(animatorQueueHigh, animatorQueueLow)) {
            // Senders match by equality of userInfoBean and gifts by giftId; the high deque is
            // searched before the low one.
            val m = queue.firstOrNull { it.userInfoBean == p.userInfoBean && it.giftInfoBean?.giftId == p.giftInfoBean?.giftId }
            if (m != null && queue.remove(m)) return m
        }
        return null
    }

    /**
     * Each deque is checked for emptiness before take, so take does not wait on an empty deque.
     */
    private fun getQueue() : RoomGiftMsgBean?{
        if (!animatorQueueHigh.isEmpty()) {
            return  animatorQueueHigh.take()
        }
        if (!animatorQueueLow.isEmpty()) {
            return  animatorQueueLow.take()
        }
        return null
    }

    fun addAnimatorQueue(roomGiftMsgBean: RoomGiftMsgBean){
        /*当前用户 和 showRank > 0 的礼物-高等级队列*/
        when{
            // The current user's own gift jumps to the head of the high deque, while rank gifts
            // keep arrival order at its tail.
            roomGiftMsgBean.userInfoBean?.userId == UserCache.getCurrentUserId() -> animatorQueueHigh.putFirst(roomGiftMsgBean)

            (roomGiftMsgBean.giftInfoBean?.showRank ?: 0) > 0 -> animatorQueueHigh.put(roomGiftMsgBean)

            else ->  animatorQueueLow.put(roomGiftMsgBean)

        }

        /*channel1 是否显示*/
        if(isChannel1Visible()) {
            /*channel1 上一条信息是否一致*/
            val p = binding.layoutChannel1.root.tag as RoomGiftMsgBean
            // The new gift has just been queued, so on a match takeSameGift pulls it back out and
            // merges it into channel 1 instead of opening a second channel.
            if (roomGiftMsgBean.userInfoBean == p.userInfoBean && roomGiftMsgBean.giftInfoBean?.giftId == p.giftInfoBean?.giftId) {
                sendSameGiftMessage(true)
            } else {
                /*检查 channel2*/
                if(isChannel2Visible()) {
                    /*channel2 上一条信息是否一致*/
                    val p2 = binding.layoutChannel2.root.tag as RoomGiftMsgBean
                    // With both channels showing and no match, the gift waits in its deque until a
                    // countdown ends and calls sendGiftMessage.
                    if (roomGiftMsgBean.userInfoBean == p2.userInfoBean && roomGiftMsgBean.giftInfoBean?.giftId == p2.giftInfoBean?.giftId) {
                        sendSameGiftMessage(false)
                    }
                    /*两个通道都在显示：新礼物留在队列，等待倒计时结束后取出*/
                } else
                /*取出队列 显示新礼物*/
                    sendGiftMessage()

            }
        }
        else if(isChannel2Visible()){
            /*channel2 上一条信息是否一致*/
            val p2 = binding.layoutChannel2.root.tag as RoomGiftMsgBean
            // Channel 1 is hidden here, so a gift that does not match channel 2 can open channel 1
            // at once.
            if (roomGiftMsgBean.userInfoBean == p2.userInfoBean && roomGiftMsgBean.giftInfoBean?.giftId == p2.giftInfoBean?.giftId) {
                sendSameGiftMessage(false)
            }   else
                /*取出队列 显示新礼物*/
                sendGiftMessage()
        }
        else if(!(isChannel1Visible() && isChannel2Visible()))
        /*取出队列 显示新礼物*/
            sendGiftMessage()

    }

    /**
     * Pulses the view to 110% on both axes and back over 300 ms, both after a slide-in and on each
     * combo refresh.
     */
    fun startScaleAnimation(view: View){
        val animatorX = ObjectAnimator.ofFloat(view, View.SCALE_X, 1f, 1.1f, 1.1f, 1f)
        val animatorY = ObjectAnimator.ofFloat(view, View.SCALE_Y, 1f, 1.1f, 1.1f, 1f)
        val animatorAll = AnimatorSet()
        animatorAll.playTogether(animatorX, animatorY)
        animatorAll.setDuration(300)
        animatorAll.start()
    }

    /*资源清理*/
    fun removeAnimatorQueue(){
        animatorQueueHigh.clear()
        animatorQueueLow.clear()
        // Listeners are removed before cancel because cancel also delivers onAnimationEnd, which
        // would otherwise start a new countdown.
        mSlideAnimator1?.removeAllListeners()
        mSlideAnimator1?.cancel()
        mSlideAnimator2?.removeAllListeners()
        mSlideAnimator2?.cancel()

        /*倒计时 释放 ，避免无效更新ｕｉ*/
        if(mTimerChannel1 != null) {
            // A channel is hidden only when its timer exists, and the timer is nulled so that the
            // next slide-in creates a fresh one.
            binding.layoutChannel1.root.visibility = View.INVISIBLE
            mTimerChannel1?.stop()
            mTimerChannel1 = null
        }
        if(mTimerChannel2 != null){
            binding.layoutChannel2.root.visibility = View.INVISIBLE
            mTimerChannel2?.stop()
            mTimerChannel2 = null
        }
    }

    companion object
}
