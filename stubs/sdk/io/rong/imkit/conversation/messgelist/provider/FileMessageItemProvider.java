// Stand-in for the RongCloud messaging SDK (not served by the registries here): default provider (FileMessageItemProvider).
package io.rong.imkit.conversation.messgelist.provider;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;

import io.rong.imlib.model.MessageContent;
import io.rong.message.FileMessage;

public class FileMessageItemProvider extends BaseMessageItemProvider<FileMessage> {

    @Override
    public boolean isMessageViewType(MessageContent content) {
        return content instanceof FileMessage;
    }

    @Override
    public Spannable getSummarySpannable(Context context, FileMessage content) {
        return new SpannableString("[File]");
    }
}
