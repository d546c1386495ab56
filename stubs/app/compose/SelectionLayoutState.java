// Stand-in for androidx.compose.foundation.text.selection.SelectableInfo (compose-foundation): the raw start, end and previous offsets in one text layout.
package app.compose;

public class SelectionLayoutState {
    public final int startOffset;
    public final int endOffset;
    public final int previousOffset;
    /** The text layout result (app.text.LayoutResult). */
    public final Object layoutResult;
    public final long selectableId;

    public SelectionLayoutState(long selectableId, int startOffset, int endOffset, int previousOffset, Object layoutResult) {
        this.selectableId = selectableId;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.previousOffset = previousOffset;
        this.layoutResult = layoutResult;
    }

    /** anchorForOffset(offset) */
    public SelectionPosition positionAt(int offset) {
        return new SelectionPosition(((app.text.LayoutResult) layoutResult).directionAt(offset), offset, selectableId);
    }
}
