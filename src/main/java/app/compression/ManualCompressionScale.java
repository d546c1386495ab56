/*
 * Describes a compression setting by quality and a scale factor that defaults to 1.0. The
 * two-argument constructor fixes the name to "ManualScale". The four-argument one serves
 * ManualCompressionScaleSerializer.deserialize: it demands name and quality and falls back to 1.0
 * when scale was not read. Equality, hashing and the text form use only quality and scale.
 */
package app.compression;

import oh.q0_2;

public final class ManualCompressionScale extends ImageCompressionAlgorithm {
    public static final ManualCompressionScaleCompanion Companion;
    public final int quality;
    public final double scale;

    static {
        ManualCompressionScaleCompanion manualCompressionScaleCompanion = new ManualCompressionScaleCompanion();
        Companion = manualCompressionScaleCompanion;
    }

    public ManualCompressionScale(double scale, int quality) {
        super(0, "ManualScale");
        this.quality = quality;
        this.scale = scale;
    }

    /**
     * Parameters arrive as scale, seenMask, quality, name, which is not the serial element order.
     */
    public ManualCompressionScale(double scale, int seenMask, int quality, String name) {
        super(name);
        // Name and quality are required; the bits of seenMask mark which properties were read.
        if (3 != (seenMask & 3)) {
            q0_2.e(seenMask, 3, ManualCompressionScaleSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.quality = quality;
        if ((seenMask & 4) == 0) {
            this.scale = 1.0d;
        } else {
            this.scale = scale;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ManualCompressionScale)) {
            return false;
        }
        ManualCompressionScale manualCompressionScale = (ManualCompressionScale) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        return this.quality == manualCompressionScale.quality && Double.compare(this.scale, manualCompressionScale.scale) == 0;
    }

    @Override
    public final int hashCode() {
        long scaleBits = Double.doubleToLongBits(this.scale);
        // XORs the high and low halves of the bits of scale, the same folding Double.hashCode
        // uses, so values equal under Double.compare hash alike.
        return (this.quality * 31) + ((int) (scaleBits ^ (scaleBits >>> 32)));
    }

    @Override
    public final String toString() {
        return "ManualCompressionScale(quality=" + this.quality + ", scale=" + this.scale + ")";
    }
}
