// Stand-in for androidx.compose.foundation.shape.CornerBasedShape (compose-foundation): a shape defined by its four corner sizes.
package app.shape;

public abstract class CornerShape implements i2.n0_2, app.style.ContentStyle {
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;
    /** Whether the sizes are percents of the smaller side rather than dp. */
    public final boolean percent;

    protected CornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.percent = percent;
    }

    /** A shape of the same kind with other corners. */
    protected abstract CornerShape create(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent);

    /** copy$default(shape, topStart, topEnd, bottomEnd, bottomStart, mask): a null or masked corner keeps its size. */
    public static CornerShape copy(CornerShape shape, Object topStart, Object topEnd, Object bottomEnd, Object bottomStart, int mask) {
        return shape.create(corner(topStart, (mask & 1) != 0, shape.topStart), corner(topEnd, (mask & 2) != 0, shape.topEnd),
                corner(bottomEnd, (mask & 4) != 0, shape.bottomEnd), corner(bottomStart, (mask & 8) != 0, shape.bottomStart),
                shape.percent);
    }

    /** A corner size given as a number is that many dp; any other corner-size object is a square corner (ZeroCornerSize). */
    private static float corner(Object size, boolean keep, float old) {
        if (keep || size == null) {
            return old;
        }
        if (size instanceof Number) {
            return ((Number) size).floatValue();
        }
        return 0f;
    }

    @Override
    public boolean equals(Object o) {
        if (o == null || o.getClass() != getClass()) {
            return false;
        }
        CornerShape s = (CornerShape) o;
        return s.topStart == topStart && s.topEnd == topEnd && s.bottomEnd == bottomEnd && s.bottomStart == bottomStart
                && s.percent == percent;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[] {topStart, topEnd, bottomEnd, bottomStart}) * 31 + (percent ? 1 : 0);
    }
}
