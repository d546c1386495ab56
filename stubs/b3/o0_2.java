// Stand-in for compose-ui DisposableEffect results (R8 merged, kind 2 and 3): hold what their effect set up;
// dispose() undoes nothing more here (the composition ends with the test).
package b3;

public final class o0_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public o0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public void dispose() {
    }
}
