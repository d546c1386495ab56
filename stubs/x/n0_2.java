// Stand-in for androidx.compose.animation.EnterExitTransitionKt (compose-animation): fadeIn (c), fadeOut (d) and the
// IntOffset visibility threshold converter (a).
package x;

import java.util.Collections;

public final class n0_2 {
    /** The IntOffset converter used for slide specs. */
    public static final y.l1_2<Object, Object> a = new y.l1_2<Object, Object>() {
        @Override
        public Object toVector(Object value) {
            return value;
        }

        @Override
        public Object fromVector(Object vector) {
            return vector;
        }
    };

    private n0_2() {
    }

    /** fadeIn(animationSpec, defaults). */
    public static s0_2 c(y.i_2 animationSpec, int defaults) {
        return new s0_2(Collections.singletonList("fadeIn"));
    }

    /** fadeOut(animationSpec, defaults). */
    public static t0_2 d(y.i_2 animationSpec, int defaults) {
        return new t0_2(Collections.singletonList("fadeOut"));
    }
}
