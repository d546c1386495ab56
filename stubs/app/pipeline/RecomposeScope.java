// Stand-in for androidx.compose.runtime.RecomposeScope (compose-runtime).
package app.pipeline;

public interface RecomposeScope {
    void invalidate();
}
