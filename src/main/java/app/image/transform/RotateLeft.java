/*
 * Holds a single rotation amount as a value object. It is compared with Float.compare and hashed
 * by its raw float bits, so rotations that compare equal share a hash. Its only constructor
 * receives the rotation, a seen-property mask and the priority, and RotateLeftCompanion hands out
 * its serializer.
 */
package app.image.transform;

import oh.q0_2;

public final class RotateLeft extends ModelTransformation {

    public static final RotateLeftCompanion Companion = new RotateLeftCompanion();
    public final float rotation;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof RotateLeft) && Float.compare(this.rotation, ((RotateLeft) obj).rotation) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.floatToIntBits(this.rotation);
    }

    @Override
    public final String toString() {
        return sd.d_2.B(new StringBuilder("RotateLeft(rotation="), this.rotation, ')');
    }

    /**
     * Mask 3 covers priority (bit 1) and rotation (bit 2) as RotateLeftSerializer.d sets them.
     * Decoded input lacking rotation gives seen 1, and 1 & 3 = 1 fails the check.
     */
    public RotateLeft(float rotation, int seen, int priority) {
        super(priority);
        // Both properties are required.
        if (3 != (seen & 3)) {
            q0_2.e(seen, 3, RotateLeftSerializer.INSTANCE.e());
            throw null;
        }
        this.rotation = rotation;
    }
}
