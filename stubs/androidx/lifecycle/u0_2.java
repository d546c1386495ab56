// Stand-in for androidx.lifecycle.ServiceLifecycleDispatcher.DispatchRunnable (androidx-lifecycle, R8 name u0_2): hands one event to a registry, once.
package androidx.lifecycle;

public final class u0_2 implements Runnable {
    private final w_2 registry;
    private final n_2 event;
    private boolean wasExecuted;

    public u0_2(w_2 registry, n_2 event) {
        this.registry = registry;
        this.event = event;
    }

    @Override
    public void run() {
        if (!wasExecuted) {
            registry.handleLifecycleEvent(event.event);
            wasExecuted = true;
        }
    }
}
