// Stand-in for androidx.compose.runtime.ComposeNodeLifecycleCallback (compose-runtime): told when a reused node is released.
package applier;

public interface NodeLifecycleCallback {
    void release();
}
