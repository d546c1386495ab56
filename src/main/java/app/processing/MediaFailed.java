/*
 * Event reporting that the work with a given id failed, carrying its inputs and a failure reason.
 */
package app.processing;

import app.event.ProcessingEvent;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class MediaFailed extends ProcessingEvent {
    public final ArrayList input;
    public final ProcessingError reason;
    public final WorkId workId;

    public MediaFailed(WorkId workId, ArrayList arrayList, ProcessingError processingError) {
        // Only workId is null-checked; a null input or reason is accepted here but makes equals or
        // hashCode throw.
        workId.getClass();
        this.workId = workId;
        this.input = arrayList;
        this.reason = processingError;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaFailed)) {
            return false;
        }
        MediaFailed mediaFailed = (MediaFailed) obj;
        // The reason is compared by reference, while the work id and the input list use equals.
        return Intrinsics.areEqual(this.workId, mediaFailed.workId) && this.input.equals(mediaFailed.input) && this.reason == mediaFailed.reason;
    }

    @Override
    public final int hashCode() {
        // Combines as reason.hash + (input.hash + value.hash * 31) * 31; for example, with zero
        // hashes for reason and input and a value hash of 1, the result is 961.
        return this.reason.hashCode() + ((this.input.hashCode() + (this.workId.value.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        WorkId workId = this.workId;
        ArrayList arrayList = this.input;
        ProcessingError processingError = this.reason;
        StringBuilder sb = new StringBuilder("MediaFailed(id=");
        sb.append(workId);
        sb.append(", input=");
        sb.append(arrayList);
        sb.append(", reason=");
        sb.append(processingError);
        sb.append(")");
        return sb.toString();
    }
}
