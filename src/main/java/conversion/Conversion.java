/*
 * Value object for one preview conversion: target format, quality and scale, compared and hashed
 * field by field.
 */
package conversion;

import app.image.ImageFormat;

import java.util.Objects;

/** One conversion a preview image shows: to the format, at the quality (0 to 100) and the scale (1.0 keeps the size). */
public final class Conversion {
    public final ImageFormat format;
    public final int quality;
    public final double scale;

    public Conversion(ImageFormat format, int quality, double scale) {
        this.format = format;
        this.quality = quality;
        this.scale = scale;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Conversion)) return false;
        Conversion that = (Conversion) obj;
        // Double.compare makes NaN equal to NaN but 0.0 unequal to -0.0, which keeps equals in
        // step with the boxed Double hash used in hashCode.
        return format.equals(that.format) && quality == that.quality && Double.compare(scale, that.scale) == 0;
    }

    @Override
    public int hashCode() {
        return Objects.hash(format, quality, scale);
    }

    @Override
    public String toString() {
        return "Conversion(format=" + format + ", quality=" + quality + ", scale=" + scale + ")";
    }
}
