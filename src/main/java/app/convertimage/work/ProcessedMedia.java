/*
 * Pairs a list of original items with a Deferred holding their processed result. Equality needs
 * both the list and the Deferred to be equal.
 */
package app.convertimage.work;

import java.util.List;

import app.result.Deferred;

public final class ProcessedMedia {
    public final List original;
    public final Deferred processed;

    public ProcessedMedia(List list, Deferred deferred) {
        this.original = list;
        this.processed = deferred;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProcessedMedia)) {
            return false;
        }
        ProcessedMedia processedMedia = (ProcessedMedia) obj;
        return this.original.equals(processedMedia.original) && this.processed.equals(processedMedia.processed);
    }

    @Override
    public final int hashCode() {
        // The hash is original.hashCode() * 31 + processed.hashCode(), so it follows the list's
        // contents through List.hashCode rather than its identity.
        return this.processed.hashCode() + (this.original.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ProcessedMedia(original=" + this.original + ", processed=" + this.processed + ")";
    }
}
