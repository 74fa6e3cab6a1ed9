// Stand-in for the Agora video SDK (its engine needs native libraries and a camera the host lacks): the constants called.
package io.agora.rtc2;

public class Constants {
    public static final int CLIENT_ROLE_AUDIENCE = 2;
    public static final int CONNECTION_STATE_DISCONNECTED = 1;
    public static final int CONNECTION_STATE_CONNECTED = 3;

    public enum VideoSourceType {
        VIDEO_SOURCE_CAMERA_PRIMARY
    }
}
