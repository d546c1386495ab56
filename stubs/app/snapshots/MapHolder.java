// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap (compose-runtime), under the name MapHolder: the map type its entry printer compares with.
package app.snapshots;

public interface MapHolder {
}
