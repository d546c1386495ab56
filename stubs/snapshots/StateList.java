// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (compose-runtime): a list (writes are not tracked here).
package snapshots;

public class StateList extends java.util.ArrayList<Object> {
}
