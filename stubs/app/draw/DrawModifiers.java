// Stand-in for androidx.compose.ui.draw ClipKt/DrawModifierKt (compose-ui-graphics): clip and drawBehind; nothing
// is drawn, so the modifier is unchanged.
package app.draw;

public final class DrawModifiers {
    private DrawModifiers() {
    }

    public static b2.r_2 clip(Object modifier, Object shape) {
        return b2.r_2.of(modifier);
    }

    public static b2.r_2 drawBehind(Object modifier, Object onDraw) {
        return b2.r_2.of(modifier);
    }
}
