// Stand-in for the RongCloud messaging SDK (not served by the registries here): default provider (GroupNotificationMessageItemProvider).
package io.rong.imkit.conversation.messgelist.provider;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;

import io.rong.imlib.model.MessageContent;
import io.rong.message.GroupNotificationMessage;

/**
 * Summarizes a group notification by its raw message text alone, where the SDK composes a readable
 * sentence from the operation and its data.
 */
public class GroupNotificationMessageItemProvider extends BaseMessageItemProvider<GroupNotificationMessage> {

    @Override
    public boolean isMessageViewType(MessageContent content) {
        return content instanceof GroupNotificationMessage;
    }

    @Override
    public Spannable getSummarySpannable(Context context, GroupNotificationMessage content) {
        return new SpannableString(content == null || content.getMessage() == null ? "" : content.getMessage());
    }
}
