package app.compression;

/**
 * Encoder settings worked out from a compression choice: the quality handed to the encoder and the
 * factor the image is scaled by before it is encoded.
 */
public final class QualitySettings extends CompressionParams {
    public final double scale;
    public final int quality;

    public QualitySettings(double scale, int quality) {
        this.scale = scale;
        this.quality = quality;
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
        if (!(obj instanceof QualitySettings)) {
            return false;
        }
        QualitySettings other = (QualitySettings) obj;
        return Double.compare(this.scale, other.scale) == 0 && this.quality == other.quality;
    }

    @Override
    public final int hashCode() {
        return (Double.hashCode(this.scale) * 31) + this.quality;
    }

    @Override
    public final String toString() {
        return "QualitySettings(scale=" + this.scale + ", quality=" + this.quality + ')';
    }
}
