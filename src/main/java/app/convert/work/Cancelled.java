/*
 * WorkState variant carrying one list, completed. equals, hashCode and toString derive from that
 * list alone, so two Cancelled values with equal lists are equal, yet neither equals a Failed with
 * the same list.
 */
package app.convert.work;

import java.util.List;

import pg.Intrinsics;

public final class Cancelled extends WorkState {
    public final List completed;

    public Cancelled(List list) {
        super();
        this.completed = list;
    }

    public final int hashCode() {
        return this.completed.hashCode();
    }

    public final String toString() {
        return "Cancelled(completed=" + this.completed + ")";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Cancelled)) {
            return false;
        }
        Cancelled other = (Cancelled) obj;
        if (!Intrinsics.areEqual(this.completed, other.completed)) {
            return false;
        }
        return true;
    }
}
