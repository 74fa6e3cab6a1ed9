/*
 * Counts down the wait for a call to be answered, reporting each remaining second on the io
 * scheduler; the wait is 60 seconds unless another value is passed. As an object it holds one
 * countdown and one callback for the whole process. A second start therefore disposes the first
 * timer and replaces its callback.
 */
package com.bw.vv.main.call.util

import io.reactivex.Flowable
import io.reactivex.schedulers.Schedulers
import io.reactivex.subscribers.DisposableSubscriber
import java.util.concurrent.TimeUnit

/**
 *
 * @ Description 呼叫等待倒计时
 *
 */
object CallWaitTimeUtils {
    fun start(timeCallBack: TimeCallBack?,time:Int = 60) {
        CallWaitTimeUtils.timeCallBack = timeCallBack
        mCallWaitTime =time
        if (mCallWaitDisposable != null) {
            mCallWaitDisposable!!.dispose()
        }
        //每秒触发一次
        mCallWaitDisposable = Flowable.interval(0, 1,
            TimeUnit.SECONDS)
            .observeOn(Schedulers.io())
            .subscribeWith(object : DisposableSubscriber<Long?>() {
                override fun onNext(l: Long?) {
                    // When the count is 0, the subscriber disposes itself without reporting.
                    // Otherwise the count drops first, so the default start reports 59 at once and
                    // 0 after 59 seconds.
                    if (mCallWaitTime==0) {
                        mCallWaitDisposable?.dispose()
                    } else {
                        --mCallWaitTime
                        timeCallBack?.onTimeCallBack(mCallWaitTime)
                    }
                }

                override fun onError(t: Throwable) {
                    mCallWaitDisposable = null
                }

                override fun onComplete() {
                    mCallWaitDisposable = null
                }
            })
    }

    /**
     * The callback is released and the subscription disposed, so it is no longer called.
     */
    fun stop() {
        mCallWaitTime = 0
        timeCallBack = null
        mCallWaitDisposable?.dispose()
        mCallWaitDisposable = null
    }

    var mCallWaitTime = 60

    private var mCallWaitDisposable: DisposableSubscriber<Long?>? = null

    private var timeCallBack:TimeCallBack? = null

    interface TimeCallBack {
        fun onTimeCallBack(time:Int)
    }
}
