// Stand-in for the ads SDK's flag registry (play-services-ads, zzba-style): flags.get(flag) answers a flag's value,
// false unless set.
package adsclient;

import java.util.HashMap;
import java.util.Map;

public final class ClientConfig {
    public static final class Flags {
        private final Map<Object, Object> values = new HashMap<>();

        public synchronized Object get(Object flag) {
            Object value = values.get(flag);
            return value != null ? value : Boolean.FALSE;
        }

        public synchronized void set(Object flag, Object value) {
            values.put(flag, value);
        }
    }

    public static final ClientConfig INSTANCE = new ClientConfig();

    public final Flags flags = new Flags();

    private ClientConfig() {
    }
}
