// Stand-in for androidx.compose.foundation.layout.SizeKt (compose-foundation-layout): size modifiers (width, height, size, *In, fillMax*), kept on the chain, not measured.
package g0;

public abstract class o1_2 extends layoutkit.SizeModifiers {
    /** FillWholeMaxWidth */
    public static final e0_2 a = new e0_2(e0_2.WIDTH, 1f);
    /** FillWholeMaxHeight */
    public static final e0_2 b = new e0_2(e0_2.HEIGHT, 1f);
    /** FillWholeMaxSize */
    public static final e0_2 c = new e0_2(e0_2.BOTH, 1f);

    protected o1_2() {
    }

    /** height(modifier, height) */
    public static b2.r_2 b(Object modifier, float height) {
        return b2.r_2.then(modifier, new Size(Float.NaN, height, Float.NaN, height));
    }

    /** size(modifier, size) */
    public static b2.r_2 g(Object modifier, float size) {
        return b2.r_2.then(modifier, new Size(size, size, size, size));
    }

    /** size(modifier, width, height) */
    public static b2.r_2 h(Object modifier, float width, float height) {
        return b2.r_2.then(modifier, new Size(width, height, width, height));
    }

    /** width(modifier, width) */
    public static b2.r_2 k(Object modifier, float width) {
        return b2.r_2.then(modifier, new Size(width, Float.NaN, width, Float.NaN));
    }

    /** widthIn$default(modifier, min, max, mask) */
    public static b2.r_2 l(Object modifier, float min, float max, int mask) {
        return b2.r_2.then(modifier, new Size((mask & 1) != 0 ? Float.NaN : min, Float.NaN, (mask & 2) != 0 ? Float.NaN : max, Float.NaN));
    }

    /** heightIn$default(modifier, min, max, mask) */
    public static b2.r_2 d(Object modifier, float min, float max, int mask) {
        return b2.r_2.then(modifier, new Size(Float.NaN, (mask & 1) != 0 ? Float.NaN : min, Float.NaN, (mask & 2) != 0 ? Float.NaN : max));
    }

    /** sizeIn$default(modifier, minWidth, minHeight, maxWidth, maxHeight, mask) */
    public static b2.r_2 j(Object modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        return b2.r_2.then(modifier, new Size((mask & 1) != 0 ? Float.NaN : minWidth, (mask & 2) != 0 ? Float.NaN : minHeight,
                (mask & 4) != 0 ? Float.NaN : maxWidth, (mask & 8) != 0 ? Float.NaN : maxHeight));
    }

    /** The SizeElement: bounds in dp, NaN where unspecified. */
    public static final class Size extends b2.r_2 {
        /**
         * Only the four bounds are stored, whereas the library's SizeElement also carries
         * enforceIncoming and creates a node that constrains measurement; neither exists in this
         * stub.
         */
        public final float minWidth;
        public final float minHeight;
        public final float maxWidth;
        public final float maxHeight;

        public Size(float minWidth, float minHeight, float maxWidth, float maxHeight) {
            this.minWidth = minWidth;
            this.minHeight = minHeight;
            this.maxWidth = maxWidth;
            this.maxHeight = maxHeight;
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof Size)) {
                return false;
            }
            Size s = (Size) o;
            return Float.compare(s.minWidth, minWidth) == 0 && Float.compare(s.minHeight, minHeight) == 0
                    && Float.compare(s.maxWidth, maxWidth) == 0 && Float.compare(s.maxHeight, maxHeight) == 0;
        }

        @Override
        public int hashCode() {
            return java.util.Arrays.hashCode(new float[] {minWidth, minHeight, maxWidth, maxHeight});
        }

        @Override
        public String toString() {
            return "size(" + minWidth + ".." + maxWidth + " x " + minHeight + ".." + maxHeight + ")";
        }
    }

    /** The WrapContentElement. */
    public static final class Wrap extends b2.r_2 {
        /**
         * Only unbounded is kept, and equality is by identity, whereas the library's
         * WrapContentElement also holds the direction and alignment and compares on them, so
         * wrapContentWidth and wrapContentSize elements cannot be told apart here.
         */
        public final boolean unbounded;

        public Wrap(boolean unbounded) {
            this.unbounded = unbounded;
        }

        @Override
        public String toString() {
            return "wrapContentSize";
        }
    }
}
