// Stand-in for the RongCloud messaging SDK (not served by the registries here): conversation list configuration.
package io.rong.imkit.config;

import io.rong.imkit.RongIM;
import io.rong.imkit.conversationlist.model.BaseUiConversation;
import io.rong.imkit.conversationlist.provider.PrivateConversationProvider;
import io.rong.imkit.widget.adapter.ProviderManager;
import io.rong.imlib.model.Conversation;

public class ConversationListConfig {

    private BaseDataProcessor<Conversation> dataProcessor = new BaseDataProcessor<Conversation>() {
    };
    private final ProviderManager<BaseUiConversation> providerManager = new ProviderManager<>();
    private RongIM.ConversationListBehaviorListener listener;

    ConversationListConfig() {
        providerManager.addProvider(new PrivateConversationProvider());
    }

    public void setDataProcessor(BaseDataProcessor<Conversation> processor) {
        this.dataProcessor = processor;
    }

    public BaseDataProcessor<Conversation> getDataProcessor() {
        return dataProcessor;
    }

    public ProviderManager<BaseUiConversation> getProviderManager() {
        return providerManager;
    }

    public RongIM.ConversationListBehaviorListener getListener() {
        return listener;
    }

    public void setBehaviorListener(RongIM.ConversationListBehaviorListener listener) {
        this.listener = listener;
    }
}
