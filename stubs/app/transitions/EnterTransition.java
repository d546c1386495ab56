// Stand-in for androidx.compose.animation.EnterTransition (compose-animation): how content appears (kept, not run).
package app.transitions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class EnterTransition {
    /** The parts combined with plus. */
    public final List<Object> parts;

    public EnterTransition(List<Object> parts) {
        this.parts = Collections.unmodifiableList(new ArrayList<>(parts));
    }

    public EnterTransition plus(EnterTransition other) {
        List<Object> all = new ArrayList<>(parts);
        all.addAll(other.parts);
        return new x.s0_2(all);
    }
}
