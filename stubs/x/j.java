// Stand-in for androidx.compose.animation.AnimatedContentKt (compose-animation): AnimatedContent composes the
// content for the target state at once (nothing animates).
package x;

import kotlin.jvm.functions.Function4;

public final class j {
    /** The flag R8 kept beside the transition spec (unused here). */
    public static final int b = 0;

    private j() {
    }

    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer,
     * changed, defaults).
     */
    @SuppressWarnings("unchecked")
    public static void a(Object targetState, b2.r_2 modifier, Object transitionSpec, Object contentAlignment,
            String label, Object contentKey, Object content, m1.q_2 composer, int changed, int defaults) {
        androidx.compose.ui.node.LayoutNode.emit(composer, "AnimatedContent", modifier, () -> {
            composer.X(targetState == null ? 0 : targetState.hashCode());
            ((Function4<Object, Object, Object, Object, Object>) content).invoke(new m_2(), targetState, composer, 0);
            composer.p(false);
        });
    }
}
