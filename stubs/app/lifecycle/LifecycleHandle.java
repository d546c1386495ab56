// Stand-in for androidx.lifecycle.Lifecycle (androidx-lifecycle), as the lifecycle a lifecycle scope registers itself with; the registry (w_2) is one.
package app.lifecycle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

public interface LifecycleHandle {

    Lifecycle.State getCurrentState();

    void addObserver(LifecycleObserver observer);

    void removeObserver(LifecycleObserver observer);
}
