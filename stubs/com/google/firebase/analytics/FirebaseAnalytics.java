// Stand-in for com.google.firebase.analytics.FirebaseAnalytics (firebase-analytics): logged events are kept in a
// list (name and parameters) that a test can read; nothing is sent.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class FirebaseAnalytics {
    public static final class Event {
        public final String name;
        public final Bundle params;

        Event(String name, Bundle params) {
            this.name = name;
            this.params = params;
        }

        @Override
        public String toString() {
            return name + (params == null ? "" : " " + params);
        }
    }

    private static FirebaseAnalytics instance;

    private final Context context;
    private final List<Event> events = new ArrayList<>();

    private FirebaseAnalytics(Context context) {
        this.context = context;
    }

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics(context.getApplicationContext() != null ? context.getApplicationContext() : context);
        }
        return instance;
    }

    public void logEvent(String name, Bundle params) {
        synchronized (events) {
            events.add(new Event(name, params == null ? null : new Bundle(params)));
        }
    }

    /**
     * getEvents, loggedEvents and loggedEventNames exist only in this stub, since
     * FirebaseAnalytics offers no way to read logged events back; each returns a copied snapshot.
     */
    public List<Event> getEvents() {
        synchronized (events) {
            return Collections.unmodifiableList(new ArrayList<>(events));
        }
    }

    // The events logged so far in this process (empty when analytics was never obtained).
    public static synchronized List<Event> loggedEvents() {
        return instance == null ? Collections.<Event>emptyList() : instance.getEvents();
    }

    public static synchronized List<String> loggedEventNames() {
        List<String> names = new ArrayList<>();
        for (Event event : loggedEvents()) {
            names.add(event.name);
        }
        return names;
    }
}
