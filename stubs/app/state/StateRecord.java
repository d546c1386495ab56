// Stand-in for androidx.compose.runtime.snapshots.StateRecord (compose-runtime), under app.state.StateRecord: a state's value record.
package app.state;

public class StateRecord {
    public Object value;
}
