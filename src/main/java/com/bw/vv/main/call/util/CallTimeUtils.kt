/*
 * Counts elapsed call time upward from zero, adding one second per tick on a single-thread
 * scheduler. Each tick passes CommonUtil.formatHMSBySeconds of the total to the callback and
 * refreshes videoLength, which duration returns. stop disposes the timer and zeroes time, but it
 * leaves videoLength and the callback as they are.
 */
package com.bw.vv.main.call.util

import com.bw.framework.utils.CommonUtil
import io.reactivex.Flowable
import io.reactivex.schedulers.Schedulers
import io.reactivex.subscribers.DisposableSubscriber
import java.util.concurrent.TimeUnit

class CallTimeUtils {
    // 定时器
    private var mHeartDisposable: DisposableSubscriber<Long?>? = null
    private var timeCallBack: TimeCallBack? = null
    fun start(timeCallBack: TimeCallBack?) {
        this.timeCallBack = timeCallBack
        if (mHeartDisposable != null) {
            mHeartDisposable!!.dispose()
        }
        //每秒触发一次
        mHeartDisposable = Flowable.interval(0, 1,
            TimeUnit.SECONDS)
            .observeOn(Schedulers.single())
            .subscribeWith(object : DisposableSubscriber<Long?>() {
                override fun onNext(l: Long?) {
                    // time holds milliseconds, so each tick adds 1000 and then divides back to
                    // whole seconds. Because the first tick fires at once, the callback first sees
                    // 1 second. After 65 ticks, videoLength is built from 65 and callLength reads
                    // "65000".
                    time += 1000
                    timeCallBack?.onTimeCallBack(CommonUtil.formatHMSBySeconds(time/1000))
                    videoLength = " ${CommonUtil.formatSeconds(time/1000)}"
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
        mHeartDisposable?.dispose()
        mHeartDisposable = null
        time = 0L
    }

    // 通话时长（毫秒）
    var time = 0L
    // 视频时长
    var videoLength = ""
    val duration: String
        get() = videoLength
    // 通话时长
    val callLength: String
        get() = "$time"

    interface TimeCallBack {
        fun onTimeCallBack(time: String)
    }
}
