// Stand-in for androidx.compose.runtime.snapshots.StateRecord (compose-runtime), under applier.StateRecord: a state's value record (only passed along here).
package applier;

public interface StateRecord {
}
