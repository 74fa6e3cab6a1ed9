/*
 * Sends analytics events to the Facebook app events logger, but only for names on a fixed
 * allow-list. Page-start callbacks do nothing. onEvent drops empty or unlisted names, then logs
 * the event with its parameters copied into a Bundle as string values.
 */
package com.bw.pocolivelauncher.analytics

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.text.TextUtils

import androidx.fragment.app.Fragment

import com.bw.framework.analysis.RechargeFromType
import com.bw.framework.analysis.server.IAnalytics
import com.facebook.appevents.AppEventsLogger

class FacebookAnalytics(private val application: Application,eventMap: HashMap<Class<*>?, String?>?) :
    IAnalytics {
    /**
     * Page views are not sent to this backend; both onPageStart overloads are empty.
     */
    override fun onPageStart(activity: Activity,page: String) {
    }

    override fun onPageStart(fragment: Fragment,page: String) {
    }

    /**
     * The allow-list holds seven fixed names plus the type strings of the listed RechargeFromType
     * entries, and matching is exact, case-sensitive string equality.
     */
    private val events = arrayOf("Login","LoginDone","StartCZ","FinishCZ","EndFuGou","Register","LoginFail",
        RechargeFromType.RECOMMEND.type,
        RechargeFromType.NearbyCard.type,
        RechargeFromType.ZONE.type,
        RechargeFromType.HISTORY.type,
        RechargeFromType.IM.type,
        RechargeFromType.Love.type,
        RechargeFromType.MINE.type,
        RechargeFromType.CAll.type,
        RechargeFromType.SERVER_CALL.type)


    override fun onEvent(name: String, params: HashMap<String, String>, page: String) {
        if (TextUtils.isEmpty(name)) {
            return
        }
        // The array is copied into a list on every call and then searched in order, so each lookup
        // scans all entries.
        if (events.toMutableList().contains(name)) {
            // A new logger tied to the application context is created for each accepted event.
            val eventsLogger = AppEventsLogger.newLogger(application)
            if (params != null) {
                val bundle = Bundle()
                for (key in params.keys) {
                    bundle.putString(key, params[key])
                }
                eventsLogger.logEvent(name, bundle)
            }else{
                eventsLogger.logEvent(name)
            }
        }

    }
}
