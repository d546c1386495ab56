// Stand-in for a function a coroutine runs (kotlin-stdlib, the Function0 role): run() gives its result.
package app.store;

public interface SuspendAction {
    Object run();
}
