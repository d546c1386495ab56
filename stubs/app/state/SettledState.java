// Stand-in for androidx.compose.material3.SwipeToDismissBoxValue (compose-material3): the values as a type.
package app.state;

public interface SettledState {
    SettledState Settled = d7_2.Settled;
}
