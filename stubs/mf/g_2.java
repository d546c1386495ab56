// Stand-in for an R8-merged flow holder (mf.g_2; the kind picks the role): a Flow whose values come from the flow it was given (first), and A, the map of listeners registered with it.
package mf;

import java.util.LinkedHashMap;
import java.util.Map;

public final class g_2 implements dh.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Map<Object, Object> A = new LinkedHashMap<>();

    public g_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object w(dh.g_2 collector, kotlin.coroutines.Continuation continuation) {
        if (first instanceof dh.f_2) {
            return ((dh.f_2) first).w(collector, continuation);
        }
        return app.runtime.Unit.INSTANCE;
    }
}
