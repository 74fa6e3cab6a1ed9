// Stand-in for the RongCloud messaging SDK (not served by the registries here): message text to a spannable with web links.
package io.rong.imkit.utils;

import android.text.SpannableStringBuilder;
import android.text.util.Linkify;

public class TextViewUtils {
    /** The text with its web URLs as URLSpans; done at once, so the callback is not needed later. */
    public static SpannableStringBuilder getSpannable(String content, SpannableCallback callback) {
        SpannableStringBuilder s = new SpannableStringBuilder(content == null ? "" : content);
        Linkify.addLinks(s, Linkify.WEB_URLS);
        return s;
    }

    public interface SpannableCallback {
        void finish(SpannableStringBuilder spannable);
    }
}
