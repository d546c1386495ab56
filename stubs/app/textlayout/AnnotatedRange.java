// Stand-in for androidx.compose.ui.text.AnnotatedString.Range (compose-ui-text): an item over start..end of a text.
package app.textlayout;

public class AnnotatedRange extends app.text.AnnotatedText {
    public AnnotatedRange(Object item, int start, int end, String tag) {
        super(item, start, end, tag);
    }

    public AnnotatedRange(Object item, int start, int end) {
        super(item, start, end, "");
    }
}
