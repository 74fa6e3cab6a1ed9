// Stand-in for the RongCloud messaging SDK (not served by the registries here): push channels.
package io.rong.push;

public enum PushType {
    RONG, GOOGLE_FCM
}
