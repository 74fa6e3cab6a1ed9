/*
 * Shows a rating prompt with a good and a bad button, and logs an exposure event when its view is
 * created. Tapping good sends the user either to the in-app Google Play review flow or to the
 * store page, depending on the advertiser ID and the pop flag set beforehand. Tapping bad only
 * dismisses and logs. Each dismissal is reported to the optional listener, and each click path
 * logs an EvaluateClick event with a click type and a jump type.
 */
package com.bw.vv.splash.dialog

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.bw.app.R
import com.bw.app.databinding.DialogEvaluateBinding
import com.bw.framework.ResourceUtils
import com.bw.framework.analysis.server.Analytics
import com.bw.framework.user.UserCache
import com.bw.im.utils.ToastUtils
import com.bw.widget.dialog.BaseCommonDialog
import com.google.android.play.core.review.ReviewManagerFactory

/**
 * 好评弹窗Dialog
 */
class EvaluateDialog : BaseCommonDialog<DialogEvaluateBinding>() {
    /**
     * Receives only dismissal notices and is set through setOnClickListener.
     */
    @JvmField
    var mListener: OnDialogListener? = null

    /**
     * Read at click time: the in-app review is tried only when this is non-empty and
     * mIsShowGoogleScorePop is true, so both must be set before the good button is tapped.
     */
    @JvmField
    var mAndroidAdvertiserId: String? = null
    @JvmField
    var mIsShowGoogleScorePop: Boolean = false
    /**
     * Read by analyticsEventExp during onViewCreated, so it must be set before the view is created
     * for ShowType to be discover.
     */
    @JvmField
    var mIsFromDiscover = false

    override fun createViewBinding(inflater: LayoutInflater, container: ViewGroup?) =
        DialogEvaluateBinding.inflate(inflater)

    /**
     * Forwards each dismissal to the listener after the base class has handled it.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        mListener?.onDismiss()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.ivGood.setOnClickListener {
            // Both jump helpers are Activity extensions and need a live activity; without one the
            // dialog just closes.
            if (activity == null) {
                dismissAllowingStateLoss()
                return@setOnClickListener
            }
            // For example, an ID that is set with the flag true leads to the in-app review, while
            // an empty ID or a false flag leads to the store page.
            if (!mAndroidAdvertiserId.isNullOrEmpty() && mIsShowGoogleScorePop) {
                requireActivity().jumpGoogleScorePop()
            } else {
                requireActivity().jumpGoogleStore()
            }
            dismissAllowingStateLoss()
        }
        binding.ivBad.setOnClickListener {
            dismissAllowingStateLoss()
            analyticsEventClick("bad", "")
        }
        analyticsEventExp()
    }

    fun analyticsEventExp() {
        val showType = if (mIsFromDiscover) "discover" else "call"
        val map = hashMapOf(
            "ShowType" to showType
        )
        Analytics.onEvent("EvaluateExposure", map, UserCache.getCurrentUserId())
    }

    fun analyticsEventClick(type: String, jumpType: String) {
        val map = hashMapOf(
            "ClickType" to "$type",
            "JumpType" to "$jumpType",
        )
        Analytics.onEvent("EvaluateClick", map, UserCache.getCurrentUserId())
    }

    /**
     * 跳转Google应用内Pop评分
     */
    fun Activity.jumpGoogleScorePop() {
        // Logged before the request, so when the request fails, the store fallback logs a second
        // good click with jump type web.
        analyticsEventClick("good", "api")
        try {
            val manager = ReviewManagerFactory.create(this)
            val request = manager.requestReviewFlow()
            // The review request completes asynchronously, and inside these lambdas this is still
            // the Activity receiver.
            request.addOnCompleteListener { task ->
                if (task.isSuccessful) {
                    // We can get the ReviewInfo object
                    val reviewInfo = task.result
                    val flow = manager.launchReviewFlow(this, reviewInfo)
                    flow.addOnCompleteListener { _ ->
                        // Nothing to do once the review flow ends.
                    }
                } else {
                    // Request failed, fall back to the store page.
                    this@jumpGoogleScorePop.jumpGoogleStore()
                }
            }
        } catch (e: Exception) {
            // An exception while creating the manager or requesting the flow also falls back to
            // the store page.
            this@jumpGoogleScorePop.jumpGoogleStore()
        }
    }

    /**
     * 跳转Google应用商店
     */
    fun Activity.jumpGoogleStore() {
        analyticsEventClick("good", "web")
        val intent = Intent(Intent.ACTION_VIEW)
        intent.data = Uri.parse(
            "market://details?id=" + packageName
        )
        // When no app can handle the market scheme, a toast is shown instead of starting the
        // activity.
        if (intent.resolveActivity(
                packageManager
            ) != null
        ) {
            this.startActivity(intent)
        } else {
            ToastUtils.showToast(ResourceUtils.getString(R.string.evaluate_good_day))
        }
    }

    fun setOnClickListener(listener: OnDialogListener) {
        this.mListener = listener
    }

    fun setAndroidAdvertiserId(getAdvertiserId: String?) {
        mAndroidAdvertiserId = getAdvertiserId
    }

    fun setIsShowGoogleScorePop(isShowGoogleScorePop: Boolean) {
        this.mIsShowGoogleScorePop = isShowGoogleScorePop
    }

    fun setIsFromDiscover(fromDiscover: Boolean) {
        mIsFromDiscover = fromDiscover
    }

    interface OnDialogListener {
        fun onDismiss()
    }
}
