// Stand-in for androidx.compose.ui.unit.IntSize boxed as WindowInfo's containerSize (compose-ui): width high, height low 32 bits.
package app.media;

public final class t1_2 {
    /** IntSize.Zero. */
    public static final t1_2 c = new t1_2(0L);

    public final long a;

    public t1_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof t1_2 && ((t1_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
