/*
 * Holds a uniform scale factor as a value object. It compares with Double.compare and hashes the
 * folded double bits, as Double.hashCode does. ScaleCompanion supplies its serializer, and the one
 * constructor checks a seen mask.
 */
package app.image.transform;

import oh.q0_2;

public final class Scale extends ModelTransformation {

    public static final ScaleCompanion Companion = new ScaleCompanion();
    public final double scale;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Scale) && Double.compare(this.scale, ((Scale) obj).scale) == 0;
    }

    @Override
    public final int hashCode() {
        long scaleBits = Double.doubleToLongBits(this.scale);
        return (int) (scaleBits ^ (scaleBits >>> 32));
    }

    @Override
    public final String toString() {
        return "Scale(scale=" + this.scale + ")";
    }

    /**
     * Bits 1 and 2 stand for priority and scale as ScaleSerializer.d sets them. For example, seen
     * 2 (priority absent) gives 2 & 3 = 2 and is refused.
     */
    public Scale(int seen, int priority, double scale) {
        super(priority);
        // Both properties are required.
        if (3 != (seen & 3)) {
            q0_2.e(seen, 3, ScaleSerializer.INSTANCE.e());
            throw null;
        }
        this.scale = scale;
    }
}
