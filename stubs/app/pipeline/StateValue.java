// Stand-in for androidx.compose.runtime.State (compose-runtime), under the name StateValue: a value that composition reads.
package app.pipeline;

public interface StateValue {
    Object getValue();
}
