// Stand-in for androidx.lifecycle.Lifecycle.Event (androidx-lifecycle, R8 name n_2): carries the real event a dispatch runnable hands to the registry.
package androidx.lifecycle;

public final class n_2 {
    public final Lifecycle.Event event;

    public n_2(Lifecycle.Event event) {
        this.event = event;
    }
}
