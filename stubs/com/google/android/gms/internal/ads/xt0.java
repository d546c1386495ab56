// Stand-in for a preferences proto entry (datastore-preferences shaded protobuf, R8 placed it in this package): a key
// (D()) and its value.
package com.google.android.gms.internal.ads;

public class xt0 {
    private final String key;
    private final Object value;

    public xt0(String key, Object value) {
        this.key = key;
        this.value = value;
    }

    public String D() {
        return key;
    }

    public Object getValue() {
        return value;
    }
}
