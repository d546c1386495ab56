// Stand-in for androidx.lifecycle.LifecycleRegistry (androidx-lifecycle, R8 name w_2): the real registry, plus the R8 names i/o/s of addObserver/getCurrentState/removeObserver.
package androidx.lifecycle;

public class w_2 extends LifecycleRegistry implements app.lifecycle.LifecycleHandle {

    public w_2(LifecycleOwner owner) {
        super(owner);
    }

    /** The R8 form of the private (owner, enforceMainThread) constructor; the real registry here always checks the thread. */
    public w_2(LifecycleOwner owner, boolean enforceMainThread) {
        super(owner);
    }

    public final void i(LifecycleObserver observer) {
        addObserver(observer);
    }

    public final Lifecycle.State o() {
        return getCurrentState();
    }

    public final void s(LifecycleObserver observer) {
        removeObserver(observer);
    }
}
