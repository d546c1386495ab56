// Stand-in for an R8-merged helper class (R8 name d_2) of compose-ui-unit and compose-foundation's pager: B(size) is an IntSize as a float Size (both packed); x(pager, velocity) whether a fling goes forward, j(pager) the scroll offset from the current page in pixels.
package ai;

public final class d_2 {
    private d_2() {
    }

    public static long B(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    public static boolean x(l0.x_2 pager, float velocity) {
        return velocity < 0f;
    }

    public static float j(l0.x_2 pager) {
        return pager.currentPageOffset() * pager.p();
    }
}
