// Stand-in for androidx.compose.ui.text.AnnotatedString (compose-ui-text): text with its style and annotation ranges.
package app.textlayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class AnnotatedText implements CharSequence {
    public final String text;
    /** The style and annotation ranges (each an app.text.AnnotatedText range). */
    public final List<Object> ranges;

    public AnnotatedText(String text) {
        this(text, null);
    }

    public AnnotatedText(String text, List<?> ranges) {
        // A null text becomes an empty string here, where Compose throws.
        this.text = text == null ? "" : text;
        this.ranges = ranges == null ? Collections.emptyList() : new ArrayList<>(ranges);
    }

    public String getText() {
        return text;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public app.text.AnnotatedString subSequence(int start, int end) {
        // Drops every range, where Compose keeps the ranges overlapping start..end, clipped to it.
        return new l3.g_2(text.substring(start, end));
    }

    @Override
    public String toString() {
        return text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnnotatedText && ((AnnotatedText) other).text.equals(text)
                && ((AnnotatedText) other).ranges.equals(ranges);
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + ranges.hashCode();
    }
}
