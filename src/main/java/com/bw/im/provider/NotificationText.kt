/*
 * Builds and fills the plain text row used by the notification message providers.
 * createNotificationViewHolder makes a full-width, centred, grey, 12sp text view in code, without
 * a layout file. bindNotificationText later writes a message's text into that view.
 */
package com.bw.im.provider

import android.graphics.Color
import android.util.TypedValue
import android.view.Gravity
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import io.rong.imkit.widget.adapter.ViewHolder

/**
 * The centred grey line that shows a notification message in a conversation.
 */
internal fun createNotificationViewHolder(parent: ViewGroup): ViewHolder {
    val view = AppCompatTextView(parent.context).apply {
        layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        gravity = Gravity.CENTER
        setTextColor(Color.GRAY)
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f)
    }
    // The holder's convertView is the text view itself, which bindNotificationText relies on.
    return ViewHolder(parent.context, view)
}

/**
 * This casts convertView, so the holder passed in must come from createNotificationViewHolder.
 * Null text shows as an empty line.
 */
internal fun bindNotificationText(holder: ViewHolder, text: String?) {
    (holder.convertView as AppCompatTextView).text = text ?: ""
}
