// Stand-in for androidx.compose.runtime.changelist.ComposerChangeListWriter (compose-runtime, R8 name): the change list the composer writes to; unused here.
package n1;

public final class b_2 {
    public a_2 b;
    public boolean e;
}
