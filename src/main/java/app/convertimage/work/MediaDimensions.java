package app.convertimage.work;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.MissingFieldException;

/**
 * The size of an image in pixels, as read from its header or as a target (the PDF page is 1240x1754).
 */
public final class MediaDimensions {
    public static final MediaDimensionsCompanion Companion = new MediaDimensionsCompanion();
    public final int width;
    public final int height;

    public MediaDimensions(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** The decoding form: bit 1 of seenMask marks width as read, bit 2 height; both are required. */
    public MediaDimensions(int seenMask, int width, int height) {
        if ((seenMask & 3) != 3) {
            List<String> missing = new ArrayList<>();
            if ((seenMask & 1) == 0) {
                missing.add("width");
            }
            if ((seenMask & 2) == 0) {
                missing.add("height");
            }
            throw new MissingFieldException(missing, "com.example.images.common.model.MediaDimensions");
        }
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaDimensions)) {
            return false;
        }
        MediaDimensions other = (MediaDimensions) obj;
        return this.width == other.width && this.height == other.height;
    }

    @Override
    public final int hashCode() {
        return this.width * 31 + this.height;
    }

    @Override
    public final String toString() {
        return "MediaDimensions(width=" + this.width + ", height=" + this.height + ")";
    }
}
