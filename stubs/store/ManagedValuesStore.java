// Stand-in for a compose-runtime retained-values store (compose-runtime): entered into one composition at most, unless disposed; onEnter() runs when it is.
package store;

public class ManagedValuesStore {
    public boolean disposed;
    public boolean entered;

    public void onEnter() {
    }
}
