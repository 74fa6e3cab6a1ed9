package com.bw.widget

import android.content.Context
import android.util.AttributeSet
import android.view.WindowInsets
import android.widget.LinearLayout

/**
 * A LinearLayout that, with fitsSystemWindows set, takes only the bottom system inset (the soft
 * keyboard under adjustResize, or the navigation bar) as bottom padding. The top inset is left
 * out, so the layout can draw under a transparent status bar and pad its title bar itself.
 */
class FitSystemWindowsLinearLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    @Suppress("DEPRECATION")
    override fun onApplyWindowInsets(insets: WindowInsets): WindowInsets {
        if (fitsSystemWindows) {
            setPadding(paddingLeft, paddingTop, paddingRight, insets.systemWindowInsetBottom)
        }
        return insets
    }
}
