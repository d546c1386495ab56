// Stand-in for androidx.compose.runtime.State (compose-runtime), under the name State: a value that composition reads.
package app.pipeline;

public interface State {
    Object getValue();
}
