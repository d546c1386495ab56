/*
 * Holds a compression step's settings (output format, quality and scale) as an immutable value,
 * with equality, hashing and text built from all three. The three-argument constructor builds an
 * instance directly. The five-argument constructor first checks a bit mask of which properties
 * were seen, then assigns the values it was given. The static childSerializers array has one slot
 * per property.
 */
package app.image.transform;

import app.image.ImageFormat;
import app.ui.SerializerInitializer;

import oh.q0_2;

public final class Compression extends ModelTransformation {

    public static final CompressionCompanion Companion = new CompressionCompanion();
    // Per-property child serializers; only format (index 1) needs a lazily created one.
    public static final ag.f_2[] childSerializers = new ag.f_2[]{null, ag.a_2.c(ag.g_2.PUBLICATION, new SerializerInitializer(15)), null, null};
    public final int quality;
    public final ImageFormat format;
    public final double scale;

    /**
     * Fixes both superclass values here, while the five-argument constructor takes its single
     * superclass value from the caller.
     */
    public Compression(ImageFormat format, int quality, double scale) {
        super(4, 0);
        this.format = format;
        this.quality = quality;
        this.scale = scale;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Compression)) {
            return false;
        }
        Compression compression = (Compression) obj;
        if (!pg.j.b(this.format, compression.format)) {
            return false;
        }
        if (this.quality != compression.quality) {
            return false;
        }
        return Double.compare(this.scale, compression.scale) == 0;
    }

    /**
     * Combines format, quality and scale with multiplier 31. The scale term folds the high and low
     * 32 bits of the double, as Double.hashCode does, so scales that Double.compare calls equal in
     * equals also hash alike.
     */
    @Override
    public final int hashCode() {
        int hash = (this.format.hashCode() * 31) + this.quality;
        long scaleBits = Double.doubleToLongBits(this.scale);
        return (hash * 31) + ((int) (scaleBits ^ (scaleBits >>> 32)));
    }

    @Override
    public final String toString() {
        return "Compression(format=" + this.format + ", quality=" + this.quality + ", scale=" + this.scale + ")";
    }

    /**
     * Only the low four bits of seen are tested, and any higher bits are ignored. For example,
     * seen 7 gives 7 & 15 = 7, which is not 15, so construction stops before any field is
     * assigned.
     */
    public Compression(int seen, int priority, ImageFormat format, int quality, double scale) {
        super(priority);
        // All four properties are required.
        if (15 != (seen & 15)) {
            q0_2.e(seen, 15, CompressionSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.format = format;
        this.quality = quality;
        this.scale = scale;
    }
}
