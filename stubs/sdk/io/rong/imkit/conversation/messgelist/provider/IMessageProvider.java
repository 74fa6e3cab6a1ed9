// Stand-in for the RongCloud messaging SDK (not served by the registries here): a message row type of the conversation screen.
package io.rong.imkit.conversation.messgelist.provider;

import android.content.Context;
import android.text.Spannable;

import io.rong.imkit.model.UiMessage;
import io.rong.imkit.widget.adapter.IViewProvider;
import io.rong.imlib.model.MessageContent;

public interface IMessageProvider<T extends MessageContent> extends IViewProvider<UiMessage> {
    boolean isMessageViewType(MessageContent content);

    Spannable getSummarySpannable(Context context, T content);
}
