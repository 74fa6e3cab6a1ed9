/*
 * Fans page and event callbacks out to each registered IAnalytics, and implements IAnalytics
 * itself so callers see a single tracker. Events sent before any registration reach no one.
 */
package com.bw.framework.analysis.server

import android.app.Activity
import androidx.fragment.app.Fragment

/***
 * 代理模式，所有的事件通知所有注册的分析代理类
 */
object Analytics : IAnalytics {
    private val analyticsMap = HashMap<String, IAnalytics>()

    fun register(analytics: IAnalytics?) {
        analytics?.run {
            // Keyed by runtime class name, so a second instance of the same class replaces the
            // first; a null argument is ignored.
            analyticsMap[this.javaClass.name] = this
        }
    }
    
    override fun onPageStart(activity: Activity, pageName: String) {
        //遍历所有的分析代理类，通知页面统计开始
        analyticsMap.values.forEach {
            it.onPageStart(activity, pageName)
        }
    }

    override fun onPageStart(fragment: Fragment, pageName: String) {
        analyticsMap.values.forEach {
            it.onPageStart(fragment, pageName)
        }
    }

    override fun onEvent(eventName: String, params: HashMap<String, String>, userId: String) {
        //遍历所有的分析代理类，通知事件统计开始
        analyticsMap.values.forEach {
            it.onEvent(eventName, params, userId)
        }
    }
}
