// Stand-in for androidx.compose.runtime.snapshots.StateObjectImpl (compose-runtime, R8 name a0_2): d(kind) tells whether it was read as the given kind of state read.
package z1;

public class a0_2 {
    public int readerKinds;

    public boolean d(int kind) {
        return (readerKinds & kind) != 0;
    }
}
