package com.bw.vv.main.mine.data

import android.graphics.drawable.Drawable
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.bw.framework.ResourceUtils

/**
 * One row of the Mine list: its title, its icon and what a tap does.
 */
class SettingNode(@StringRes titleRes: Int, @DrawableRes iconRes: Int, val handler: (() -> Unit)?) {
    val title: String = ResourceUtils.getString(titleRes)
    val icon: Drawable = ResourceUtils.getDrawable(iconRes)
}
