// Stand-in for androidx.compose.ui.text.AnnotatedString (compose-ui-text): annotated text under another name.
package textinput;

import java.util.List;

public class AnnotatedText extends app.textlayout.AnnotatedText {
    public AnnotatedText(String text) {
        super(text);
    }

    public AnnotatedText(String text, List<?> ranges) {
        super(text, ranges);
    }
}
