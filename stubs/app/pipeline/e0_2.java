// Stand-in for androidx.compose.runtime.State (compose-runtime), under the name e0_2: a value that composition reads.
package app.pipeline;

public interface e0_2 {
    Object getValue();
}
