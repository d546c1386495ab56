/*
 * Pairs an encoder quality with the dimensions an image is resized to, and reports the quality
 * through CompressionParams.getQuality. Equality and hashing cover both fields.
 */
package app.compression;

import app.convertimage.work.MediaDimensions;

/**
 * Encoder settings for a fixed output size: the quality handed to the encoder and the dimensions
 * the image is resized to.
 */
public final class SizedSettings extends CompressionParams {
    public final int quality;
    public final MediaDimensions dimensions;

    public SizedSettings(int quality, MediaDimensions dimensions) {
        this.quality = quality;
        this.dimensions = dimensions;
    }

    @Override
    public final int getQuality() {
        return this.quality;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SizedSettings)) {
            return false;
        }
        SizedSettings other = (SizedSettings) obj;
        // Objects.equals lets two settings with null dimensions compare equal when their qualities
        // match.
        return this.quality == other.quality && java.util.Objects.equals(this.dimensions, other.dimensions);
    }

    @Override
    public final int hashCode() {
        // Null dimensions add 0, so quality 80 with no dimensions hashes to 2480, which stays
        // consistent with equals.
        return (this.quality * 31) + (this.dimensions == null ? 0 : this.dimensions.hashCode());
    }

    @Override
    public final String toString() {
        return "SizedSettings(quality=" + this.quality + ", dimensions=" + this.dimensions + ')';
    }
}
