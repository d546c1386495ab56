// Stand-in for androidx.compose.foundation.text.selection.SelectionRegistrar state (compose-foundation): carried into a selection event.
package app.layout;

public class SelectionState {
}
