// Stand-in for the RongCloud messaging SDK (not served by the registries here): conversation-list behaviour listener.
package io.rong.imkit;

import android.content.Context;
import android.view.View;

import io.rong.imkit.config.RongConfigCenter;
import io.rong.imkit.conversationlist.model.BaseUiConversation;
import io.rong.imlib.model.Conversation;

public class RongIM {

    public static void setConversationListBehaviorListener(ConversationListBehaviorListener listener) {
        RongConfigCenter.conversationListConfig().setBehaviorListener(listener);
    }

    public interface ConversationListBehaviorListener {
        boolean onConversationPortraitClick(Context context, Conversation.ConversationType conversationType, String targetId);

        boolean onConversationPortraitLongClick(Context context, Conversation.ConversationType conversationType, String targetId);

        boolean onConversationLongClick(Context context, View view, BaseUiConversation conversation);

        boolean onConversationClick(Context context, View view, BaseUiConversation conversation);
    }
}
