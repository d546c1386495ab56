// Stand-in for the measurement SDK's script runtime scope (play-services-measurement): named values (lookup, assign).
package app.measurement;

import java.util.HashMap;
import java.util.Map;

public class RuntimeEnvironment {
    private final Map<String, com.google.android.gms.internal.measurement.n_2> values = new HashMap<>();

    public com.google.android.gms.internal.measurement.n_2 lookup(String name) {
        com.google.android.gms.internal.measurement.n_2 value = values.get(name);
        return value != null ? value : new com.google.android.gms.internal.measurement.g_2(0.0);
    }

    public void assign(String name, com.google.android.gms.internal.measurement.n_2 value) {
        values.put(name, value);
    }
}
