// Stand-in for compose-runtime's changelist fix-ups (compose-runtime, R8 name k0_2): d(key) gives the pending tail for a movable-content key; always empty here.
package n1;

import java.util.ArrayList;
import java.util.List;

public class k0_2 {
    public List<Object> d(Object key) {
        return new ArrayList<>();
    }
}
