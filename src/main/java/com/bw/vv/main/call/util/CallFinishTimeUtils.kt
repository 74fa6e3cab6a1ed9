/*
 * Counts down from a given number of seconds and calls back once per second on a single-thread
 * scheduler with the new remaining time. start disposes any running timer and replaces the
 * callback before subscribing again. stop clears the timer and callback and sets the count to 0.
 */
package com.bw.vv.main.call.util

import io.reactivex.Flowable
import io.reactivex.schedulers.Schedulers
import io.reactivex.subscribers.DisposableSubscriber
import java.util.concurrent.TimeUnit

class CallFinishTimeUtils {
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
                    // Ticks and stop lock the same instance, so a tick cannot run while stop is
                    // part-way through. After stop disposes the subscriber, a tick that was
                    // already queued sees isDisposed and returns without reporting.
                    synchronized(this@CallFinishTimeUtils) {
                        if (isDisposed) return
                        if (remainTime==0) {
                            mHeartDisposable?.dispose()
                        }
                        // The first tick fires at once, so start(callback, 3) reports 2, 1 and 0
                        // over about two seconds.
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
        synchronized(this) {
            remainTime = 0
            mHeartDisposable?.dispose()
            timeCallBack = null
            mHeartDisposable = null
        }
    }

    // 剩余时间（秒）
    var remainTime = 60

    interface TimeCallBack {
        fun onTimeCallBack(time: Int)
    }
}
