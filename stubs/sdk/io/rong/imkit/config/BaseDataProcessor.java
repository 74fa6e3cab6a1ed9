// Stand-in for the RongCloud messaging SDK (not served by the registries here): which conversation types the list shows.
package io.rong.imkit.config;

import io.rong.imlib.model.Conversation;

public abstract class BaseDataProcessor<T> {
    /** null = every type except CHATROOM. */
    public Conversation.ConversationType[] supportedTypes() {
        return null;
    }
}
