// Stand-in for androidx.compose.foundation background, border and clickable modifiers (compose-foundation): another name of them.
package app.foundation;

public abstract class FoundationModifiers extends BackgroundKt {
    protected FoundationModifiers() {
    }

    public static b2.r_2 border(Object modifier, float width, long color, Object shape) {
        return a0.v_2.f(modifier, width, color, shape);
    }

    public static b2.r_2 clickable(Object modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return a0.v_2.i(modifier, enabled, onClickLabel, onClick, mask);
    }
}
