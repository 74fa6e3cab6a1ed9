/*
 * Callbacks an analytics backend implements: page starts from an activity or fragment, and named
 * events with string parameters and a user id.
 */
package com.bw.framework.analysis.server

import android.app.Activity
import androidx.fragment.app.Fragment

interface IAnalytics{
    fun onPageStart(activity: Activity, pageName: String)
    fun onPageStart(fragment: Fragment, pageName: String)
    fun onEvent(eventName: String, params: HashMap<String, String>, userId: String)
}
