// Stand-in for the RongCloud messaging SDK (not served by the registries here): conversation screen configuration: message providers, summaries, click listener.
package io.rong.imkit.config;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;

import java.util.ArrayList;
import java.util.List;

import io.rong.imkit.conversation.extension.component.moreaction.IClickActions;
import io.rong.imkit.conversation.messgelist.provider.FileMessageItemProvider;
import io.rong.imkit.conversation.messgelist.provider.GIFMessageItemProvider;
import io.rong.imkit.conversation.messgelist.provider.GroupNotificationMessageItemProvider;
import io.rong.imkit.conversation.messgelist.provider.HQVoiceMessageItemProvider;
import io.rong.imkit.conversation.messgelist.provider.IMessageProvider;
import io.rong.imkit.conversation.messgelist.provider.ImageMessageItemProvider;
import io.rong.imkit.conversation.messgelist.provider.RichContentMessageItemProvider;
import io.rong.imkit.conversation.messgelist.provider.TextMessageItemProvider;
import io.rong.imkit.conversation.messgelist.provider.UnknownMessageItemProvider;
import io.rong.imkit.feature.forward.ForwardClickActions;
import io.rong.imlib.model.MessageContent;

public class ConversationConfig {

    private ConversationClickListener conversationClickListener;
    private boolean enableReadReceipt = true;
    private boolean enableMultiDeviceSync = true;
    private final List<IClickActions> moreClickActions = new ArrayList<>();
    private final List<IMessageProvider<?>> messageProviders = new ArrayList<>();
    private final IMessageProvider<MessageContent> unknownProvider = new UnknownMessageItemProvider();

    /**
     * Registers fewer built-in providers than the SDK, which also renders kinds such as recall
     * notifications.
     */
    ConversationConfig() {
        moreClickActions.add(new ForwardClickActions());
        messageProviders.add(new TextMessageItemProvider());
        messageProviders.add(new ImageMessageItemProvider());
        messageProviders.add(new FileMessageItemProvider());
        messageProviders.add(new HQVoiceMessageItemProvider());
        messageProviders.add(new GIFMessageItemProvider());
        messageProviders.add(new RichContentMessageItemProvider());
        messageProviders.add(new GroupNotificationMessageItemProvider());
    }

    public ConversationClickListener getConversationClickListener() { return conversationClickListener; }
    public void setConversationClickListener(ConversationClickListener listener) { this.conversationClickListener = listener; }
    public void setEnableReadReceipt(boolean enable) { this.enableReadReceipt = enable; }
    public void setEnableMultiDeviceSync(boolean enable) { this.enableMultiDeviceSync = enable; }

    public List<IClickActions> getMoreClickActions() {
        return moreClickActions;
    }

    public void addMessageProvider(IMessageProvider<?> provider) {
        if (provider != null) {
            messageProviders.add(provider);
        }
    }

    /** Puts provider where the provider of class oldClass was (appends when there was none). */
    public void replaceMessageProvider(Class<?> oldClass, IMessageProvider<?> provider) {
        for (int i = 0; i < messageProviders.size(); i++) {
            if (messageProviders.get(i).getClass() == oldClass) {
                messageProviders.set(i, provider);
                return;
            }
        }
        addMessageProvider(provider);
    }

    /** Stand-in plumbing: registered providers in order, then the fallback for unknown content. */
    public List<IMessageProvider<?>> getMessageProviders() {
        List<IMessageProvider<?>> all = new ArrayList<>(messageProviders);
        all.add(unknownProvider);
        return all;
    }

    /** The summary of the first provider that takes the content; empty for null content. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Spannable getMessageSummary(Context context, MessageContent content) {
        if (content == null) {
            return new SpannableString("");
        }
        for (IMessageProvider provider : getMessageProviders()) {
            if (provider.isMessageViewType(content)) {
                Spannable s = provider.getSummarySpannable(context, content);
                return s == null ? new SpannableString("") : s;
            }
        }
        return new SpannableString("");
    }
}
