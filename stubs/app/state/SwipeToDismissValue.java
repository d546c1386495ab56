// Stand-in for androidx.compose.material3.SwipeToDismissBoxValue (compose-material3): the values as a type.
package app.state;

public interface SwipeToDismissValue {
    SwipeToDismissValue StartToEnd = d7_2.StartToEnd;
    SwipeToDismissValue EndToStart = d7_2.EndToStart;
    SwipeToDismissValue Settled = d7_2.Settled;
}
