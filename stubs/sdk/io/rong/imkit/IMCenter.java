// Stand-in for the RongCloud messaging SDK (not served by the registries here): the kit's entry: init, connect, listeners, sending through the MessageInterceptor, store operations.
package io.rong.imkit;

import android.app.Application;

import io.rong.imlib.IRongCallback;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.InitOption;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;
import io.rong.standin.ClientState;

public class IMCenter {

    private static final IMCenter INSTANCE = new IMCenter();
    private static Application application;
    private static String appKey;

    /**
     * option is ignored and nothing is set up beyond storing the app and key, unlike the SDK's
     * init.
     */
    public static void init(Application app, String key, InitOption option) {
        application = app;
        appKey = key;
    }

    public static IMCenter getInstance() {
        return INSTANCE;
    }

    public Application getContext() {
        return application;
    }

    /**
     * timeLimit is ignored here; the SDK stops trying after that many seconds and reports a
     * timeout.
     */
    public void connect(String token, int timeLimit, RongIMClient.ConnectCallback callback) {
        ClientState.connect(token, callback);
    }

    public void disconnect() {
        ClientState.disconnect(RongIMClient.ConnectionStatusListener.ConnectionStatus.UNCONNECTED);
    }

    public void logout() {
        ClientState.disconnect(RongIMClient.ConnectionStatusListener.ConnectionStatus.SIGN_OUT);
    }

    public RongIMClient.ConnectionStatusListener.ConnectionStatus getCurrentConnectionStatus() {
        return ClientState.status();
    }

    public void addConnectionStatusListener(RongIMClient.ConnectionStatusListener listener) {
        if (listener != null) {
            ClientState.STATUS_LISTENERS.add(listener);
        }
    }

    public void addOnReceiveMessageListener(RongIMClient.OnReceiveMessageWrapperListener listener) {
        if (listener != null) {
            ClientState.RECEIVE_LISTENERS.add(listener);
        }
    }

    public void removeOnReceiveMessageListener(RongIMClient.OnReceiveMessageWrapperListener listener) {
        ClientState.RECEIVE_LISTENERS.remove(listener);
    }

    public void setMessageInterceptor(MessageInterceptor interceptor) {
        ClientState.interceptor = interceptor;
    }

    /**
     * pushContent and pushData are dropped; the SDK attaches them to the push notification.
     */
    public void sendMessage(Message message, String pushContent, String pushData, IRongCallback.ISendMessageCallback callback) {
        ClientState.send(message, true, ClientState.sendCallback(callback));
    }

    public void sendMediaMessage(Message message, String pushContent, String pushData, IRongCallback.ISendMediaMessageCallback callback) {
        ClientState.send(message, true, ClientState.sendCallback(callback));
    }

    /**
     * The kit's insert of outgoing content (how its image plugin sends a picked picture): the MessageInterceptor may
     * take it over (interceptOnInsertOutgoingMessage true), else it is sent.
     */
    public void insertOutgoingMessage(Conversation.ConversationType type, String targetId, Message.SentStatus sentStatus,
                                      MessageContent content, long sentTime) {
        MessageInterceptor ic = ClientState.interceptor;
        if (ic != null && ic.interceptOnInsertOutgoingMessage(type, targetId, sentStatus, content, sentTime)) {
            return;
        }
        Message message = Message.obtain(targetId, type, content);
        message.setSentTime(sentTime);
        sendMediaMessage(message, null, null, null);
    }

    public void clearMessages(Conversation.ConversationType type, String targetId, RongIMClient.ResultCallback<Boolean> callback) {
        boolean ok = ClientState.clearMessages(type, targetId, Long.MAX_VALUE);
        if (callback != null) {
            ClientState.main(() -> callback.onSuccess(ok));
        }
    }

    public void removeConversation(Conversation.ConversationType type, String targetId, RongIMClient.ResultCallback<Boolean> callback) {
        boolean ok = ClientState.removeConversation(type, targetId);
        if (callback != null) {
            ClientState.main(() -> callback.onSuccess(ok));
        }
    }

    public void clearConversations(RongIMClient.ResultCallback<Boolean> callback, Conversation.ConversationType... types) {
        boolean ok = ClientState.clearConversations(types);
        if (callback != null) {
            ClientState.main(() -> callback.onSuccess(ok));
        }
    }

    /**
     * cleanRemote is ignored: only local messages up to recordTime go, whereas the SDK with true
     * also clears the server's history.
     */
    public void cleanHistoryMessages(Conversation.ConversationType type, String targetId, long recordTime, boolean cleanRemote,
                                     RongIMClient.OperationCallback callback) {
        ClientState.clearMessages(type, targetId, recordTime);
        if (callback != null) {
            ClientState.main(callback::onSuccess);
        }
    }

    public void clearMessagesUnreadStatus(Conversation.ConversationType type, String targetId, RongIMClient.ResultCallback<Boolean> callback) {
        boolean ok = ClientState.clearUnread(type, targetId);
        if (callback != null) {
            ClientState.main(() -> callback.onSuccess(ok));
        }
    }
}
