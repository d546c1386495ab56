// Stand-in for androidx.compose.ui.geometry.Offset's minus and getDistance (compose-ui-geometry), merged: the distance between two packed Offsets.
package common;

import geometry.OffsetValue;

public final class Utils {
    private Utils() {
    }

    /** (a - b).getDistance(): the length of the difference of two packed Offsets. */
    public static float distance(long a, long b) {
        float dx = OffsetValue.getX(a) - OffsetValue.getX(b);
        float dy = OffsetValue.getY(a) - OffsetValue.getY(b);
        return (float) Math.sqrt(dx * dx + dy * dy);
    }
}
