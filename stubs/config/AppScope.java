// Stand-in for ProcessLifecycleOwner (androidx-lifecycle), catalogued with kotlinx-coroutines: scope is the process-wide lifecycle, running (RESUMED) while the app is; registered observers get its events.
package config;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import java.util.ArrayList;
import java.util.List;

public final class AppScope implements coroutines.ScopeHandle, LifecycleOwner {
    public static final AppScope scope = new AppScope();

    private final LifecycleRegistry lifecycle = LifecycleRegistry.createUnsafe(this);
    private final List<Object> registered = new ArrayList<>();

    private AppScope() {
        lifecycle.setCurrentState(Lifecycle.State.RESUMED);
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    /** Keeps the observer; a lifecycle observer is also added to the process lifecycle and brought up to its state. */
    @Override
    public synchronized void register(Object observer) {
        registered.add(observer);
        if (observer instanceof LifecycleObserver) {
            lifecycle.addObserver((LifecycleObserver) observer);
        }
    }

    public synchronized List<Object> registered() {
        return new ArrayList<>(registered);
    }
}
