// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder.MutableRange (compose-ui-text): a style from start;
// end stays open (Integer.MIN_VALUE) until popped.
package richtext;

public class StyleRange {
    public final Object item;
    public final int start;
    public int end;
    public final String tag;

    public StyleRange(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag == null ? "" : tag;
    }

    /** MutableRange(item, start, end, tag, defaults): mask 4 leaves end open, 8 the tag empty. */
    public StyleRange(Object item, int start, int end, int defaults) {
        this(item, start, (defaults & 4) != 0 ? Integer.MIN_VALUE : end, "");
    }

    /** toRange(defaultEnd). */
    public app.textlayout.AnnotatedRange toRange(int defaultEnd) {
        return new app.textlayout.AnnotatedRange(item, start, end == Integer.MIN_VALUE ? defaultEnd : end, tag);
    }
}
