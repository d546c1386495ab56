/*
 * Describes fitting media into target dimensions, with a flag allowing growth. The one-argument
 * constructor always sets that flag to true. Decoded instances take the flag from input after
 * their three-bit seen mask passes. Equality and hashing cover both fields.
 */
package app.image.transform;

import app.convertimage.work.MediaDimensions;

import oh.q0_2;

public final class ScaleToFit extends ModelTransformation {

    public static final ScaleToFitCompanion Companion = new ScaleToFitCompanion();
    public final MediaDimensions dimensions;
    public final boolean allowGrowth;

    /**
     * allowGrowth is not a parameter here, so only the serialization constructor can produce an
     * instance with it false.
     */
    public ScaleToFit(MediaDimensions mediaDimensions) {
        super(3, 0);
        this.dimensions = mediaDimensions;
        this.allowGrowth = true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScaleToFit)) {
            return false;
        }
        ScaleToFit scaleToFit = (ScaleToFit) obj;
        return pg.j.b(this.dimensions, scaleToFit.dimensions) && this.allowGrowth == scaleToFit.allowGrowth;
    }

    /**
     * 1231 and 1237 are the values Boolean.hashCode uses for true and false. A true flag adds 1231
     * to the dimensions hash times 31.
     */
    @Override
    public final int hashCode() {
        return (this.dimensions.hashCode() * 31) + (this.allowGrowth ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return g6.a_2.r(new StringBuilder("ScaleToFit(dimensions=").append(this.dimensions).append(", allowGrowth="), this.allowGrowth, ')');
    }

    /**
     * Bits 1, 2 and 4 stand for priority, dimensions and allowGrowth as ScaleToFitSerializer.d
     * sets them. Input without dimensions gives seen 5, and 5 & 7 = 5 fails.
     */
    public ScaleToFit(int seen, int priority, MediaDimensions mediaDimensions, boolean allowGrowth) {
        super(priority);
        // All three properties are required.
        if (7 != (seen & 7)) {
            q0_2.e(seen, 7, ScaleToFitSerializer.INSTANCE.e());
            throw null;
        }
        this.dimensions = mediaDimensions;
        this.allowGrowth = allowGrowth;
    }
}
