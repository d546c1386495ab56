// Stand-in for androidx.compose.foundation.ClickableKt / BackgroundKt (compose-foundation, R8-merged, under app.ui.v_2): the same functions as a0.v_2, handed on to it.
package app.ui;

public final class v_2 {
    private v_2() {
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick). */
    public static b2.r_2 i(Object modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return a0.v_2.i(modifier, enabled, onClickLabel, onClick, mask);
    }

    /** Modifier.background(color, shape). */
    public static b2.r_2 e(Object modifier, long color, Object shape) {
        return a0.v_2.e(modifier, color, shape);
    }
}
