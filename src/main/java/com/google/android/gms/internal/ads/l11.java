/*
 * Keeps a map whose values are collections, and bases membership, equality, hashing and text form
 * on it. Subclasses build the map in b(). Every other member reaches it only through d(), which
 * calls b() once and then reuses the result.
 */
package com.google.android.gms.internal.ads;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public abstract class l11 {
    public transient Map A;
    public transient Set y;
    public transient Collection z;

    public l11() {
    }

    public l11(int unused) {
    }

    /**
     * Scans each value collection and stops at the first one that contains obj. An empty map, or
     * one whose collections all lack obj, gives false.
     */
    public boolean c(Object obj) {
        for (Collection values : (Collection<Collection>) d().values()) {
            if (values.contains(obj)) {
                return true;
            }
        }
        return false;
    }

    public abstract Collection a();

    public abstract Map b();

    // Creates the map view once and caches it.
    public Map d() {
        Map map = this.A;
        // A null result from b() is not kept, so b() runs again on the next call.
        if (map == null) {
            map = b();
            this.A = map;
        }
        return map;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any two l11 instances compare by their maps, whatever their concrete subclasses.
        if (obj instanceof l11) {
            return d().equals(((l11) obj).d());
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return d().hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return d().toString();
    }
}
