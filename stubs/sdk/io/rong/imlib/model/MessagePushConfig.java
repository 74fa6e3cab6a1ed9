// Stand-in for the RongCloud messaging SDK (not served by the registries here): push options of an outgoing message.
package io.rong.imlib.model;

public class MessagePushConfig {
    private String pushTitle;

    public String getPushTitle() {
        return pushTitle;
    }

    public static class Builder {
        private final MessagePushConfig config = new MessagePushConfig();

        public Builder setPushTitle(String title) {
            config.pushTitle = title;
            return this;
        }

        public MessagePushConfig build() {
            return config;
        }
    }
}
