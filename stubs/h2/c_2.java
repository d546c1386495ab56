// Stand-in for androidx.compose.ui.geometry.Rect (compose-ui-geometry): a rectangle of float edges with Rect's R8-named operations.
package h2;

import geometry.OffsetValue;

public final class c_2 extends geometry.RectValue {
    public c_2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    /** Rect(offset, size) from a packed top-left Offset and a packed Size. */
    public static c_2 of(long topLeft, long size) {
        float x = OffsetValue.getX(topLeft);
        float y = OffsetValue.getY(topLeft);
        return new c_2(x, y, x + Float.intBitsToFloat((int) (size >> 32)), y + Float.intBitsToFloat((int) size));
    }

    /** Rect.contains(offset) (R8 name). */
    public boolean a(long offset) {
        float x = OffsetValue.getX(offset);
        float y = OffsetValue.getY(offset);
        return x >= left && x < right && y >= top && y < bottom;
    }

    /** Rect.center (R8 name), a packed Offset. */
    public long c() {
        return OffsetValue.pack(left + (right - left) / 2f, top + (bottom - top) / 2f);
    }

    /** Rect.topLeft (R8 name), a packed Offset. */
    public long e() {
        return topLeft();
    }

    /** Rect.overlaps (R8 name). */
    public boolean h(c_2 other) {
        return right > other.left && other.right > left && bottom > other.top && other.bottom > top;
    }

    /** Rect.translate(offset) (R8 name). */
    public c_2 j(long offset) {
        float dx = OffsetValue.getX(offset);
        float dy = OffsetValue.getY(offset);
        return new c_2(left + dx, top + dy, right + dx, bottom + dy);
    }
}
