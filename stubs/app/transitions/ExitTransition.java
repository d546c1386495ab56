// Stand-in for androidx.compose.animation.ExitTransition (compose-animation): how content leaves (kept, not run).
package app.transitions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Unlike Compose, which holds at most one fade, slide, size change and scale, plus here keeps
 * repeated kinds twice.
 */
public class ExitTransition {
    public final List<Object> parts;

    public ExitTransition(List<Object> parts) {
        this.parts = Collections.unmodifiableList(new ArrayList<>(parts));
    }

    public ExitTransition plus(ExitTransition other) {
        List<Object> all = new ArrayList<>(parts);
        all.addAll(other.parts);
        return new x.t0_2(all);
    }
}
