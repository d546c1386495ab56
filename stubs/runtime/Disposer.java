// Stand-in for a compose-runtime disposable (compose-runtime): dispose() releases it.
package runtime;

public interface Disposer {
    void dispose();
}
