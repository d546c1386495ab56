/*
 * A MediaOutcome pairing the source Media with the Uri of its processed result, which is also
 * passed up as the base uri. Equality checks source first and returns false early on a mismatch,
 * then compares the processed Uri.
 */
package app.convertimage.work;

import android.net.Uri;

import app.runtime.Checks;

public final class OriginalMedia extends MediaOutcome {
    public final Media source;
    public final Uri processed;

    public OriginalMedia(Media media, Uri uri) {
        super(uri);
        this.source = media;
        this.processed = uri;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OriginalMedia)) {
            return false;
        }
        OriginalMedia originalMedia = (OriginalMedia) obj;
        if (!Checks.areEqual(this.source, originalMedia.source)) {
            return false;
        }
        return Checks.areEqual(this.processed, originalMedia.processed);
    }

    @Override
    public final int hashCode() {
        // The hash combines source.hashCode() * 31 with processed.hashCode(), which is consistent
        // with equals over the same two fields.
        return this.processed.hashCode() + (this.source.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Original(source=" + this.source + ", processed=" + this.processed + ")";
    }
}
