// Stand-in for androidx.compose.runtime.livedata.LiveDataAdapterKt with R8-merged statics (compose-ui listing): observeAsState, and icon cache fields.
package ic;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import java.util.Map;
import java.util.WeakHashMap;

public final class b_2 {
    private b_2() {
    }

    /** Lazily built icons (Icons' backing fields), set by their getters in the code. */
    public static o2.f_2 b;
    public static o2.f_2 c;

    private static final Map<LiveData<?>, app.pipeline.w0_2> STATES = new WeakHashMap<>();

    /**
     * LiveData.observeAsState(initial) (R8 name): a state holding the LiveData's value (or {@code initial} while it
     * has none), updated on every change; one state and one observer per LiveData.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static app.pipeline.w0_2 i0(Object liveData, Object initial, Object composer, int changed) {
        LiveData data = (LiveData) liveData;
        synchronized (STATES) {
            app.pipeline.w0_2 state = STATES.get(data);
            if (state == null) {
                Object current = data.getValue();
                state = app.pipeline.r_2.x(current != null ? current : initial);
                STATES.put(data, state);
                app.pipeline.w0_2 target = state;
                data.observeForever((Observer) value -> {
                    if (target.getValue() != value) {
                        target.setValue(value);
                    }
                });
            }
            return state;
        }
    }
}
