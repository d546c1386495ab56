// Stand-in for androidx.compose.runtime.State (compose-runtime), under the name ObservedValue: a value that composition reads.
package app.pipeline;

public interface ObservedValue {
    Object getValue();
}
