// Stand-in for androidx.compose.ui.input.pointer.PointerEventKt.positionChange (compose-ui): how far a pointer change moved, as a packed Offset (zero when nothing moved).
package app.input;

public final class TimeUtils {
    private TimeUtils() {
    }

    public static long delta(Object change, boolean ignoreConsumed) {
        return 0L;
    }
}
