// Stand-in for the RongCloud messaging SDK (not served by the registries here): notification channel of the SDK.
package io.rong.push.notification;

public class RongNotificationHelper {
    public static String getDefaultChannelId() {
        return "rc_notification_id";
    }
}
