// Stand-in for androidx.compose.runtime.State (compose-runtime), under the name StateCell: a value that composition reads.
package app.pipeline;

public interface StateCell {
    Object getValue();
}
