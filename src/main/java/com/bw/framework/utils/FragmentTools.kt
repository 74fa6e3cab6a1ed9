/*
 * Adds a fragment to the given Activity, or else the current one, only when it is a
 * FragmentActivity and the fragment is not already added. It adds nothing if a fragment with the
 * same non-null tag is already present.
 */
package com.bw.framework.utils

import android.app.Activity

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

import com.bw.framework.AppUtils

/**
 * 通过tag区分页面显示，tag为空字符串则使用这个Fragment的toString
 */
fun Fragment?.showFragment(tag: String? = null, activity: Activity? = null) {
    if (this != null && !isAdded) {
        val currActivity = activity ?: AppUtils.getCurrentActivity()
        if (currActivity != null && currActivity is FragmentActivity) {
            val fragmentManager = currActivity.supportFragmentManager
            val fList = fragmentManager.fragments
            for (findFragment in fList) {
                // A null tag never matches here, so fragments added without a tag are not checked
                // for duplicates.
                if (findFragment.tag != null && findFragment.tag == tag) return
            }
            // An empty tag becomes toString() and a null tag stays null; committing with state
            // loss allowed means the transaction is not restored after a state save.
            fragmentManager.beginTransaction().add(this, if (tag?.isEmpty() == true) toString() else tag)
                .commitAllowingStateLoss()
        }
    }
}
