// Stand-in for androidx.compose.ui.text.AnnotatedString (compose-ui-text): annotated text, with of(String).
package text;

import java.util.List;

public class AnnotatedText extends textinput.AnnotatedText {
    public AnnotatedText(String text) {
        super(text);
    }

    public AnnotatedText(String text, List<?> ranges) {
        super(text, ranges);
    }

    /** AnnotatedString(text, spanStyles, paragraphStyles) with its default mask first. */
    public AnnotatedText(int mask, String text, List<?> ranges) {
        super(text, (mask & 2) != 0 ? null : ranges);
    }

    public static AnnotatedText of(String text) {
        return new l3.g_2(text);
    }
}
