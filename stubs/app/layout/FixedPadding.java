// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (compose-foundation-layout): fixed padding on four sides, in dp.
package app.layout;

public class FixedPadding implements g0.c1 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public FixedPadding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float top() {
        return top;
    }

    @Override
    public float bottom() {
        return bottom;
    }

    @Override
    public float start() {
        return start;
    }

    @Override
    public float end() {
        return end;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof FixedPadding)) {
            return false;
        }
        FixedPadding p = (FixedPadding) o;
        return p.start == start && p.top == top && p.end == end && p.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[] {start, top, end, bottom});
    }

    @Override
    public String toString() {
        // Sides print as bare floats such as 8.0, where Compose's Dp prints 8.0.dp.
        return "PaddingValues(start=" + start + ", top=" + top + ", end=" + end + ", bottom=" + bottom + ")";
    }
}
