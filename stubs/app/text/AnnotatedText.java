// Stand-in for androidx.compose.ui.text.AnnotatedString.Range (compose-ui-text): an item over start..end of a text.
package app.text;

public class AnnotatedText {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    public AnnotatedText(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag == null ? "" : tag;
    }

    public AnnotatedText(Object item, int start, int end) {
        this(item, start, end, "");
    }

    /** Range.copy$default: mask bit 0 keeps item, 1 start, 2 end, 3 tag. */
    public static AnnotatedText copy(AnnotatedText range, Object item, int start, int mask) {
        // No end or tag is passed: with bit 2 clear the end takes the start argument, and the tag
        // is always kept, unlike Compose's copy.
        return new app.textlayout.AnnotatedRange((mask & 1) != 0 ? range.item : item,
                (mask & 2) != 0 ? range.start : start, (mask & 4) != 0 ? range.end : start, range.tag);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AnnotatedText)) {
            return false;
        }
        AnnotatedText o = (AnnotatedText) other;
        return java.util.Objects.equals(item, o.item) && start == o.start && end == o.end && tag.equals(o.tag);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(item, start, end, tag);
    }
}
