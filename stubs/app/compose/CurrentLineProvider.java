// Stand-in for the line-of-offset lambda of compose-foundation's selection adjustment (compose-foundation): the line the offset is on.
package app.compose;

public class CurrentLineProvider implements kotlin.jvm.functions.Function0<Integer> {
    private final SelectionLayoutState layout;
    private final int offset;

    public CurrentLineProvider(SelectionLayoutState layout, int offset) {
        this.layout = layout;
        this.offset = offset;
    }

    @Override
    public Integer invoke() {
        return ((app.text.LayoutResult) layout.layoutResult).paragraphs.lineForOffset(offset);
    }
}
