/*
 * A FrameLayout that can stop view state from being saved into the container during state saving.
 * setInterceptChildsSaveInstance toggles a flag, and dispatchSaveInstanceState checks it.
 */
package com.bw.vv.main.live.widget

import android.content.Context
import android.os.Parcelable
import android.util.AttributeSet
import android.util.SparseArray
import android.widget.FrameLayout

/**
 * 拦截子view保存状态到父View中。
 */
class UnSaveChildStateFrameLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
        FrameLayout(context, attrs, defStyleAttr) {
    private var mIsInterceptChildsSaveInstance = false

    fun setInterceptChildsSaveInstance(interceptChildsSaveInstance: Boolean) {
        if (mIsInterceptChildsSaveInstance != interceptChildsSaveInstance) {
            mIsInterceptChildsSaveInstance = interceptChildsSaveInstance
        }
    }

    override fun dispatchSaveInstanceState(container: SparseArray<Parcelable?>) {
        // When the flag is set, super is skipped, so neither this layout nor its children write
        // state into the container.
        if (!mIsInterceptChildsSaveInstance) {
            super.dispatchSaveInstanceState(container)
        }
    }

}
