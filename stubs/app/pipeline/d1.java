// Stand-in for androidx.compose.runtime.MutableLongState (compose-runtime, R8 name): a long state; g() reads it, h(v) writes it.
package app.pipeline;

public class d1 extends w0_2 {
    public d1(long value) {
        super(value);
    }

    public long g() {
        return ((Number) getValue()).longValue();
    }

    public void h(long value) {
        setValue(value);
    }
}
