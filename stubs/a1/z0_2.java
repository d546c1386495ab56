// Stand-in for an R8-merged FlowCollector of kotlinx-coroutines/datastore (a1.z0_2; the kind picks the body): 1 passes values on until its take count runs out, then aborts the flow with itself as owner; 8 passes on each Preferences' value under its key.
package a1;

import kotlinx.coroutines.flow.internal.AbortFlowException;

public final class z0_2 implements dh.g_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public z0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object b(Object value, eg.c_2 continuation) {
        if (kind == 1) {
            dh.l0_2 count = (dh.l0_2) first;
            Object emitted = ((dh.g_2) second).b(value, continuation);
            if (--count.remaining <= 0) {
                throw new AbortFlowException(this);
            }
            return emitted;
        }
        androidx.datastore.preferences.core.Preferences preferences = (androidx.datastore.preferences.core.Preferences) value;
        return ((dh.g_2) first).b(preferences.get((androidx.datastore.preferences.core.Preferences.Key) second), continuation);
    }
}
