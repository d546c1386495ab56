// Stand-in for androidx.compose.runtime.State (compose-runtime), under the name ReadableState: a value that composition reads.
package app.pipeline;

public interface ReadableState {
    Object getValue();
}
