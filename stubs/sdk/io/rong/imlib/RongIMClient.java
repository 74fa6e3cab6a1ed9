// Stand-in for the RongCloud messaging SDK (not served by the registries here): the client: connection, store queries, sending.
package io.rong.imlib;

import java.util.List;

import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;
import io.rong.imlib.publicservice.model.PublicServiceProfile;
import io.rong.standin.ClientState;

public class RongIMClient {

    private static final RongIMClient INSTANCE = new RongIMClient();

    public static RongIMClient getInstance() {
        return INSTANCE;
    }

    public static void registerMessageType(List<Class<? extends MessageContent>> types) {
        ClientState.registerMessageTypes(types);
    }

    public ConnectionStatusListener.ConnectionStatus getCurrentConnectionStatus() {
        return ClientState.status();
    }

    public String getCurrentUserId() {
        return ClientState.userId();
    }

    /** No public services exist here: always an error. */
    public void getPublicServiceProfile(Conversation.PublicServiceType type, String targetId,
                                        ResultCallback<PublicServiceProfile> callback) {
        if (callback != null) {
            ClientState.main(() -> callback.onError(ErrorCode.UNKNOWN));
        }
    }

    public void getConversation(Conversation.ConversationType type, String targetId, ResultCallback<Conversation> callback) {
        Conversation c = ClientState.getConversation(type, targetId);
        if (callback != null) {
            ClientState.main(() -> callback.onSuccess(c));
        }
    }

    public void setPushLanguageCode(String code, OperationCallback callback) {
        if (callback != null) {
            ClientState.main(callback::onSuccess);
        }
    }

    public void sendMessage(Message message, String pushContent, String pushData, IRongCallback.ISendMessageCallback callback) {
        ClientState.send(message, false, ClientState.sendCallback(callback));
    }

    /** Conversations of the given types, newest first, sent before timestamp (0 = from the newest), at most count. */
    public void getConversationListByPage(ResultCallback<List<Conversation>> callback, long timestamp, int count,
                                          Conversation.ConversationType... types) {
        List<Conversation> page = ClientState.conversationPage(timestamp, count, types);
        if (callback != null) {
            ClientState.main(() -> callback.onSuccess(page));
        }
    }

    public abstract static class ResultCallback<T> {
        public abstract void onSuccess(T t);

        public abstract void onError(ErrorCode errorCode);
    }

    public abstract static class OperationCallback {
        public abstract void onSuccess();

        public abstract void onError(ErrorCode errorCode);
    }

    public abstract static class ConnectCallback {
        public abstract void onSuccess(String userId);

        public abstract void onError(ConnectionErrorCode errorCode);

        public abstract void onDatabaseOpened(DatabaseOpenStatus code);
    }

    public abstract static class OnReceiveMessageWrapperListener {
        public abstract boolean onReceived(Message message, int left, boolean hasPackage, boolean offline);
    }

    public interface ConnectionStatusListener {
        void onChanged(ConnectionStatus status);

        enum ConnectionStatus {
            CONNECTED(0, "Connect Success."),
            CONNECTING(1, "Connecting"),
            UNCONNECTED(2, "Disconnected"),
            KICKED_OFFLINE_BY_OTHER_CLIENT(3, "Login on the other device, and be kicked offline."),
            TOKEN_INCORRECT(4, "Token incorrect."),
            SIGN_OUT(5, "Signed out.");

            private final int value;
            private final String message;

            ConnectionStatus(int value, String message) {
                this.value = value;
                this.message = message;
            }

            public int getValue() {
                return value;
            }

            public String getMessage() {
                return message;
            }
        }
    }

    public enum ErrorCode {
        UNKNOWN(-1), NOT_CONNECTED(30001);

        private final int code;

        ErrorCode(int code) {
            this.code = code;
        }

        public int getValue() {
            return code;
        }
    }

    public enum ConnectionErrorCode {
        UNKNOWN(-1), RC_CONN_TOKEN_INCORRECT(31004);

        private final int value;

        ConnectionErrorCode(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }

    public enum DatabaseOpenStatus {
        DATABASE_OPEN_SUCCESS, DATABASE_OPEN_ERROR
    }
}
