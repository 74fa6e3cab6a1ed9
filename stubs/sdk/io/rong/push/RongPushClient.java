// Stand-in for the RongCloud messaging SDK (not served by the registries here): push client (no push service here: holds the configuration).
package io.rong.push;

import android.content.Intent;

import io.rong.push.pushconfig.PushConfig;

public class RongPushClient {
    private static PushConfig pushConfig;
    private static PushEventListener pushEventListener;

    public static void setPushConfig(PushConfig config) {
        pushConfig = config;
    }

    public static void setPushEventListener(PushEventListener listener) {
        pushEventListener = listener;
    }

    public static void recordHWNotificationEvent(Intent intent) {
    }
}
