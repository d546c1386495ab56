// Stand-in for androidx.compose.material3.SwipeToDismissBoxValue (compose-material3).
package app.state;

public enum d7_2 implements SettledState, SwipeToDismissValue {
    StartToEnd,
    EndToStart,
    Settled
}
