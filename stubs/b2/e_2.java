// Stand-in for androidx.compose.ui.Alignment (compose-ui): an alignment inside a layout; every name of Alignment, Alignment.Horizontal and Alignment.Vertical is one of its supertypes.
package b2;

public interface e_2 extends app.ui.Alignment, app.modifiers.Alignment, layout.Alignment, modifiers.Alignment,
        app.ui.VerticalAlignment, app.modifier.VerticalAlignment, modifier.VerticalAlignment, app.modifier.AlignmentKey,
        app.ui.HorizontalAlignment, modifiers.HorizontalAlignment, modifier.HorizontalAlignment {

    /** Horizontal bias, -1 (start) to 1 (end); 0 for a vertical-only alignment. */
    float horizontalBias();

    /** Vertical bias, -1 (top) to 1 (bottom); 0 for a horizontal-only alignment. */
    float verticalBias();

    /**
     * Alignment.align(size, space, layoutDirection) (R8 name): where content of {@code size} goes inside {@code space}
     * (both packed IntSize), as a packed IntOffset.
     */
    default long a(long size, long space, y3.m_2 layoutDirection) {
        float centerX = ((int) (space >> 32) - (int) (size >> 32)) / 2f;
        float centerY = ((int) space - (int) size) / 2f;
        float h = layoutDirection == y3.m_2.Rtl ? -horizontalBias() : horizontalBias();
        int x = Math.round(centerX * (1 + h));
        int y = Math.round(centerY * (1 + verticalBias()));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
