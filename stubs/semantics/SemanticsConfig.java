// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (compose-ui): the properties a semantics block set, and whether it merges or clears.
package semantics;

import java.util.LinkedHashMap;
import java.util.Map;

public class SemanticsConfig implements i3.z_2 {
    public final Map<Object, Object> props = new LinkedHashMap<>();
    public boolean merging;
    public boolean clearing;

    @Override
    public void b(Object key, Object value) {
        props.put(key, value);
    }

    public Object get(Object key) {
        return props.get(key);
    }

    @Override
    public String toString() {
        return "SemanticsConfiguration" + props;
    }
}
