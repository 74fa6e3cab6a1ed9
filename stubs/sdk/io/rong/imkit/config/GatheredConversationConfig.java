// Stand-in for the RongCloud messaging SDK (not served by the registries here): titles of gathered conversations.
package io.rong.imkit.config;

import java.util.EnumMap;
import java.util.Map;

import io.rong.imlib.model.Conversation;

public class GatheredConversationConfig {
    private final Map<Conversation.ConversationType, Integer> titles = new EnumMap<>(Conversation.ConversationType.class);

    public void setConversationTitle(Conversation.ConversationType type, int titleResId) {
        titles.put(type, titleResId);
    }
}
