// Stand-in for androidx.compose.runtime.MutableState (compose-runtime), under the name StateHolder: a value that composition reads; a write recomposes (app.pipeline.w0_2 is the concrete one).
package app.pipeline;

public interface StateHolder extends m1.r2_2, app.pipeline.r2_2, app.pipeline.ColorState, app.pipeline.StateCell,
        app.pipeline.ValueState, app.pipeline.State, app.pipeline.ObservableValue,
        app.pipeline.ObservedValue, app.pipeline.BoolState, app.pipeline.TextState,
        app.pipeline.ReadableState, app.pipeline.StateValue, pipeline.ObservedState, runtime.State,
        statekeeping.ObservedValue, app.pipeline.e0_2, m1.e0_2 {
    @Override
    Object getValue();

    void setValue(Object value);
}
