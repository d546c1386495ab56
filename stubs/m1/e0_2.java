// Stand-in for androidx.compose.runtime.State (compose-runtime, R8 name e0_2): a value that composition reads.
package m1;

public interface e0_2 {
    Object getValue();
}
