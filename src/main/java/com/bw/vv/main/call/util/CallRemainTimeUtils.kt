/*
 * Counts down the remaining call seconds on a single-thread scheduler. Each second it passes the
 * callback both CommonUtil.formatHMSBySeconds of the count and the raw count. start disposes any
 * earlier timer before subscribing a new one. stop drops the callback, disposes the timer and sets
 * the count to 0.
 */
package com.bw.vv.main.call.util

import com.bw.framework.utils.CommonUtil
import io.reactivex.Flowable
import io.reactivex.schedulers.Schedulers
import io.reactivex.subscribers.DisposableSubscriber
import java.util.concurrent.TimeUnit

class CallRemainTimeUtils {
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
                    // more. Otherwise it decrements first, so start(callback, 2) reports 1 at once
                    // and 0 one second later.
                    if (remainTime==0) {
                        mHeartDisposable?.dispose()
                    } else{
                        remainTime--
                        timeCallBack?.onTimeCallBack(CommonUtil.formatHMSBySeconds(remainTime.toLong()),remainTime)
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
        mHeartDisposable?.dispose()
        mHeartDisposable = null
        remainTime = 0
    }

    // 剩余时间（秒）
    var remainTime = 0

    interface TimeCallBack {
        /**
         *
         * @param time 格式化后的剩余时间
         * @param remainTime 秒数
         */
        fun onTimeCallBack(time: String,remainTime: Int)
    }
}
