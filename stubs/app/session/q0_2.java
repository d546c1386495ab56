// Stand-in for com.google.firebase.sessions.SessionFirelogPublisherImpl (firebase-sessions, R8 name q0_2): the Firebase
// app (a), installations (b), session settings (c) and event logger (d); events are kept by the logger, not sent.
package app.session;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class q0_2 {
    public static class Settings {
        public boolean sessionsEnabled = true;
        public double samplingRate = 1.0;

        // samplingRate
        public double a() {
            return samplingRate;
        }
    }

    // Stand-in for EventGDTLogger: keeps the logged events.
    public static class EventLogger {
        private final List<m0_2> events = new ArrayList<>();

        public synchronized void a(m0_2 event) {
            events.add(event);
        }

        public synchronized List<m0_2> events() {
            return Collections.unmodifiableList(new ArrayList<>(events));
        }
    }

    public final Object a;
    public final Object b;
    public final Settings c;
    public final EventLogger d;

    public q0_2(Object firebaseApp, Object firebaseInstallations, Settings settings, EventLogger eventLogger) {
        this.a = firebaseApp;
        this.b = firebaseInstallations;
        this.c = settings;
        this.d = eventLogger;
    }

    // shouldLogSession
    public static boolean a(q0_2 publisher) {
        return publisher.c.sessionsEnabled && publisher.c.a() > 0.0;
    }
}
