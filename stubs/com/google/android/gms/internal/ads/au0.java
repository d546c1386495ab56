// Stand-in for the preferences proto PreferenceMap (datastore-preferences shaded protobuf, R8 placed it in this
// package): a map of keys to entries; s() answers a builder over a copy, B() the map read-only, E() the map to change
// (only through a builder).
package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class au0 {
    private final LinkedHashMap<String, Object> preferences;

    public au0() {
        this.preferences = new LinkedHashMap<>();
    }

    au0(Map<String, Object> preferences) {
        this.preferences = new LinkedHashMap<>(preferences);
    }

    // toBuilder
    public yt0 s() {
        return new yt0(new au0(preferences));
    }

    // getPreferencesMap
    public Map<String, Object> B() {
        return Collections.unmodifiableMap(preferences);
    }

    // internalGetMutablePreferences
    public Map<String, Object> E() {
        return preferences;
    }
}
