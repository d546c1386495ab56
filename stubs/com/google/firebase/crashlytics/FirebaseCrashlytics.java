// Stand-in for com.google.firebase.crashlytics.FirebaseCrashlytics (firebase-crashlytics): recorded exceptions and
// log lines are kept in lists that a test can read; nothing is sent.
package com.google.firebase.crashlytics;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class FirebaseCrashlytics {
    private static final FirebaseCrashlytics INSTANCE = new FirebaseCrashlytics();

    private final List<Throwable> exceptions = new ArrayList<>();
    private final List<String> logs = new ArrayList<>();

    private FirebaseCrashlytics() {
    }

    public static FirebaseCrashlytics getInstance() {
        return INSTANCE;
    }

    public void recordException(Throwable throwable) {
        if (throwable == null) {
            return;
        }
        synchronized (this) {
            exceptions.add(throwable);
        }
    }

    public void log(String message) {
        synchronized (this) {
            logs.add(message);
        }
    }

    /**
     * getRecordedExceptions and getLogs exist only in this stub; each returns a read-only copied
     * snapshot.
     */
    public synchronized List<Throwable> getRecordedExceptions() {
        return Collections.unmodifiableList(new ArrayList<>(exceptions));
    }

    public synchronized List<String> getLogs() {
        return Collections.unmodifiableList(new ArrayList<>(logs));
    }
}
