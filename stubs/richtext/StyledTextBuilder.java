// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder (compose-ui-text): appends text and style ranges.
package richtext;

import java.util.ArrayList;

public class StyledTextBuilder {
    public final StringBuilder text = new StringBuilder(16);
    /** Every range added. */
    public final ArrayList<StyleRange> ranges = new ArrayList<>();
    /** The ranges still open, innermost last. */
    public final ArrayList<StyleRange> styleStack = new ArrayList<>();

    public StyledTextBuilder() {
    }

    public void append(String value) {
        text.append(value);
    }

    /** pop(index): closes the open range at index and every one above it. */
    public void pop(int index) {
        if (index >= styleStack.size()) {
            throw new IllegalStateException(index + " should be less than " + styleStack.size());
        }
        while (styleStack.size() - 1 >= index) {
            StyleRange range = styleStack.remove(styleStack.size() - 1);
            range.end = text.length();
        }
    }

    public StyledText toStyledText() {
        ArrayList<Object> closed = new ArrayList<>(ranges.size());
        for (StyleRange r : ranges) {
            closed.add(r.toRange(text.length()));
        }
        return new StyledText(text.toString(), closed);
    }
}
