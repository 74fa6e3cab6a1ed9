package com.bw.widget

import android.content.Context
import android.text.Spanned
import android.text.style.URLSpan
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * A text bar for an announcement. A tap reports the text as the title and the first link in the
 * text, if any, as the url.
 */
class AnnouceView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyleAttr) {

    fun setOnAnnounceClickListener(listener: (title: String?, url: String?) -> Unit) {
        setOnClickListener {
            val content = text
            val url = (content as? Spanned)?.getSpans(0, content.length, URLSpan::class.java)?.firstOrNull()?.url
            listener(content?.toString(), url)
        }
    }
}
