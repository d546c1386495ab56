// Stand-in for androidx.compose.animation.ExitTransition (compose-animation): b is None, a plus.
package x;

import java.util.Collections;
import java.util.List;

/**
 * Holds a list of parts, where Compose's ExitTransition holds one TransitionData.
 */
public final class t0_2 extends app.transitions.ExitTransition {
    public static final t0_2 b = new t0_2(Collections.emptyList());

    public t0_2(List<Object> parts) {
        super(parts);
    }

    /** ExitTransitionImpl(data). */
    public t0_2(g1_2 data) {
        super(Collections.singletonList(data));
    }

    public t0_2 a(app.transitions.ExitTransition other) {
        return (t0_2) plus(other);
    }
}
