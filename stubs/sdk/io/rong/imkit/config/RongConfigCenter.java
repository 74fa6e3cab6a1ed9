// Stand-in for the RongCloud messaging SDK (not served by the registries here): the kit's configuration holders.
package io.rong.imkit.config;

public class RongConfigCenter {
    private static final ConversationConfig CONVERSATION = new ConversationConfig();
    private static final ConversationListConfig CONVERSATION_LIST = new ConversationListConfig();
    private static final GatheredConversationConfig GATHERED = new GatheredConversationConfig();
    private static final FeatureConfig FEATURE = new FeatureConfig();

    public static ConversationConfig conversationConfig() { return CONVERSATION; }
    public static ConversationListConfig conversationListConfig() { return CONVERSATION_LIST; }
    public static GatheredConversationConfig gatheredConversationConfig() { return GATHERED; }
    public static FeatureConfig featureConfig() { return FEATURE; }
}
