// Stand-in for kotlinx.coroutines.flow.StateFlow (kotlinx-coroutines): a state flow under another name.
package app.jobs;

public interface JobStateFlow extends kotlinx.coroutines.flow.StateFlow<Object> {

    /** Restated raw: Java sees SharedFlow's and Flow's collect as two methods otherwise. */
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
