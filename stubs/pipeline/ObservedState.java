// Stand-in for androidx.compose.runtime.State (compose-runtime), under the name ObservedState: a value that composition reads.
package pipeline;

public interface ObservedState {
    Object getValue();
}
