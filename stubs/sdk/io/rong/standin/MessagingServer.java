// Stand-in for the RongCloud messaging SDK (not served by the registries here): the server side the tests and the backend stand-in drive.
package io.rong.standin;

import java.util.List;
import java.util.function.Function;

import io.rong.imlib.chatroom.base.RongChatRoomClient;
import io.rong.imlib.model.ChatRoomMemberBlockEvent;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;

public final class MessagingServer {

    private MessagingServer() {
    }

    /** imToken -> userId; a null result (or no checker) refuses the token. Kept by reset(). */
    public static void setTokenChecker(Function<String, String> imTokenToUserId) {
        ClientState.tokenChecker = imTokenToUserId;
    }

    /**
     * The server pushes a message to the client. Connected: stored in the (type, targetId) conversation when its
     * @MessageTag flag is ISPERSISTED or ISCOUNTED (unread + 1 for ISCOUNTED), then the receive listeners are called
     * on the main looper. CHATROOM messages reach the listeners only while that room is joined and are not stored.
     * Not connected: kept and delivered (offline = true) on the next successful connect.
     */
    public static void deliver(String senderUserId, Conversation.ConversationType type, String targetId, MessageContent content) {
        ClientState.deliver(senderUserId, type, targetId, content);
    }

    /** What the app sent successfully, oldest first. */
    public static List<Message> sentMessages() {
        return ClientState.sentMessages();
    }

    /** Null when not connected. */
    public static String connectedUserId() {
        return ClientState.userId();
    }

    /** Logs the client out from the server side: status KICKED_OFFLINE_BY_OTHER_CLIENT, listeners told. */
    public static void kick() {
        ClientState.kick();
    }

    /** Chat rooms the client has joined. */
    public static List<String> joinedChatRooms() {
        return ClientState.joinedChatRooms();
    }

    /** Tells the chat-room notify listeners that a member was blocked (extra = the server's JSON). */
    public static void notifyChatRoomBlock(String extra) {
        ChatRoomMemberBlockEvent event = new ChatRoomMemberBlockEvent(extra);
        ClientState.main(() -> {
            for (RongChatRoomClient.ChatRoomNotifyEventListener l : RongChatRoomClient.notifyListeners()) {
                l.onChatRoomNotifyBlock(event);
            }
        });
    }

    /**
     * Back to a fresh install: no connection, empty store, no sent messages, no joined rooms, empty group cache.
     * The token checker and the listeners/configuration the app registered in-process stay.
     */
    public static void reset() {
        ClientState.reset();
    }
}
