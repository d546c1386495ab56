// Stand-in for androidx.compose.animation.EnterExitTransitionKt (compose-animation): fade and slide transitions.
package app.transitions;

import java.util.Collections;

public final class TransitionSpecs {
    private TransitionSpecs() {
    }

    public static EnterTransition fadeIn(Object animationSpec, int defaults) {
        return new x.s0_2(Collections.singletonList("fadeIn"));
    }

    public static ExitTransition fadeOut(Object animationSpec, int defaults) {
        return new x.t0_2(Collections.singletonList("fadeOut"));
    }

    /** expandIn/slideIn(alignment, initialSize, animationSpec). */
    public static EnterTransition slideIn(Object alignment, Object initialSize, Object animationSpec) {
        // Alignment, size and spec are dropped, and only the label expandIn is kept.
        return new x.s0_2(Collections.singletonList("expandIn"));
    }

    /** shrinkOut/slideOut(alignment, targetSize, animationSpec). */
    public static ExitTransition slideOut(Object alignment, Object targetSize, Object animationSpec) {
        return new x.t0_2(Collections.singletonList("shrinkOut"));
    }
}
