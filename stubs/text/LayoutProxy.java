// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy (compose-foundation): a text layout seen from its text field's coordinates.
package text;

public class LayoutProxy {
    public final textlayout.LayoutResult result;

    public LayoutProxy(textlayout.LayoutResult result) {
        this.result = result;
    }

    /** translateDecorationToInnerCoordinates(position): no decoration box offset here. */
    public long toLayoutPosition(long position) {
        return position;
    }
}
