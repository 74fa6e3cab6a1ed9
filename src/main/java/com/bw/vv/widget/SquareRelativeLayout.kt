/*
 * A RelativeLayout that measures its height under the same spec as its width, so with an exact
 * width of 300px it is measured 300 by 300 and the parent's height spec is ignored.
 */
package com.bw.vv.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.RelativeLayout

/**
 * 正方形布局
 */
class SquareRelativeLayout: RelativeLayout {

    /**
     * 以下是这个正方形布局的三个构造方法
     */
    constructor(mContext: Context?) : super(mContext)

    constructor(mContext: Context?, attrs: AttributeSet?) : super(
        mContext,
        attrs
    )

    constructor(mContext: Context?, attrs: AttributeSet?, defStyle: Int) : super(
        mContext,
        attrs,
        defStyle
    )

    /**
     * 这是重写这个类的测量方法，高度也按宽度测量，保持正方形
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, widthMeasureSpec)
    }
}
