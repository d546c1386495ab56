// Stand-in for androidx.compose.runtime.MutableIntState (compose-runtime), under the name IntHolder: an int state.
package app.pipeline;

public class IntHolder extends w0_2 implements Counter, runtime.CounterState, runtime.Measurable, ScrollController {
    public IntHolder(int value) {
        super(value);
    }

    @Override
    public int get() {
        return ((Number) getValue()).intValue();
    }

    @Override
    public void set(int v) {
        setValue(v);
    }

    /** The int read as runtime.Measurable (the first commit reads a slider's int state so). */
    @Override
    public Object current() {
        return get();
    }

    @Override
    public void scrollTo(int value) {
        set(value);
    }

    public int getIntValue() {
        return get();
    }

    public void setIntValue(int v) {
        setValue(v);
    }

    @Override
    public int count() {
        return get();
    }

    @Override
    public void setCount(int v) {
        setValue(v);
    }
}
