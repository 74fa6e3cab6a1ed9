// Stand-in for the RongCloud messaging SDK (not served by the registries here): default provider (UnknownMessageItemProvider).
// (the fallback for content no registered provider takes)
package io.rong.imkit.conversation.messgelist.provider;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;

import io.rong.imlib.model.MessageContent;


public class UnknownMessageItemProvider extends BaseMessageItemProvider<MessageContent> {

    @Override
    public boolean isMessageViewType(MessageContent content) {
        return content != null;
    }

    @Override
    public Spannable getSummarySpannable(Context context, MessageContent content) {
        return new SpannableString("");
    }
}
