// Stand-in for androidx.compose.ui.text.AnnotatedString.Range (compose-ui-text): a style (source) over begin..end.
package app.text;

public class LayoutItem extends app.textlayout.AnnotatedRange {
    public final int begin;
    public final Object source;

    public LayoutItem(int begin, int end, Object source) {
        super(source, begin, end, "");
        this.begin = begin;
        this.source = source;
    }
}
