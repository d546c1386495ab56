// Stand-in for com.google.android.datatransport.runtime.TransportRuntime (transport-runtime, R8 name q_2): b(context) initializes it, a() is the instance, c(destination) a factory whose a(name, encoding, transformer) gives a transport that keeps what it is sent (nothing leaves the device).
package r8;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class q_2 {
    /** A transport: events are kept, not sent. */
    public static final class Transport {
        public final String name;
        public final List<Object> sent = new ArrayList<>();

        Transport(String name) {
            this.name = name;
        }

        public synchronized void send(Object event) {
            sent.add(event);
        }
    }

    /** The factory of one destination. */
    public static final class Factory {
        public Transport a(String name, Object encoding, Object transformer) {
            return new Transport(name);
        }
    }

    private static volatile q_2 instance;

    public static synchronized void b(Context context) {
        if (instance == null) {
            instance = new q_2();
        }
    }

    public static q_2 a() {
        if (instance == null) {
            throw new IllegalStateException("Not initialized!");
        }
        return instance;
    }

    public Factory c(Object destination) {
        return new Factory();
    }
}
