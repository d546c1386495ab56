// Stand-in for coil.size.Size (coil): a width and height Dimension; ORIGINAL is the image's own size (both undefined).
package imagesize;

import java.util.Objects;

import core.SealedValue;

/**
 * Holds a width and a height and compares, hashes and prints by both values; ORIGINAL has both set
 * to UNDEFINED.
 */
public final class DimensionPair {
    public static final DimensionPair ORIGINAL = new DimensionPair(SealedValue.UNDEFINED, SealedValue.UNDEFINED);

    public final SealedValue width;
    public final SealedValue height;

    public DimensionPair(SealedValue width, SealedValue height) {
        this.width = width;
        this.height = height;
    }

    public SealedValue getWidth() {
        return width;
    }

    public SealedValue getHeight() {
        return height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DimensionPair && Objects.equals(width, ((DimensionPair) other).width)
                && Objects.equals(height, ((DimensionPair) other).height);
    }

    @Override
    public int hashCode() {
        return Objects.hash(width, height);
    }

    @Override
    public String toString() {
        return "Size(width=" + width + ", height=" + height + ")";
    }
}
