/*
 * Counts down the recharge wait in seconds, reporting each new remaining value once per second on
 * a single-thread scheduler. start replaces any existing timer. stop clears the callback, zeroes
 * the count and disposes the timer. isRunning tells callers whether a subscription is held.
 */
package com.bw.vv.main.call.util

import io.reactivex.Flowable
import io.reactivex.schedulers.Schedulers
import io.reactivex.subscribers.DisposableSubscriber
import java.util.concurrent.TimeUnit

class RechargeWaitTimeUtils {
    // 定时器
    private var mHeartDisposable: DisposableSubscriber<Long?>? = null
    private var timeCallBack: TimeCallBack? = null
    fun start(timeCallBack: TimeCallBack?,time:Int) {
        this.timeCallBack = timeCallBack
        remainTime = time
        if (mHeartDisposable != null) {
            mHeartDisposable!!.dispose()
        }
        //每秒触发一次
        mHeartDisposable = Flowable.interval(0, 1,
            TimeUnit.SECONDS)
            .observeOn(Schedulers.single())
            .subscribeWith(object : DisposableSubscriber<Long?>() {
                override fun onNext(l: Long?) {
                    // When the count is 0, the subscriber disposes itself and reports nothing
                    // more. start(callback, 5) reports 4 at once, then 3 down to 0 one second
                    // apart.
                    if (remainTime==0) {
                        mHeartDisposable?.dispose()
                    }
                    else {
                        remainTime--
                        timeCallBack?.onTimeCallBack(remainTime)
                    }
                }

                override fun onError(t: Throwable) {
                    mHeartDisposable = null
                }

                override fun onComplete() {
                    mHeartDisposable = null
                }
            })
    }

    fun stop() {
        timeCallBack = null
        remainTime = 0
        mHeartDisposable?.dispose()
        mHeartDisposable = null
    }

    fun isRunning():Boolean {
        // The field is cleared by stop, onError or onComplete. It is not cleared when the count
        // reaches 0 and disposes the subscriber.
        return mHeartDisposable != null
    }

    // 剩余时间（秒）
    var remainTime = 0

    interface TimeCallBack {
        fun onTimeCallBack(time: Int)
    }
}
