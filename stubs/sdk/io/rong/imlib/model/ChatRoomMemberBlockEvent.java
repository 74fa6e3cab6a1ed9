// Stand-in for the RongCloud messaging SDK (not served by the registries here): chat-room member block event.
package io.rong.imlib.model;

public class ChatRoomMemberBlockEvent {
    private final String extra;

    public ChatRoomMemberBlockEvent(String extra) {
        this.extra = extra;
    }

    public String getExtra() {
        return extra;
    }
}
