// Stand-in for androidx.compose.animation.EnterTransition (compose-animation): b is None, a plus.
package x;

import java.util.Collections;
import java.util.List;

/**
 * Holds a list of parts, where Compose's EnterTransition holds one TransitionData.
 */
public final class s0_2 extends app.transitions.EnterTransition {
    public static final s0_2 b = new s0_2(Collections.emptyList());

    public s0_2(List<Object> parts) {
        super(parts);
    }

    /** EnterTransitionImpl(data). */
    public s0_2(g1_2 data) {
        super(Collections.singletonList(data));
    }

    public s0_2 a(app.transitions.EnterTransition other) {
        return (s0_2) plus(other);
    }
}
