// Stand-in for a compose-foundation content scope (R8 name f_2): collects the items its content adds (a), then composes them for the slots.
package b0;

import java.util.ArrayList;
import java.util.List;

public class f_2 {
    public final List<Object> a = new ArrayList<>();

    /** Composes the collected items. */
    @SuppressWarnings("unchecked")
    public void a(d_2 slots, Object composer, int changed) {
        for (Object item : a) {
            if (item instanceof kotlin.jvm.functions.Function2) {
                ((kotlin.jvm.functions.Function2<Object, Object, Object>) item).invoke(composer, 0);
            }
        }
    }
}
