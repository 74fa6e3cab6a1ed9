/*
 * Generic base for dialog fragments built from a ViewBinding. Subclasses supply the binding
 * through createViewBinding and may override gravity, size, dim amount, cancel behaviour and extra
 * window flags. onCreateView creates the binding and applies the cancel settings, then onStart
 * applies the window settings, so overridden values must be ready by those points.
 */
package com.bw.widget.dialog

import android.annotation.SuppressLint
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import androidx.viewbinding.ViewBinding
import com.bw.widget.loading.ILoadingState
import com.bw.widget.loading.LoadingDialogState

abstract class BaseCommonDialog<T : ViewBinding> : DialogFragment() {
    val loadingState: ILoadingState = LoadingDialogState.create()

    open fun showLoading(isCancelable: Boolean = true) {
        if (activity != null && isAdded) {
            loadingState.onLoading(activity, isCancelable)
        }
    }

    open fun dismissLoading(){
        loadingState.onComplete()
    }

    /**
     * Passed unchanged to the window layout gravity in onStart.
     */
    open val gravity: Int = 17

    open fun getWidth(): Int = ViewGroup.LayoutParams.MATCH_PARENT

    open fun getHeight(): Int = ViewGroup.LayoutParams.WRAP_CONTENT

    open val dimAmount: Float = 0.3f//背景变暗程度

    open val isCanceledOnTouchOutSide: Boolean = true//点击背景是否可以取消

    open fun getMIsCancelable(): Boolean = true //是否能通过点击返回建取消

    /**
     * Set in onCreateView; reading it before then throws, because it is lateinit.
     */
    lateinit var binding :T

    /**
     * Extra WindowManager flags merged into the window in onStart; only values above zero are
     * applied.
     */
    open fun getWindowFlags() = 0

    abstract fun createViewBinding(inflater: LayoutInflater, container: ViewGroup?):T

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        binding = createViewBinding(inflater,container)
        initDialog()
        return binding.root
    }
    /**
     * Does nothing when the fragment has no dialog, for example when it is shown embedded rather
     * than as a dialog.
     */
    fun initDialog(){
        dialog?.run {
            requestWindowFeature(Window.FEATURE_NO_TITLE)

            setCanceledOnTouchOutside(isCanceledOnTouchOutSide)
            setCancelable(getMIsCancelable())
        }
    }


    @SuppressLint("WrongConstant")
    override fun onStart() {
        super.onStart()
        dialog?.run {
            val window = this.window
            if(window != null){

                // The transparent background leaves only the inflated layout drawn, while
                // dimAmount sets how dark the area behind it becomes.
                window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                window.setDimAmount(dimAmount);
                val lp: WindowManager.LayoutParams? = window?.attributes
                lp?.gravity = gravity

                lp?.width = getWidth()
                lp?.height = getHeight()
                val windowFlags = getWindowFlags()
                // OR keeps the flags the window already has; with the default of 0, nothing is
                // added.
                if(windowFlags > 0){
                    lp?.let { it.flags = windowFlags or it.flags }
                }
                window?.attributes = lp
            }
        }
    }

}
