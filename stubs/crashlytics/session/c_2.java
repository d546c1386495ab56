// Stand-in for com.google.firebase.sessions.api.FirebaseSessionsDependencies (firebase-sessions, R8 name c_2): the
// session subscribers that SDKs registered (none unless register() is called), by SDK name.
package crashlytics.session;

import consent.ConsentSetting;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class c_2 extends ShutdownHandler {
    public static final class Registered {
        // The subscriber.
        public final ConsentSetting a;

        public Registered(ConsentSetting subscriber) {
            this.a = subscriber;
        }
    }

    public static final c_2 a = new c_2();

    private final Map<d_2, Registered> subscribers = new LinkedHashMap<>();

    private c_2() {
    }

    public synchronized void register(d_2 name, ConsentSetting subscriber) {
        subscribers.put(name, new Registered(subscriber));
    }

    @Override
    public synchronized Map<d_2, Registered> b() {
        return Collections.unmodifiableMap(new LinkedHashMap<>(subscribers));
    }
}
