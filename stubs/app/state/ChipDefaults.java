// Stand-in for androidx.compose.foundation.shape.CornerSizeKt (compose-material3 use): the zero corner.
package app.state;

public final class ChipDefaults {
    /** CornerSize(0). */
    public static final Object NO_CORNER = 0f;

    private ChipDefaults() {
    }
}
