// Stand-in for androidx.compose.ui.geometry.Offset boxed (compose-ui-geometry): x and y float bits packed in a long, with Offset's arithmetic on packed values.
package h2;

public final class b_2 extends geometry.Offset {
    public final long a;

    public b_2(long packed) {
        super(packed);
        this.a = packed;
    }

    /** Offset.plus (R8 name). */
    public static long i(long first, long second) {
        return pack(getX(first) + getX(second), getY(first) + getY(second));
    }

    /** Offset.minus (R8 name). */
    public static long h(long first, long second) {
        return pack(getX(first) - getX(second), getY(first) - getY(second));
    }

    /** Offset.div (R8 name, divisor first). */
    public static long b(float divisor, long offset) {
        return pack(getX(offset) / divisor, getY(offset) / divisor);
    }

    /** Offset.times (R8 name, factor first). */
    public static long j(float factor, long offset) {
        return pack(getX(offset) * factor, getY(offset) * factor);
    }

    /** Offset.copy$default (R8 name): mask 1 keeps x and sets y, mask 2 sets x and keeps y. */
    public static long a(long offset, float value, int mask) {
        return (mask & 1) != 0 ? pack(getX(offset), value) : pack(value, getY(offset));
    }
}
