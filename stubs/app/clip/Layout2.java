// Stand-in for androidx.compose.ui.draw.ClipKt (compose-ui-graphics): clip; nothing is drawn, the modifier is kept.
package app.clip;

public final class Layout2 {
    private Layout2() {
    }

    public static b2.r_2 clip(Object modifier, Object shape) {
        return b2.r_2.of(modifier);
    }
}
