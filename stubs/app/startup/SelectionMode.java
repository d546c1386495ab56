// Stand-in for androidx.compose.foundation.text.selection.SelectionMode / HandleState of the legacy text field (compose-foundation).
package app.startup;

public enum SelectionMode {
    None,
    Selection,
    Cursor
}
