// Stand-in for the RongCloud messaging SDK (not served by the registries here): chat-room event/response type.
package io.rong.imlib.model;

public class ChatRoomSyncEvent {
}
