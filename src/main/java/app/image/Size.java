/*
 * Immutable pair of an integer width and height with value equality. Two sizes are equal exactly
 * when both dimensions match.
 */
package app.image;

import com.google.android.gms.internal.ads.zl0;

public final class Size {
    public final int width;
    public final int height;

    @Override
    public final int hashCode() {
        // Example: Size(2, 3) hashes to 2 * 31 + 3 = 65. Size(0, 65) also hashes to 65, and equals
        // still tells the two apart.
        return this.width * 31 + this.height;
    }

    public Size(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean equal;
        if (this == obj) {
            equal = true;
        } else {
            if (obj instanceof Size) {
                Size size = (Size) obj;
                if (this.width == size.width && this.height == size.height) {
                    equal = true;
                } else {
                    equal = false;
                }
            } else {
                equal = false;
            }
        }
        return equal;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Size(width=").append(this.width).append(", height=");
        return zl0.k(builder, this.height, ')');
    }
}
