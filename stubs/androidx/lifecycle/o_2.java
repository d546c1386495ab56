// Stand-in for androidx.lifecycle.Lifecycle.State (androidx-lifecycle, R8 name o_2): the real states the code compares against.
package androidx.lifecycle;

public final class o_2 {
    public static final Lifecycle.State INITIALIZED = Lifecycle.State.INITIALIZED;
    public static final Lifecycle.State STARTED = Lifecycle.State.STARTED;

    private o_2() {
    }
}
