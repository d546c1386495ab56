// Stand-in for androidx.compose.runtime.State (compose-runtime), under the name TextState: a value that composition reads.
package app.pipeline;

public interface TextState {
    Object getValue();
}
