// Stand-in for androidx.compose.foundation.text.TextLinkScope (compose-foundation): the text with links and its last layout.
package app.startup;

public class LinkHighlighter {
    public final app.textlayout.AnnotatedText text;
    /** The last text layout (app.textlayout.TextLayoutData), or null. */
    public final app.pipeline.ObservableValue layoutState;

    public LinkHighlighter(app.textlayout.AnnotatedText text, app.pipeline.ObservableValue layoutState) {
        this.text = text;
        this.layoutState = layoutState;
    }

    /** The part of the link's range inside the laid-out text, or null if none of it is. */
    public static app.textlayout.AnnotatedRange rangeFor(app.textlayout.AnnotatedRange range, app.textlayout.TextLayoutData layout) {
        int length = layout.input != null && layout.input.text != null ? layout.input.text.length() : 0;
        int end = Math.min(range.end, length);
        if (range.start >= end) {
            return null;
        }
        return end == range.end ? range : new app.textlayout.AnnotatedRange(range.item, range.start, end);
    }
}
