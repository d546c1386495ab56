// Stand-in for androidx.lifecycle.LifecycleOwnerKt / ViewModelKt (androidx-lifecycle, R8-merged statics o0_2): g(owner) is lifecycleScope, i(viewModel) is viewModelScope; both share the real scopes' jobs.
package androidx.lifecycle;

import java.util.Map;
import java.util.WeakHashMap;

public final class o0_2 {
    private static final Map<Lifecycle, p_2> LIFECYCLE_SCOPES = new WeakHashMap<>();

    private o0_2() {
    }

    /** lifecycleScope: one per lifecycle, on the real lifecycle scope's context (Main.immediate, cancelled when destroyed). */
    public static p_2 g(LifecycleOwner owner) {
        Lifecycle lifecycle = owner.getLifecycle();
        synchronized (LIFECYCLE_SCOPES) {
            p_2 scope = LIFECYCLE_SCOPES.get(lifecycle);
            if (scope != null) {
                return scope;
            }
        }
        LifecycleCoroutineScope real = LifecycleOwnerKt.getLifecycleScope(owner);
        p_2 created = new p_2(handle(lifecycle), real.getCoroutineContext());
        synchronized (LIFECYCLE_SCOPES) {
            p_2 raced = LIFECYCLE_SCOPES.get(lifecycle);
            if (raced != null) {
                return raced;
            }
            LIFECYCLE_SCOPES.put(lifecycle, created);
        }
        created.register();
        return created;
    }

    /** viewModelScope: a scope on the view model's real viewModelScope context, cancelled when the view model is cleared. */
    public static app.coroutines.CoroutineScope i(ViewModel viewModel) {
        return scopes.ContextScope.of(ViewModelKt.getViewModelScope(viewModel));
    }

    private static app.lifecycle.LifecycleHandle handle(final Lifecycle lifecycle) {
        if (lifecycle instanceof app.lifecycle.LifecycleHandle) {
            return (app.lifecycle.LifecycleHandle) lifecycle;
        }
        return new app.lifecycle.LifecycleHandle() {
            @Override
            public Lifecycle.State getCurrentState() {
                return lifecycle.getCurrentState();
            }

            @Override
            public void addObserver(LifecycleObserver observer) {
                lifecycle.addObserver(observer);
            }

            @Override
            public void removeObserver(LifecycleObserver observer) {
                lifecycle.removeObserver(observer);
            }
        };
    }
}
