// Stand-in for androidx.compose.runtime.State (compose-runtime), under the name r2_2: a value that composition reads.
package app.pipeline;

public interface r2_2 {
    Object getValue();
}
