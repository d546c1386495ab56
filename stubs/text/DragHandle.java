// Stand-in for androidx.compose.foundation.text.Handle (compose-foundation): which selection handle is dragged.
package text;

public enum DragHandle {
    Cursor,
    SelectionStart,
    SelectionEnd
}
