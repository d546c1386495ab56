// Stand-in for androidx.compose.animation.EnterExitTransitionKt (compose-animation): expand, shrink and fades.
package app.transitions;

import java.util.Collections;

public final class Transitions {
    private Transitions() {
    }

    /**
     * The spec and defaults mask are ignored, and only a named part is kept.
     */
    public static EnterTransition expandIn(Object animationSpec, int defaults) {
        return new x.s0_2(Collections.singletonList("expandIn"));
    }

    public static EnterTransition fadeIn(Object animationSpec, int defaults) {
        return new x.s0_2(Collections.singletonList("fadeIn"));
    }

    public static ExitTransition fadeOut(Object animationSpec, int defaults) {
        return new x.t0_2(Collections.singletonList("fadeOut"));
    }

    public static ExitTransition shrinkOut(Object animationSpec, int defaults) {
        return new x.t0_2(Collections.singletonList("shrinkOut"));
    }
}
