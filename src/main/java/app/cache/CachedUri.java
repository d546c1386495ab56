package app.cache;

/**
 * What an image file says about itself beyond its size, as cache.UriResolver reads it: its EXIF
 * rotation in degrees (0, 90, 180 or 270). Equality follows the rotation.
 */
public final class CachedUri {
    public final int rotation;

    public CachedUri(int rotation) {
        this.rotation = rotation;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof CachedUri && this.rotation == ((CachedUri) obj).rotation);
    }

    @Override
    public final int hashCode() {
        return this.rotation;
    }

    @Override
    public final String toString() {
        return "CachedUri(rotation=" + this.rotation + ")";
    }
}
