// Stand-in for androidx.compose.runtime.State (compose-runtime), under the name ColorState: a value that composition reads.
package app.pipeline;

public interface ColorState {
    Object getValue();
}
