// Stand-in for Firebase Analytics (com.google.firebase.analytics, not served by the registries here): keeps the logged events in memory and sends nothing.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import android.util.Pair;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class FirebaseAnalytics {
    private static FirebaseAnalytics instance;

    private final List<Pair<String, Bundle>> events = Collections.synchronizedList(new ArrayList<>());
    private volatile boolean collectionEnabled = true;

    private FirebaseAnalytics() {
    }

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }

    public void setAnalyticsCollectionEnabled(boolean enabled) {
        collectionEnabled = enabled;
    }

    /** Recorded only while collection is enabled, as the SDK drops events otherwise. */
    public void logEvent(String name, Bundle params) {
        if (collectionEnabled) {
            events.add(Pair.create(name, params == null ? null : new Bundle(params)));
        }
    }

    /** Not an SDK member: the events logged so far (name, parameters), oldest first, for tests. */
    public static List<Pair<String, Bundle>> loggedEventsForTest() {
        FirebaseAnalytics analytics = getInstance(null);
        synchronized (analytics.events) {
            return new ArrayList<>(analytics.events);
        }
    }
}
