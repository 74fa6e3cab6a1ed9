/*
 * Counts down a number of seconds once per second using an RxJava interval observed on a single
 * scheduler thread. Each tick reports the decremented value to the callback. Calling start
 * disposes any earlier subscription before it begins. Calling stop clears the callback and the
 * count and drops the subscription. isRunning only reports whether a subscription reference is
 * still held.
 */
package com.bw.vv.main.live.util

import io.reactivex.Flowable
import io.reactivex.schedulers.Schedulers
import io.reactivex.subscribers.DisposableSubscriber
import java.util.concurrent.TimeUnit

class TimeGiftChannelUtils {
    var mHeartDisposable: DisposableSubscriber<Long>? =null
    var timeCallBack:TimeCallBack?=null
    var remainTime:Int = 0
    fun start(timeCallBack:TimeCallBack?,remainTimenTemp:Int) {
        this.timeCallBack = timeCallBack
        this.remainTime = remainTimenTemp
        if (mHeartDisposable !=null){
            mHeartDisposable!!.dispose()
        }
        // The interval has no initial delay, so the first tick fires at once. With 3 seconds, the
        // ticks report 2, 1 and 0, and the fourth tick sees 0 and disposes.
        mHeartDisposable = Flowable.interval(0, 1, TimeUnit.SECONDS).observeOn(Schedulers.single())
            .subscribeWith(object : DisposableSubscriber<Long>() {
                override fun onNext(t: Long?) {
                    if (remainTime == 0) {
                        mHeartDisposable?.dispose()
                    } else {
                        remainTime--
                        timeCallBack?.onTimeCallBack(remainTime)
                    }
                    StringBuilder().append("delay").append(remainTime)
                }
                // Clearing the reference makes isRunning return false.
                override fun onError(t: Throwable) {
                    mHeartDisposable = null
                }
                override fun onComplete() {
                    mHeartDisposable = null
                }
            })

    }
    fun stop() {
        // The callback is cleared first so no further values reach the caller.
        this.timeCallBack = null
        this.remainTime = 0
        if (mHeartDisposable !=null){
            mHeartDisposable!!.dispose()
        }
        mHeartDisposable = null
    }
    fun isRunning():Boolean{
        return mHeartDisposable != null
    }

    interface TimeCallBack {
        fun onTimeCallBack(time:Int)
    }
}
