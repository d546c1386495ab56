// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (kotlinx-coroutines): a mutable state flow under another name; dh.p0_2 implements it.
package stateflow;

public interface MutableState extends kotlinx.coroutines.flow.MutableStateFlow<Object> {

    /** Restated raw: Java sees SharedFlow's and Flow's collect as two methods otherwise. */
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
