// Stand-in for androidx.compose.foundation.text.HandleState (compose-foundation): which text handles show.
package app.handles;

public enum HandleState {
    None,
    Selection,
    Cursor
}
