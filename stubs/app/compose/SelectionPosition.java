// Stand-in for androidx.compose.foundation.text.selection.Selection.AnchorInfo (compose-foundation): a selection end: text direction, offset and selectable.
package app.compose;

public class SelectionPosition {
    public final Object direction;
    public final int offset;
    public final long selectableId;

    public SelectionPosition(Object direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SelectionPosition && ((SelectionPosition) o).offset == offset
                && ((SelectionPosition) o).selectableId == selectableId && java.util.Objects.equals(((SelectionPosition) o).direction, direction);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(direction, offset, selectableId);
    }
}
