// Stand-in for androidx.compose.runtime.State (compose-runtime), under the name ObservableValue: a value that composition reads.
package app.pipeline;

public interface ObservableValue {
    Object getValue();
}
