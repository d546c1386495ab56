// Stand-in for the word-snapping lambda of compose-foundation's selection adjustment (compose-foundation): the handle moved to the edge of the word it is in, away from the other handle.
package app.compose;

public class SnappedPositionProvider implements kotlin.jvm.functions.Function0<SelectionPosition> {
    private final SelectionLayoutState layout;
    private final int offset;
    private final int otherOffset;
    private final Object selectionInfo;
    private final kotlin.Lazy<?> currentLine;

    public SnappedPositionProvider(SelectionLayoutState layout, int offset, int otherOffset, Object selectionInfo, kotlin.Lazy<?> currentLine) {
        this.layout = layout;
        this.offset = offset;
        this.otherOffset = otherOffset;
        this.selectionInfo = selectionInfo;
        this.currentLine = currentLine;
    }

    @Override
    public SelectionPosition invoke() {
        long boundary = ((app.text.LayoutResult) layout.layoutResult).boundaryAt(offset);
        int start = (int) (boundary >> 32);
        int end = (int) boundary;
        // Growing past the other handle's side takes the far edge of the word.
        int snapped = offset >= otherOffset ? end : start;
        return layout.positionAt(snapped);
    }
}
