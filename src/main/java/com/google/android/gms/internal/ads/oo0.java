/*
 * Holds a final pair of values: a of type zn0 and b of type g_2.
 */
package com.google.android.gms.internal.ads;

public final class oo0 {
    public final zn0 a;
    public final g_2 b;

    public oo0(zn0 first, g_2 second) {
        this.a = first;
        this.b = second;
    }
}
