package com.bw.im

import android.view.View
import androidx.fragment.app.Fragment
import com.bw.framework.statusbar.StatusBarUtil
import com.bw.framework.utils.showFragment
import com.bw.widget.loading.ILoadingState
import com.bw.widget.loading.LoadingDialogState

/**
 * Base of the tab and room fragments: loading dialog, status bar padding, dialogs, and the
 * second-level tab that the main screen hands on with onSelect.
 */
open class BaseFragment : Fragment() {

    private val loadingState: ILoadingState = LoadingDialogState.create()

    fun setStatusBarHeight(view: View) {
        view.setPadding(view.paddingLeft, StatusBarUtil.getStatusBarHeight(requireContext()), view.paddingRight, view.paddingBottom)
    }

    fun showLoading(cancelable: Boolean = true) {
        if (isAdded) {
            loadingState.onLoading(activity, cancelable)
        }
    }

    fun dismissLoading() {
        loadingState.onComplete()
    }

    fun showFragment(fragment: Fragment?, tag: String? = null) {
        fragment.showFragment(tag, activity)
    }

    /** Called by the main screen when this tab is chosen; tab names the sub-tab to show. */
    open fun onSelect(tab: String) {
    }

    override fun onDestroyView() {
        dismissLoading()
        super.onDestroyView()
    }
}
