// Stand-in for androidx.compose.ui.draw.ClipKt (compose-ui-graphics): clip; the modifier is unchanged.
package draw;

public final class Clipping {
    private Clipping() {
    }

    public static b2.r_2 clip(Object modifier, Object shape) {
        return b2.r_2.of(modifier);
    }
}
