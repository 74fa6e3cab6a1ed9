package com.bw.widget.loading

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.Window
import com.bw.widget.databinding.LifecycleFragmentSimpleLoadingBinding

/**
 * Shows lifecycle_fragment_simple_loading in a dialog on the activity. One instance holds at most
 * one dialog; a second onLoading while it shows only updates whether it can be cancelled.
 */
class LoadingDialogState private constructor() : ILoadingState {
    private var dialog: Dialog? = null

    override fun onLoading(activity: Activity?, cancelable: Boolean) {
        // A finishing or destroyed activity cannot host a new window.
        if (activity == null || activity.isFinishing || activity.isDestroyed) {
            return
        }
        val current = dialog
        if (current != null && current.isShowing && current.ownerActivity === activity) {
            current.setCancelable(cancelable)
            return
        }
        onComplete()
        dialog = Dialog(activity).apply {
            requestWindowFeature(Window.FEATURE_NO_TITLE)
            setContentView(LifecycleFragmentSimpleLoadingBinding.inflate(LayoutInflater.from(activity)).root)
            // The transparent window lets the layout's own background shape show.
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setCancelable(cancelable)
            setCanceledOnTouchOutside(false)
            setOwnerActivity(activity)
            show()
        }
    }

    override fun onComplete() {
        val current = dialog ?: return
        dialog = null
        // Dismissing after the owner is destroyed would touch a window that is already gone.
        if (current.isShowing && current.ownerActivity?.isDestroyed != true) {
            current.dismiss()
        }
    }

    companion object {
        @JvmStatic
        fun create(): ILoadingState = LoadingDialogState()
    }
}
