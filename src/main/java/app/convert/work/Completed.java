/*
 * WorkState variant carrying the processedMedia list, stored by reference, and equals, hashCode
 * and toString use only that list. hashCode dereferences it directly, so a null list would throw
 * there.
 */
package app.convert.work;

import java.util.List;

import pg.Intrinsics;

public final class Completed extends WorkState {
    public final List processedMedia;

    public Completed(List list) {
        super();
        this.processedMedia = list;
    }

    public final int hashCode() {
        return this.processedMedia.hashCode();
    }

    public final String toString() {
        return "Completed(processedMedia=" + this.processedMedia + ")";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Completed)) {
            return false;
        }
        Completed other = (Completed) obj;
        if (!Intrinsics.areEqual(this.processedMedia, other.processedMedia)) {
            return false;
        }
        return true;
    }
}
