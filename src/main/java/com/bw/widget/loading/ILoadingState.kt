package com.bw.widget.loading

import android.app.Activity

/**
 * A loading indicator that a screen or dialog shows while work runs and hides when it ends.
 */
interface ILoadingState {
    /**
     * Shows the indicator over [activity]. A null activity shows nothing. [cancelable] decides
     * whether the back key closes it.
     */
    fun onLoading(activity: Activity?, cancelable: Boolean)

    /**
     * Hides the indicator; does nothing when it is not showing.
     */
    fun onComplete()
}
