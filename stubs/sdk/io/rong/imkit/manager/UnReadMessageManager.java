// Stand-in for the RongCloud messaging SDK (not served by the registries here): unread-count observers over the store.
package io.rong.imkit.manager;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import io.rong.imlib.model.Conversation;
import io.rong.standin.ClientState;

public class UnReadMessageManager {

    private static final UnReadMessageManager INSTANCE = new UnReadMessageManager();

    private final Map<IUnReadMessageObserver, Conversation.ConversationType[]> observers = new ConcurrentHashMap<>();
    private final Map<IUnReadMessageObserver, Integer> lastCounts = new ConcurrentHashMap<>();
    private final Runnable onChange = this::notifyObservers;

    public static UnReadMessageManager getInstance() {
        return INSTANCE;
    }

    /** types null = all conversation types; told the count now and on every change. */
    public void addObserver(Conversation.ConversationType[] types, IUnReadMessageObserver observer) {
        if (observer == null) {
            return;
        }
        observers.put(observer, types == null ? new Conversation.ConversationType[0] : types);
        if (!ClientState.CHANGE_LISTENERS.contains(onChange)) {
            ClientState.CHANGE_LISTENERS.add(onChange);
        }
        int count = count(observer);
        lastCounts.put(observer, count);
        ClientState.main(() -> observer.onCountChanged(count));
    }

    public void removeObserver(IUnReadMessageObserver observer) {
        if (observer != null) {
            observers.remove(observer);
            lastCounts.remove(observer);
        }
    }

    private int count(IUnReadMessageObserver observer) {
        Conversation.ConversationType[] types = observers.get(observer);
        return ClientState.unreadCount(types == null || types.length == 0 ? null : types);
    }

    private void notifyObservers() {
        for (IUnReadMessageObserver o : observers.keySet()) {
            int count = count(o);
            Integer last = lastCounts.put(o, count);
            if (last == null || last != count) {
                o.onCountChanged(count);
            }
        }
    }

    public interface IUnReadMessageObserver {
        void onCountChanged(int count);
    }
}
