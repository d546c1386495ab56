// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned and the other arrangements (compose-foundation-layout): where children go along a row or column.
package g0;

public class g_2 implements e_2, layout.SpacedArrangement, app.layout.SpacedArrangement {
    public static final int START = 0;
    public static final int END = 1;
    public static final int CENTER = 2;
    public static final int SPACE_BETWEEN = 3;
    public static final int SPACE_EVENLY = 4;
    public static final int SPACE_AROUND = 5;

    public static final g_2 Start = new g_2(START, 0f, null, "Start");
    public static final g_2 End = new g_2(END, 0f, null, "End");
    public static final g_2 Top = new g_2(START, 0f, null, "Top");
    public static final g_2 Bottom = new g_2(END, 0f, null, "Bottom");
    public static final g_2 Center = new g_2(CENTER, 0f, null, "Center");
    public static final g_2 SpaceBetween = new g_2(SPACE_BETWEEN, 0f, null, "SpaceBetween");
    public static final g_2 SpaceEvenly = new g_2(SPACE_EVENLY, 0f, null, "SpaceEvenly");
    public static final g_2 SpaceAround = new g_2(SPACE_AROUND, 0f, null, "SpaceAround");

    /** How the children are placed (START, END, CENTER, SPACE_*), before any fixed spacing. */
    public final int placement;
    /** Fixed space between children, in dp. */
    public final float space;
    /** Alignment of the group of children when spaced (may be null: start). */
    public final Object alignment;
    private final String name;

    public g_2(int placement, float space, Object alignment, String name) {
        this.placement = placement;
        this.space = space;
        this.alignment = alignment;
        this.name = name;
    }

    /** Arrangement.spacedBy(space, alignment). */
    public static g_2 spaced(float space, Object alignment) {
        int placement = START;
        if (alignment != null) {
            float bias = alignmentBias(alignment);
            placement = bias > 0f ? END : bias == 0f ? CENTER : START;
        }
        return new g_2(placement, space, alignment, "spacedBy(" + space + ")");
    }

    private static float alignmentBias(Object alignment) {
        if (alignment instanceof b2.g_2) {
            return ((b2.g_2) alignment).bias;
        }
        if (alignment instanceof b2.h_2) {
            return ((b2.h_2) alignment).bias;
        }
        if (alignment instanceof b2.i_2) {
            return ((b2.i_2) alignment).horizontalBias;
        }
        return -1f;
    }

    @Override
    public float spacing() {
        return space;
    }

    @Override
    public void arrange(Object density, int totalSize, int[] sizes, Object layoutDirection, int[] outPositions) {
        // Rtl here only reverses the order of the children from the same start offset, whereas the
        // library also mirrors the position, so in Rtl the library puts Start at the right and End
        // at the left, and this stub does not.
        place(totalSize, sizes, outPositions, "Rtl".equals(String.valueOf(layoutDirection)));
    }

    @Override
    public void arrange(Object density, int totalSize, int[] sizes, int[] outPositions) {
        place(totalSize, sizes, outPositions, false);
    }

    /** Places children of the given sizes in totalSize pixels; the spacing is taken as that many pixels. */
    private void place(int totalSize, int[] sizes, int[] out, boolean reverse) {
        int n = sizes.length;
        if (n == 0) {
            return;
        }
        // The density argument is ignored, so space is rounded as if dp were pixels, whereas the
        // library converts it with roundToPx: 8 dp becomes 8 px here on any screen.
        int gap = Math.round(space);
        int used = 0;
        for (int s : sizes) {
            used += s;
        }
        used += gap * (n - 1);
        float free = Math.max(0, totalSize - used);
        float start;
        float between = gap;
        switch (placement) {
            case END:
                start = free;
                break;
            case CENTER:
                start = free / 2f;
                break;
            case SPACE_BETWEEN:
                start = 0f;
                between += n > 1 ? free / (n - 1) : 0f;
                break;
            case SPACE_EVENLY:
                between += free / (n + 1);
                start = free / (n + 1);
                break;
            case SPACE_AROUND:
                between += free / n;
                start = free / n / 2f;
                break;
            default:
                start = 0f;
        }
        float pos = start;
        for (int i = 0; i < n; i++) {
            int index = reverse ? n - 1 - i : i;
            out[index] = Math.round(pos);
            pos += sizes[index] + between;
        }
    }

    @Override
    public String toString() {
        return "Arrangement#" + name;
    }
}
