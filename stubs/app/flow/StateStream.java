// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (kotlinx-coroutines): a mutable state flow under another name; updateState(expected, value) sets value (only while it is expected, unless expected is null).
package app.flow;

import kotlinx.coroutines.flow.MutableStateFlow;

public interface StateStream extends MutableStateFlow<Object> {

    /** Restated raw: Java sees SharedFlow's and Flow's collect as two methods otherwise. */
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);


    default boolean updateState(Object expected, Object value) {
        if (expected == null) {
            setValue(value);
            return true;
        }
        return compareAndSet(expected, value);
    }
}
