/*
 * Base dialog fragment that pins its window to the bottom of the screen at full width and content
 * height, over a transparent background. It also offers a loading indicator that subclasses can
 * show and hide.
 */
package com.bw.widget.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import com.bw.widget.loading.ILoadingState
import com.bw.widget.loading.LoadingDialogState

open class BaseBottomDialog : DialogFragment() {

    val loadingState: ILoadingState = LoadingDialogState.create()

    open fun showLoading(isCancelable: Boolean = true) {
        // The loading indicator is shown only while the fragment is attached to an activity,
        // because it is handed that activity.
        if (activity != null && isAdded) {
            loadingState.onLoading(activity, isCancelable)
        }
    }

    open fun dismissLoading(){
        loadingState.onComplete()
    }

    override fun onStart() {
        super.onStart()
        val window = dialog?.window
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val lp: WindowManager.LayoutParams? = window?.attributes
        lp?.gravity = Gravity.BOTTOM//显示位置
        lp?.width = WindowManager.LayoutParams.MATCH_PARENT
        lp?.height = WindowManager.LayoutParams.WRAP_CONTENT
        window?.attributes = lp;
    }
}
