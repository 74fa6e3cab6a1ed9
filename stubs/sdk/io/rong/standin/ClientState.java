// Stand-in for the RongCloud messaging SDK (not served by the registries here): the client's state (connection, in-memory store, listeners), shared by the SDK classes and MessagingServer.
package io.rong.standin;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Function;

import io.rong.imkit.MessageInterceptor;
import io.rong.imkit.userinfo.RongUserInfoManager;
import io.rong.imlib.IRongCallback;
import io.rong.imlib.IRongCoreCallback;
import io.rong.imlib.IRongCoreEnum;
import io.rong.imlib.MessageTag;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.RongIMClient.ConnectionStatusListener.ConnectionStatus;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Conversation.ConversationType;
import io.rong.imlib.model.Group;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;

/** Stand-in plumbing; the app reaches it only through the SDK classes. */
public final class ClientState {

    private ClientState() {
    }

    private static Handler handler;

    static Function<String, String> tokenChecker;
    private static volatile ConnectionStatus status = ConnectionStatus.UNCONNECTED;
    private static volatile String userId;
    private static String storeOwner;

    public static final List<RongIMClient.ConnectionStatusListener> STATUS_LISTENERS = new CopyOnWriteArrayList<>();
    public static final List<RongIMClient.OnReceiveMessageWrapperListener> RECEIVE_LISTENERS = new CopyOnWriteArrayList<>();
    /** Told (on the main looper) after every change of the store. */
    public static final List<Runnable> CHANGE_LISTENERS = new CopyOnWriteArrayList<>();
    public static volatile MessageInterceptor interceptor;

    /**
     * Conversations and messages live only in these in-memory collections and are lost with the
     * process, whereas the SDK keeps them in a local database.
     */
    private static final Map<String, Conversation> CONVERSATIONS = new LinkedHashMap<>();
    private static final List<Message> MESSAGES = new ArrayList<>();
    private static final List<Message> SENT = new ArrayList<>();
    private static final List<Message> PENDING = new ArrayList<>();
    private static final Set<String> ROOMS = new LinkedHashSet<>();
    private static final List<Class<? extends MessageContent>> TYPES = new ArrayList<>();
    private static int nextMessageId;

    // ---- threading

    /** Runs r now on the main thread, else posts it to the main looper. */
    public static void main(Runnable r) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            r.run();
        } else {
            synchronized (ClientState.class) {
                if (handler == null) {
                    handler = new Handler(Looper.getMainLooper());
                }
            }
            handler.post(r);
        }
    }

    private static void changed() {
        main(() -> {
            for (Runnable r : CHANGE_LISTENERS) {
                r.run();
            }
        });
    }

    // ---- connection

    public static ConnectionStatus status() {
        return status;
    }

    public static String userId() {
        return userId;
    }

    private static void setStatus(ConnectionStatus s) {
        status = s;
        main(() -> {
            for (RongIMClient.ConnectionStatusListener l : STATUS_LISTENERS) {
                l.onChanged(s);
            }
        });
    }

    /**
     * The token is turned into a user id by tokenChecker alone, with no server round trip as in
     * the SDK; a null checker, a null token or a null result fails with RC_CONN_TOKEN_INCORRECT.
     */
    public static void connect(String token, RongIMClient.ConnectCallback callback) {
        Function<String, String> checker = tokenChecker;
        String uid = checker == null || token == null ? null : checker.apply(token);
        if (uid == null) {
            if (callback != null) {
                main(() -> callback.onError(RongIMClient.ConnectionErrorCode.RC_CONN_TOKEN_INCORRECT));
            }
            return;
        }
        List<Message> offline;
        synchronized (ClientState.class) {
            if (storeOwner != null && !storeOwner.equals(uid)) {
                clearStoreLocked();
            }
            storeOwner = uid;
            userId = uid;
            offline = new ArrayList<>(PENDING);
            PENDING.clear();
        }
        setStatus(ConnectionStatus.CONNECTED);
        if (callback != null) {
            main(() -> {
                // Always reports DATABASE_OPEN_SUCCESS, since no database is opened.
                callback.onDatabaseOpened(RongIMClient.DatabaseOpenStatus.DATABASE_OPEN_SUCCESS);
                callback.onSuccess(uid);
            });
        }
        for (Message m : offline) {
            receive(m, true);
        }
    }

    /** disconnect (UNCONNECTED) / logout (SIGN_OUT): the client stops receiving; the store stays (it belongs to the user). */
    public static void disconnect(ConnectionStatus reported) {
        synchronized (ClientState.class) {
            userId = null;
            ROOMS.clear();
        }
        setStatus(reported);
    }

    /**
     * Nothing here is driven by a server; in the SDK this status arrives when another device signs
     * in as the same user.
     */
    public static void kick() {
        synchronized (ClientState.class) {
            userId = null;
            ROOMS.clear();
        }
        setStatus(ConnectionStatus.KICKED_OFFLINE_BY_OTHER_CLIENT);
    }

    public static synchronized void reset() {
        clearStoreLocked();
        SENT.clear();
        PENDING.clear();
        ROOMS.clear();
        storeOwner = null;
        userId = null;
        status = ConnectionStatus.UNCONNECTED;
        RongUserInfoManager.getInstance().clear();
    }

    private static void clearStoreLocked() {
        CONVERSATIONS.clear();
        MESSAGES.clear();
        nextMessageId = 0;
    }

    public static synchronized void registerMessageTypes(List<Class<? extends MessageContent>> types) {
        if (types != null) {
            TYPES.addAll(types);
        }
    }

    // ---- chat rooms

    public static synchronized boolean joinChatRoom(String roomId) {
        if (roomId == null || roomId.isEmpty() || status != ConnectionStatus.CONNECTED) {
            return false;
        }
        ROOMS.add(roomId);
        return true;
    }

    public static synchronized void quitChatRoom(String roomId) {
        ROOMS.remove(roomId);
    }

    public static synchronized List<String> joinedChatRooms() {
        return new ArrayList<>(ROOMS);
    }

    // ---- store

    private static String key(ConversationType type, String targetId) {
        return type + "|" + targetId;
    }

    private static int flagOf(MessageContent content) {
        MessageTag tag = MessageContent.tagOf(content);
        return tag == null ? MessageTag.ISCOUNTED : tag.flag();
    }

    private static Conversation snapshot(Conversation c) {
        Conversation copy = c.copy();
        if (c.getConversationType() == ConversationType.GROUP) {
            Group g = RongUserInfoManager.getInstance().getGroupInfo(c.getTargetId());
            if (g != null) {
                copy.setConversationTitle(g.getName());
                copy.setPortraitUrl(g.getPortraitUri() == null ? null : g.getPortraitUri().toString());
            }
        }
        return copy;
    }

    /** Stores m in its conversation when its type is persisted; returns whether it was stored. */
    private static boolean storeLocked(Message m, boolean countUnread) {
        int flag = flagOf(m.getContent());
        if (m.getConversationType() == ConversationType.CHATROOM
                || (flag & (MessageTag.ISPERSISTED | MessageTag.ISCOUNTED)) == 0) {
            return false;
        }
        m.setMessageId(++nextMessageId);
        MESSAGES.add(m);
        String k = key(m.getConversationType(), m.getTargetId());
        Conversation c = CONVERSATIONS.get(k);
        if (c == null) {
            c = new Conversation(m.getConversationType(), m.getTargetId());
            CONVERSATIONS.put(k, c);
        }
        c.setLatestMessage(m.getContent());
        c.setLatestMessageId(m.getMessageId());
        c.setSenderUserId(m.getSenderUserId());
        c.setSentTime(m.getSentTime());
        c.setSentStatus(m.getSentStatus());
        if (countUnread && (flag & MessageTag.ISCOUNTED) != 0) {
            c.setUnreadMessageCount(c.getUnreadMessageCount() + 1);
        }
        return true;
    }

    private static void updateSentStatusLocked(Message m) {
        Conversation c = CONVERSATIONS.get(key(m.getConversationType(), m.getTargetId()));
        if (c != null && c.getLatestMessageId() == m.getMessageId()) {
            c.setSentStatus(m.getSentStatus());
        }
    }

    public static synchronized Conversation getConversation(ConversationType type, String targetId) {
        Conversation c = CONVERSATIONS.get(key(type, targetId));
        return c == null ? null : snapshot(c);
    }

    /** Newest first; types null or empty = all. */
    public static synchronized List<Conversation> conversations(ConversationType... types) {
        List<ConversationType> wanted = types == null ? null : Arrays.asList(types);
        List<Conversation> out = new ArrayList<>();
        for (Conversation c : CONVERSATIONS.values()) {
            if (wanted == null || wanted.isEmpty() || wanted.contains(c.getConversationType())) {
                out.add(snapshot(c));
            }
        }
        out.sort((a, b) -> Long.compare(b.getSentTime(), a.getSentTime()));
        return out;
    }

    public static List<Conversation> conversationPage(long timestamp, int count, ConversationType... types) {
        List<Conversation> out = new ArrayList<>();
        for (Conversation c : conversations(types)) {
            if (timestamp > 0 && c.getSentTime() >= timestamp) {
                continue;
            }
            if (out.size() >= count) {
                break;
            }
            out.add(c);
        }
        return out;
    }

    /** Messages of one conversation, oldest first. */
    public static synchronized List<Message> messages(ConversationType type, String targetId) {
        List<Message> out = new ArrayList<>();
        for (Message m : MESSAGES) {
            if (m.getConversationType() == type && String.valueOf(m.getTargetId()).equals(String.valueOf(targetId))) {
                out.add(m);
            }
        }
        return out;
    }

    /** Sum of unread counts over the given types (null = all). */
    public static synchronized int unreadCount(ConversationType[] types) {
        List<ConversationType> wanted = types == null ? null : Arrays.asList(types);
        int n = 0;
        for (Conversation c : CONVERSATIONS.values()) {
            if (wanted == null || wanted.contains(c.getConversationType())) {
                n += c.getUnreadMessageCount();
            }
        }
        return n;
    }

    public static boolean clearUnread(ConversationType type, String targetId) {
        synchronized (ClientState.class) {
            Conversation c = CONVERSATIONS.get(key(type, targetId));
            if (c == null || c.getUnreadMessageCount() == 0) {
                return c != null;
            }
            c.setUnreadMessageCount(0);
            for (Message m : MESSAGES) {
                if (m.getConversationType() == type && String.valueOf(m.getTargetId()).equals(String.valueOf(targetId))
                        && m.getReceivedStatus() != null) {
                    m.getReceivedStatus().setRead();
                }
            }
        }
        changed();
        return true;
    }

    public static boolean removeConversation(ConversationType type, String targetId) {
        boolean removed;
        synchronized (ClientState.class) {
            removed = CONVERSATIONS.remove(key(type, targetId)) != null;
        }
        changed();
        return removed;
    }

    /** Removes the messages of a conversation sent at or before recordTime (Long.MAX_VALUE = all); the entry stays. */
    public static boolean clearMessages(ConversationType type, String targetId, long recordTime) {
        synchronized (ClientState.class) {
            Iterator<Message> it = MESSAGES.iterator();
            while (it.hasNext()) {
                Message m = it.next();
                if (m.getConversationType() == type && String.valueOf(m.getTargetId()).equals(String.valueOf(targetId))
                        && m.getSentTime() <= recordTime) {
                    it.remove();
                }
            }
            Conversation c = CONVERSATIONS.get(key(type, targetId));
            if (c != null) {
                Message last = null;
                for (Message m : MESSAGES) {
                    if (m.getConversationType() == type && String.valueOf(m.getTargetId()).equals(String.valueOf(targetId))) {
                        last = m;
                    }
                }
                c.setLatestMessage(last == null ? null : last.getContent());
                c.setLatestMessageId(last == null ? 0 : last.getMessageId());
                c.setSentStatus(last == null ? null : last.getSentStatus());
                if (last == null) {
                    c.setUnreadMessageCount(0);
                }
            }
        }
        changed();
        return true;
    }

    public static boolean clearConversations(ConversationType... types) {
        List<ConversationType> wanted = types == null ? null : Arrays.asList(types);
        synchronized (ClientState.class) {
            CONVERSATIONS.values().removeIf(c -> wanted == null || wanted.isEmpty() || wanted.contains(c.getConversationType()));
            MESSAGES.removeIf(m -> wanted == null || wanted.isEmpty() || wanted.contains(m.getConversationType()));
        }
        changed();
        return true;
    }

    // ---- sending

    /** What a send reports, whatever the caller's callback type. */
    public interface SendResult {
        void attached(Message m);

        void success(Message m);

        void error(Message m);
    }

    public static SendResult sendCallback(IRongCallback.ISendMessageCallback cb) {
        return new SendResult() {
            public void attached(Message m) { if (cb != null) cb.onAttached(m); }
            public void success(Message m) {
                // Media progress is reported once, at 100, with no upload, where the SDK reports
                // upload progress as it goes.
                if (cb instanceof IRongCallback.ISendMediaMessageCallback) {
                    ((IRongCallback.ISendMediaMessageCallback) cb).onProgress(m, 100);
                }
                if (cb != null) cb.onSuccess(m);
            }
            // Errors here always carry NOT_CONNECTED, in this adapter and the core one below; the
            // SDK can report other codes.
            public void error(Message m) { if (cb != null) cb.onError(m, RongIMClient.ErrorCode.NOT_CONNECTED); }
        };
    }

    public static SendResult sendCallback(IRongCoreCallback.ISendMessageCallback cb) {
        return new SendResult() {
            public void attached(Message m) { if (cb != null) cb.onAttached(m); }
            public void success(Message m) { if (cb != null) cb.onSuccess(m); }
            public void error(Message m) { if (cb != null) cb.onError(m, IRongCoreEnum.CoreErrorCode.NOT_CONNECTED); }
        };
    }

    /**
     * Sends m. Through the kit (IMCenter) the MessageInterceptor may take the message over
     * (interceptOnSendMessage true: nothing else happens) and is told afterwards (interceptOnSentMessage).
     * Not connected: stored as FAILED, error callback.
     */
    public static void send(Message m, boolean viaKit, SendResult result) {
        if (m == null) {
            return;
        }
        MessageInterceptor ic = viaKit ? interceptor : null;
        if (ic != null && ic.interceptOnSendMessage(m)) {
            return;
        }
        boolean connected;
        synchronized (ClientState.class) {
            connected = status == ConnectionStatus.CONNECTED;
            m.setSenderUserId(connected ? userId : storeOwner);
            m.setMessageDirection(Message.MessageDirection.SEND);
            if (m.getSentTime() == 0) {
                m.setSentTime(System.currentTimeMillis());
            }
            m.setSentStatus(Message.SentStatus.SENDING);
            storeLocked(m, false);
        }
        main(() -> result.attached(m));
        synchronized (ClientState.class) {
            // SENT or FAILED follows from the connection status alone and no message leaves the
            // process, unlike the SDK, which waits for the server's acknowledgement.
            m.setSentStatus(connected ? Message.SentStatus.SENT : Message.SentStatus.FAILED);
            updateSentStatusLocked(m);
            if (connected) {
                SENT.add(m);
            }
        }
        changed();
        main(() -> {
            if (connected) {
                result.success(m);
            } else {
                result.error(m);
            }
            if (ic != null) {
                ic.interceptOnSentMessage(m);
            }
        });
    }

    public static synchronized List<Message> sentMessages() {
        return new ArrayList<>(SENT);
    }

    // ---- receiving

    public static void deliver(String senderUserId, ConversationType type, String targetId, MessageContent content) {
        Message m = Message.obtain(targetId, type, content);
        m.setSenderUserId(senderUserId);
        m.setMessageDirection(Message.MessageDirection.RECEIVE);
        m.setSentStatus(Message.SentStatus.RECEIVED);
        m.setReceivedStatus(new Message.ReceivedStatus(false));
        m.setSentTime(System.currentTimeMillis());
        synchronized (ClientState.class) {
            if (status != ConnectionStatus.CONNECTED) {
                if (type != ConversationType.CHATROOM) {
                    PENDING.add(m);
                }
                return;
            }
            if (type == ConversationType.CHATROOM && !ROOMS.contains(targetId)) {
                return;
            }
        }
        receive(m, false);
    }

    private static void receive(Message m, boolean offline) {
        main(() -> {
            MessageInterceptor ic = interceptor;
            if (ic != null && ic.interceptReceivedMessage(m, 0, false, offline)) {
                return;
            }
            if (m.getConversationType() != ConversationType.CHATROOM && ic != null
                    && ic.interceptOnInsertIncomingMessage(m.getConversationType(), m.getTargetId(), m.getSenderUserId(),
                    m.getReceivedStatus(), m.getContent(), m.getSentTime())) {
                return;
            }
            boolean stored;
            synchronized (ClientState.class) {
                stored = storeLocked(m, true);
            }
            if (stored) {
                changed();
            }
            for (RongIMClient.OnReceiveMessageWrapperListener l : RECEIVE_LISTENERS) {
                // left is always 0 and hasPackage always false here; the SDK uses them to tell how
                // many offline messages are still to come.
                l.onReceived(m, 0, false, offline);
            }
        });
    }
}
