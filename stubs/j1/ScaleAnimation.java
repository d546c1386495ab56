// Stand-in for compose-material's animateElevation (Animatable<Dp>.animateElevation(target, from, to)), named animateScale
// here: moves the value to its target with the incoming spec of the new event, or the outgoing one of the old.
package j1;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.TweenSpec;

import kotlin.coroutines.Continuation;

public final class ScaleAnimation {
    private ScaleAnimation() {
    }

    /** Suspends like animateTo; with neither event the value snaps to the target. */
    @SuppressWarnings("rawtypes")
    public static Object animateScale(Animatable<?, ?> animatable, Object target, e0.InputEvent from, e0.InputEvent to,
            Continuation continuation) {
        if (to != null) {
            return animatable.animateTo(target, new TweenSpec(120, 0, y.v_2.a), continuation);
        }
        if (from != null) {
            return animatable.animateTo(target, new TweenSpec(150, 0, y.v_2.a), continuation);
        }
        return animatable.snapTo(target, continuation);
    }
}
