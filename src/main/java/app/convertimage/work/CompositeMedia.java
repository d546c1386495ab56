/*
 * A MediaOutcome that joins several source items into one processed Uri, which is also passed up
 * as the base uri. Equality and hashing use both the source list and the processed Uri.
 */
package app.convertimage.work;

import android.net.Uri;

import app.runtime.Checks;

import java.util.List;

public final class CompositeMedia extends MediaOutcome {
    public final List sources;
    public final Uri processed;

    public CompositeMedia(List list, Uri uri) {
        // The processed Uri also serves as the outcome's uri, so both fields hold the same
        // reference.
        super(uri);
        this.sources = list;
        this.processed = uri;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompositeMedia)) {
            return false;
        }
        CompositeMedia compositeMedia = (CompositeMedia) obj;
        return this.sources.equals(compositeMedia.sources) && Checks.areEqual(this.processed, compositeMedia.processed);
    }

    @Override
    public final int hashCode() {
        // The hash is sources.hashCode() * 31 + processed.hashCode(), which agrees with equals
        // over the same two fields.
        return this.processed.hashCode() + (this.sources.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Composite(sources=" + this.sources + ", processed=" + this.processed + ")";
    }
}
