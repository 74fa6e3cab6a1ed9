// Stand-in for the RongCloud messaging SDK (not served by the registries here): chat rooms: join/quit and notify-event listeners.
package io.rong.imlib.chatroom.base;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import io.rong.imlib.IRongCoreCallback;
import io.rong.imlib.IRongCoreEnum;
import io.rong.imlib.model.ChatRoomMemberBanEvent;
import io.rong.imlib.model.ChatRoomMemberBlockEvent;
import io.rong.imlib.model.ChatRoomSyncEvent;
import io.rong.imlib.model.JoinChatRoomResponse;
import io.rong.standin.ClientState;

public class RongChatRoomClient {

    private static final RongChatRoomClient INSTANCE = new RongChatRoomClient();
    private static final List<ChatRoomNotifyEventListener> NOTIFY_LISTENERS = new CopyOnWriteArrayList<>();

    public static RongChatRoomClient getInstance() {
        return INSTANCE;
    }

    /** Joins the room (connected client and a non-empty id), then onSuccess; otherwise onError. */
    public void joinExistChatRoom(String roomId, int defMessageCount, IRongCoreCallback.ResultCallback<JoinChatRoomResponse> callback) {
        boolean ok = ClientState.joinChatRoom(roomId);
        if (callback == null) {
            return;
        }
        if (ok) {
            ClientState.main(() -> callback.onSuccess(new JoinChatRoomResponse()));
        } else {
            ClientState.main(() -> callback.onError(roomId == null || roomId.isEmpty()
                    ? IRongCoreEnum.CoreErrorCode.RC_CHATROOM_NOT_EXIST : IRongCoreEnum.CoreErrorCode.NOT_CONNECTED));
        }
    }

    public void quitChatRoom(String roomId, IRongCoreCallback.OperationCallback callback) {
        ClientState.quitChatRoom(roomId);
        if (callback != null) {
            ClientState.main(callback::onSuccess);
        }
    }

    public static void addChatRoomNotifyEventListener(ChatRoomNotifyEventListener listener) {
        if (listener != null && !NOTIFY_LISTENERS.contains(listener)) {
            NOTIFY_LISTENERS.add(listener);
        }
    }

    public static void removeChatRoomNotifyEventListener(ChatRoomNotifyEventListener listener) {
        NOTIFY_LISTENERS.remove(listener);
    }

    /** Stand-in plumbing: the listeners MessagingServer notifies. */
    public static List<ChatRoomNotifyEventListener> notifyListeners() {
        return NOTIFY_LISTENERS;
    }

    public interface ChatRoomNotifyEventListener {
        void onChatRoomNotifyMultiLoginSync(ChatRoomSyncEvent event);

        void onChatRoomNotifyBan(ChatRoomMemberBanEvent event);

        void onChatRoomNotifyBlock(ChatRoomMemberBlockEvent event);
    }
}
