// Stand-in for androidx.lifecycle.DefaultLifecycleObserver's start/stop pair (androidx-lifecycle): told when its owner starts and stops.
package callbacks;

public interface StartStopCallbacks {
    void onStart();

    void onStop();
}
