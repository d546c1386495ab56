// Stand-in for androidx.compose.runtime.MutableIntState (compose-runtime, R8 name): an int state; g() reads it, h(v) writes it.
package m1;

public class c1 extends app.pipeline.IntHolder {
    public c1(int value) {
        super(value);
    }

    public int g() {
        return get();
    }

    public void h(int value) {
        set(value);
    }
}
