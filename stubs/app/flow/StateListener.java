// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (kotlinx-coroutines) as the Recomposer's state flow, under the name StateListener: update(expected, value) sets value (only while it is expected, unless expected is null).
package app.flow;

import kotlinx.coroutines.flow.MutableStateFlow;

public interface StateListener extends MutableStateFlow<Object> {

    /** Restated raw: Java sees SharedFlow's and Flow's collect as two methods otherwise. */
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    default boolean update(Object expected, Object value) {
        if (expected == null) {
            setValue(value);
            return true;
        }
        return compareAndSet(expected, value);
    }
}
