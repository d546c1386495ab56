// Stand-in for the app process's lifecycle (ProcessLifecycleOwner's lifecycle, androidx-lifecycle), catalogued with kotlinx-coroutines: register(observer) adds a lifecycle observer to it.
package coroutines;

public interface ScopeHandle {

    void register(Object observer);
}
