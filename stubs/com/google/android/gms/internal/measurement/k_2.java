// Stand-in for the rule engine's object value (play-services-measurement, R8 name k_2): y maps property names to values;
// e(key) reads one (undefined when missing).
package com.google.android.gms.internal.measurement;

import java.util.HashMap;
import java.util.Map;

public final class k_2 implements n_2 {
    public final Map<String, n_2> y = new HashMap<>();

    public n_2 e(String key) {
        n_2 value = y.get(key);
        return value == null ? n_2.i : value;
    }

    @Override
    public Double l() {
        return Double.NaN;
    }

    @Override
    public String f() {
        return "[object Object]";
    }

    @Override
    public Boolean b() {
        return Boolean.TRUE;
    }
}
