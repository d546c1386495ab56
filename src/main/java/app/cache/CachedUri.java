package app.cache;

import android.net.Uri;

/**
 * A cached copy of a media file: the Uri of the copy. Equality follows the Uri.
 */
public final class CachedUri {
    public final Uri uri;

    public CachedUri(Uri uri) {
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof CachedUri && this.uri.equals(((CachedUri) obj).uri));
    }

    @Override
    public final int hashCode() {
        return this.uri.hashCode();
    }

    @Override
    public final String toString() {
        return "CachedUri(uri=" + this.uri + ")";
    }
}
