// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder.MutableRange (compose-ui-text): an open range.
package l3;

public final class c_2 {
    public final Object a;
    public final int b;
    public int c;
    public final String d;

    public c_2(Object item, int start, int end, String tag) {
        this.a = item;
        this.b = start;
        this.c = end;
        this.d = tag;
    }

    /** toRange(defaultEnd): closes an open range (end Integer.MIN_VALUE) at defaultEnd. */
    public app.textlayout.AnnotatedRange a(int defaultEnd) {
        int end = c == Integer.MIN_VALUE ? defaultEnd : c;
        return new app.textlayout.AnnotatedRange(a, b, end, d);
    }
}
