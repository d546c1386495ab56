// Stand-in for androidx.compose.foundation.text.selection.Selection (compose-foundation): its start, its end and whether they are crossed.
package app.compose;

public class SelectionHandles {
    public final SelectionPosition start;
    public final SelectionPosition end;
    public final boolean handlesCrossed;

    public SelectionHandles(SelectionPosition start, SelectionPosition end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }
}
