// Stand-in for androidx.compose.runtime.State (compose-runtime), under the name BoolState: a value that composition reads.
package app.pipeline;

public interface BoolState {
    Object getValue();
}
