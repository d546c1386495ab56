package app.convertimage.work;

import android.net.Uri;

import app.runtime.Checks;

/**
 * A new file converted from one source Media. Its processed Uri is also the base uri. Unlike
 * OriginalMedia it can be deleted and can replace its source.
 */
public final class ConvertedMedia extends MediaOutcome {
    public final Media source;
    public final Uri processed;

    public ConvertedMedia(Media media, Uri uri) {
        super(uri);
        this.source = media;
        this.processed = uri;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConvertedMedia)) {
            return false;
        }
        ConvertedMedia convertedMedia = (ConvertedMedia) obj;
        return Checks.areEqual(this.source, convertedMedia.source) && Checks.areEqual(this.processed, convertedMedia.processed);
    }

    @Override
    public final int hashCode() {
        return this.processed.hashCode() + (this.source.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Converted(source=" + this.source + ", processed=" + this.processed + ")";
    }
}
