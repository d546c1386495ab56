// Stand-in for androidx.compose.ui.text.AnnotatedString (compose-ui-text): annotated text under another name.
package app.text;

import java.util.List;

public class TextLayout extends text.AnnotatedText {
    public TextLayout(String text) {
        super(text);
    }

    public TextLayout(String text, List<?> ranges) {
        super(text, ranges);
    }
}
