// Stand-in for androidx.compose.runtime.ComposeNodeLifecycleCallback (compose-runtime): a node told of its reuse, deactivation and release.
package app.pipeline;

public interface NodeCallback {
}
