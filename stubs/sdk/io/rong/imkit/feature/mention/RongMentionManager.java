// Stand-in for the RongCloud messaging SDK (not served by the registries here): @-mention input hook.
package io.rong.imkit.feature.mention;

import io.rong.imlib.model.Conversation;

public class RongMentionManager {
    private static final RongMentionManager INSTANCE = new RongMentionManager();
    private OnMentionedInputListener mentionedInputListener;

    public static RongMentionManager getInstance() {
        return INSTANCE;
    }

    public void setMentionedInputListener(OnMentionedInputListener listener) {
        this.mentionedInputListener = listener;
    }

    public interface OnMentionedInputListener {
        /** true: handled, no member picker. */
        boolean onMentionedInput(Conversation.ConversationType conversationType, String targetId);
    }
}
