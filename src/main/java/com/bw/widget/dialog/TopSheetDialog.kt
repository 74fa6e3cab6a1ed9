package com.bw.widget.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.fragment.app.DialogFragment
import com.bw.widget.databinding.TopSheetDialogBinding

/**
 * A full-screen, transparent dialog whose content sits in a sheet at the top. Subclasses return
 * wrapInTopSheet(...) from onCreateView. A tap outside the sheet closes the dialog when it is
 * cancelable.
 */
open class TopSheetDialog : DialogFragment() {

    override fun onStart() {
        super.onStart()
        dialog?.window?.let {
            it.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            it.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            it.setGravity(Gravity.TOP)
        }
    }

    /**
     * Puts [view] into the sheet, or inflates [layoutResId] there when view is null. [params]
     * replaces the content's layout params when given.
     */
    fun wrapInTopSheet(layoutResId: Int, view: View?, params: ViewGroup.LayoutParams?): View {
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val binding = TopSheetDialogBinding.inflate(layoutInflater)
        val content = view ?: layoutInflater.inflate(layoutResId, binding.designTopSheet, false)
        if (params == null) {
            binding.designTopSheet.addView(content)
        } else {
            binding.designTopSheet.addView(content, params)
        }
        binding.topSheetTouchOutside.setOnClickListener {
            if (isCancelable) {
                dismissAllowingStateLoss()
            }
        }
        return binding.root
    }
}
