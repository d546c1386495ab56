/*
 * Holds a single int color used for transparency as a value object. The one-argument constructor
 * fixes the superclass values. The three-argument constructor checks a two-bit seen mask first.
 * Equality compares the color directly, and the color itself serves as the hash.
 */
package app.image.transform;

import com.google.android.gms.internal.ads.zl0;

import oh.q0_2;

public final class TransparencyColor extends ModelTransformation {

    public static final TransparencyColorCompanion Companion = new TransparencyColorCompanion();
    public final int color;

    /**
     * Fixes both superclass values, while the three-argument constructor takes its single
     * superclass value from the caller.
     */
    public TransparencyColor(int color) {
        super(1, 0);
        this.color = color;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof TransparencyColor) && this.color == ((TransparencyColor) obj).color;
    }

    /**
     * Returning the int itself keeps equal colors on equal hashes with no extra mixing.
     */
    @Override
    public final int hashCode() {
        return this.color;
    }

    @Override
    public final String toString() {
        return zl0.k(new StringBuilder("TransparencyColor(color="), this.color, ')');
    }

    /**
     * Bits 1 and 2 stand for priority and color as TransparencyColorSerializer.d sets them. For
     * example, seen 1 gives 1 & 3 = 1, so an input lacking color stops here.
     */
    public TransparencyColor(int seen, int priority, int color) {
        super(priority);
        // Both properties are required.
        if (3 != (seen & 3)) {
            q0_2.e(seen, 3, TransparencyColorSerializer.INSTANCE.e());
            throw null;
        }
        this.color = color;
    }
}
