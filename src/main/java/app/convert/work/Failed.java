/*
 * WorkState variant carrying a completed list, with equals, hashCode and toString derived from it.
 * It is shaped like Cancelled but is a separate class, so the two never compare equal.
 */
package app.convert.work;

import java.util.List;

import pg.Intrinsics;

public final class Failed extends WorkState {
    public final List completed;

    public Failed(List list) {
        super();
        this.completed = list;
    }

    public final int hashCode() {
        return this.completed.hashCode();
    }

    public final String toString() {
        return "Failed(completed=" + this.completed + ")";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Failed)) {
            return false;
        }
        Failed other = (Failed) obj;
        if (!Intrinsics.areEqual(this.completed, other.completed)) {
            return false;
        }
        return true;
    }
}
