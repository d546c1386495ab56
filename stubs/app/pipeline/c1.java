// Stand-in for androidx.compose.runtime.MutableIntState (compose-runtime, R8 name in app.pipeline): an int state; g() reads it.
package app.pipeline;

public class c1 extends m1.c1 {
    public c1(int value) {
        super(value);
    }
}
