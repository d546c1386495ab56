// Stand-in for androidx.compose.runtime.snapshots.Snapshot (compose-runtime, R8 name f_2): a snapshot the apply observers are told about.
package z1;

public class f_2 {
}
