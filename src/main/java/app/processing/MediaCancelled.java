/*
 * Event reporting that the work with a given id was cancelled, together with its input list.
 */
package app.processing;

import app.event.ProcessingEvent;

import java.util.List;

public final class MediaCancelled extends ProcessingEvent {
    /**
     * Typed as Object but always set from the List that the constructor receives.
     */
    public final Object input;
    public final WorkId workId;

    public MediaCancelled(WorkId workId, List list) {
        this.workId = workId;
        this.input = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaCancelled)) {
            return false;
        }
        MediaCancelled mediaCancelled = (MediaCancelled) obj;
        // Neither field is null-checked on construction, so equals and hashCode need both to be
        // non-null.
        return this.workId.equals(mediaCancelled.workId) && this.input.equals(mediaCancelled.input);
    }

    @Override
    public final int hashCode() {
        // Hash is the input's hash plus 31 times the hash of the work id's string.
        return this.input.hashCode() + (this.workId.value.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "MediaCancelled(id=" + this.workId + ", input=" + this.input + ")";
    }
}
