// Stand-in for androidx.compose.runtime.State (compose-runtime), under the name ValueState: a value that composition reads.
package app.pipeline;

public interface ValueState {
    Object getValue();
}
