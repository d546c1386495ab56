// Stand-in for androidx.compose.runtime.SnapshotMutableState (compose-runtime, R8 name): holds a value; a write of a different value schedules recomposition and tells state listeners.
package app.pipeline;

import java.util.Objects;

public class w0_2 implements m1.w0_2, m1.f1, m1.e0_2, f1, r2_2, MutableState, MutableValueState, ModelDefaults, StateHolder,
        ValueSink, ColorState, StateCell, ValueState, State, ObservableValue, ObservedValue, BoolState, TextState,
        ReadableState, StateValue, e0_2, pipeline.StateModel, pipeline.CollectedState, pipeline.ObservedState,
        runtime.State, statekeeping.ObservedValue, androidx.compose.runtime.MutableState<Object>,
        runtime.MutableValue<Object> {
    private volatile Object value;

    public w0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    /** Stores {@code newValue}; when it differs (equals) from the old one, live compositions recompose. */
    @Override
    public void setValue(Object newValue) {
        Object old = value;
        value = newValue;
        if (!Objects.equals(old, newValue)) {
            Composer.stateWritten();
        }
    }

    /** Stores {@code newValue} without scheduling recomposition (rememberUpdatedState during composition). */
    public void setValueQuietly(Object newValue) {
        value = newValue;
    }

    @Override
    public void set(Object newValue) {
        setValue(newValue);
    }

    public Object component1() {
        return getValue();
    }

    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
