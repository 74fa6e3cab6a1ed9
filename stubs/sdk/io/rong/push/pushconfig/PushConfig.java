// Stand-in for the RongCloud messaging SDK (not served by the registries here): push configuration.
package io.rong.push.pushconfig;

public class PushConfig {
    private boolean fcmEnabled;

    public boolean isFCMEnabled() {
        return fcmEnabled;
    }

    public static class Builder {
        private final PushConfig config = new PushConfig();

        public Builder enableFCM(boolean enable) {
            config.fcmEnabled = enable;
            return this;
        }

        public PushConfig build() {
            return config;
        }
    }
}
