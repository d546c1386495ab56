// Stand-in for the rule engine's command table (play-services-measurement, R8 name w_2): J0 maps command ids to
// commands; none is registered here, so every command id is unsupported.
package com.google.android.gms.internal.measurement;

import java.util.HashMap;
import java.util.Map;

public final class w_2 {
    public static final Map<Integer, w_2> J0 = new HashMap<>();

    public final int id;
    public final String name;

    public w_2(int id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
