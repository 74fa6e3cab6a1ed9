// Stand-in for the RongCloud messaging SDK (not served by the registries here): a push notification.
package io.rong.push.notification;

public class PushNotificationMessage {

    public enum PushSourceType { LOCAL_MESSAGE, FROM_OFFLINE_MESSAGE, FROM_ADMIN, UNKNOWN }

    private PushSourceType sourceType = PushSourceType.FROM_OFFLINE_MESSAGE;

    public PushSourceType getSourceType() {
        return sourceType;
    }

    public void setSourceType(PushSourceType sourceType) {
        this.sourceType = sourceType;
    }
}
