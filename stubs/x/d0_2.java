// Stand-in for androidx.compose.animation.AnimationModifierKt (compose-animation): animateContentSize; sizes are
// not animated here, so the modifier is unchanged.
package x;

public final class d0_2 {
    private d0_2() {
    }

    /** animateContentSize(modifier, animationSpec, defaults). */
    public static b2.r_2 a(b2.r_2 modifier, y.i_2 animationSpec, int defaults) {
        return modifier;
    }
}
