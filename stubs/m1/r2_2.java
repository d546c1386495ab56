// Stand-in for androidx.compose.runtime.State (compose-runtime), under the name r2_2: a value that composition reads.
package m1;

public interface r2_2 {
    Object getValue();
}
