package com.bw.framework.utils

import android.app.Activity
import androidx.fragment.app.Fragment

/**
 * Non-extension form of [Fragment.showFragment]; activity defaults to the current one.
 */
fun showFragment(fragment: Fragment?, tag: String? = null, activity: Activity? = null) {
    fragment.showFragment(tag, activity)
}
