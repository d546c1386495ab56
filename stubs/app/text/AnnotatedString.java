// Stand-in for androidx.compose.ui.text.AnnotatedString (compose-ui-text): annotated text under its real name.
package app.text;

import java.util.List;

public class AnnotatedString extends TextLayout {
    public AnnotatedString(String text) {
        super(text);
    }

    public AnnotatedString(String text, List<?> ranges) {
        super(text, ranges);
    }
}
