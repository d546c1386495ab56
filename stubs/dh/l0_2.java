// Stand-in for kotlinx.coroutines.flow take()'s remaining count (kotlinx-coroutines, R8 name l0_2): how many more values the collector passes on before it aborts the flow.
package dh;

public final class l0_2 {
    public int remaining;

    public l0_2(int remaining) {
        this.remaining = remaining;
    }
}
